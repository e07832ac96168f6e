/*
 * Draws one entry of a settings screen into the composer passed to invoke, choosing the entry by
 * the index fixed at construction. Most indices bind one SettingsItems preference to a
 * SettingsComponents switch, dropdown or select field, with a localized title, an optional summary
 * and an icon. The rest build a permission card or layout. Index 5 shows the fullscreen dropdown
 * and wraps an index-7 instance whose showing depends on the Custom mode. Index 7 draws a padded
 * container around an index-0 instance, which stacks four number rows. Vector icons are built on
 * first use and kept in static fields that every instance shares, and each group or node opened on
 * the composer is closed in the same pass.
 */
package app.settings;

import io.github.fate_grand_automata.R;

import A.A_2;
import A.O_2;
import A.z_2;

import L0.h_2;
import L0.i_2;
import L0.j;

import W.p_2;

import X.D_2;
import X.Z0_2;

import Y3.m_2;

import a0.o0_2;
import a0.s_2;

import android.os.Build;

import app.sync.TextStyleProvider;
import app.sync.VectorPainterProvider;
import app.model.FullscreenMode;
import app.model.SettingsItems;
import app.preference.MutableValue;
import app.settings.ui.SettingsComponents;
import app.region.GameServer;
import app.ui.Icons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.q_2;

import o4.x_2;

import app.timing.J_2;

/**
 * Implements Function3 so that an instance can be handed to rememberComposableLambda as content,
 * as cases 5 and 7 do with new instances of this same class. invoke takes the receiver, the
 * composer and the changed flags in that order.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 18 have their own case, and any other value,
     * negative ones included, reaches the default case.
     */
    public final int index;
    /**
     * Source of every preference the cases read or bind. The nested instances made in cases 5 and
     * 7 receive this same object, so inner rows bind to the same SettingsItems as the outer ones.
     */
    public final SettingsItems settings;

    /**
     * Stores both values as given. Nothing checks the range of index, so index 25 or -1 renders
     * the default case without any error.
     */
    public SettingsItemContent(SettingsItems settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only cases 5 and 7 read this. Case 5 passes it to materializeModifier, and case 7 passes
        // it to a_2.k together with the padding.
        m0.n_2 companion = m0.n_2.INSTANCE;
        // Floor for the initial LinkedHashMap capacity in cases 5, 8 and 10. A computed capacity
        // below 16 is replaced by this value.
        int minCapacity = 16;
        // The one value every completing case returns.
        Unit unit = Unit.INSTANCE;
        SettingsItems settings = this.settings;
        // Each index renders one row (or part of a row) of the settings screen.
        switch (this.index) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Every case except 7 gates its content on this same test. With changed = 16
                    // (0x10 set, bit 0 clear) the second argument is false; with changed = 17 or 0
                    // it is true. When shouldExecute returns false, skipToGroupEnd runs and the row is not rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only this column gets the modifier built from 0.9F. Case 5 builds the
                        // same kind of node but materializes companion instead.
                        q_2 widthModifier = p_2.K(0.9F);
                        A_2 columnPolicy = z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                        // The key is derived from composer.T on each pass. It is pushed below only
                        // when S is true or the stored rememberedValue() value differs, so an unchanged key is
                        // not set again.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        // The local map and the materialized modifier are taken before the node
                        // starts, then applied to it below through a0.b_2.set.
                        o0_2 localMap = composer.currentCompositionLocalMap();
                        q_2 materializedModifier = m0.a_2.materializeModifier(composer, widthModifier);
                        i_2 nodeConstructor = j.Constructor;
                        // startReusableNode, then either createNode or useNode, then the x calls, then end(true) at the end form
                        // one sequence. Removing any step leaves it unbalanced. createNode with the node
                        // constructor runs only while S is true; otherwise useNode runs.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // On both the create and the reuse path the setters run in the same order:
                        // measure policy, resolved locals, key hash when the test passes, then
                        // modifier.
                        a0.b_2.set(composer, columnPolicy, j.SetMeasurePolicy);
                        a0.b_2.set(composer, localMap, j.SetResolvedCompositionLocals);
                        h_2 setCompositeKeyHash = j.SetCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.set(composer, materializedModifier, j.SetModifier);
                        // The four number rows are emitted as children of the node in the order
                        // status bar, navigation bar, cutout, gestures. Each one binds its own
                        // SettingsItems value and takes its title from a string resource looked up
                        // through the composer.
                        ExtractSettingsScreens.numberPickerRow(settings.customStatusBar, D0.c_2.stringResource(R.string.settings_custom_status_bar, composer), composer, 0);
                        ExtractSettingsScreens.numberPickerRow(settings.customNavigationBar, D0.c_2.stringResource(R.string.settings_custom_navigation_bar, composer), composer, 0);
                        ExtractSettingsScreens.numberPickerRow(settings.customCutout, D0.c_2.stringResource(R.string.settings_custom_cutout, composer), composer, 0);
                        ExtractSettingsScreens.numberPickerRow(settings.customGestures, D0.c_2.stringResource(R.string.settings_custom_gestures, composer), composer, 0);
                        // This closes the node begun by a0, after all four number rows have been
                        // emitted inside it.
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false. On this path no preference is
                        // read and no row is emitted for this index.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds startupBehavior with a title, a summary and a drawable icon. False
                        // goes in the sixth position, where case 2 passes !locked.
                        SettingsComponents.SwitchField(settings.startupBehavior, D0.c_2.stringResource(R.string.settings_startup, composer), null,
                                D0.c_2.stringResource(R.string.settings_startup_summary, composer), new TextStyleProvider(R.drawable.ic_startup), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean locked;
                        // locked is true only when permission is observed as not granted on API 33
                        // and above, where notifications need it; the switch is then disabled.
                        if (!(Boolean) SettingsComponents.rememberFieldState(settings.notificationPermission, composer, 0).state.getValue()
                                && Build.VERSION.SDK_INT >= 33) {
                            locked = true;
                        } else {
                            locked = false;
                        }
                        // notificationsEnabled is bound to the switch in every pass that runs this
                        // body. Only the refresh call and the sixth argument depend on locked.
                        MutableValue notifications = settings.notificationsEnabled;
                        if (!locked) {
                            // Runs before the switch reads the value, whenever locked is false.
                            // Worked case: on API 32 with permission not granted, the SDK test
                            // fails, locked is false, and refresh still runs.
                            notifications.refresh();
                        }
                        SettingsComponents.SwitchField(notifications, D0.c_2.stringResource(R.string.settings_notifications, composer), null,
                                D0.c_2.stringResource(R.string.settings_notifications_summary, composer), new TextStyleProvider(R.drawable.ic_notification), !locked, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same notificationPermission value that case 2 observes, so the
                        // card and the notifications switch follow one preference.
                        ExtractSettingsScreens.permissionCard(settings.notificationPermission, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds keepScreenOn with a title and icon only. Null goes in both the
                        // third and fourth positions.
                        SettingsComponents.SwitchField(settings.keepScreenOn, D0.c_2.stringResource(R.string.settings_keep_screen_on, composer), null, null,
                                new TextStyleProvider(R.drawable.ic_play), false, composer, 0, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same node-building sequence as case 0, but with companion as the
                        // modifier. The dropdown and the nested block below become children of
                        // this node, and the node must stay paired with the end(true) at the
                        // bottom of this case.
                        A_2 columnPolicy = z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.currentCompositionLocalMap();
                        q_2 materializedModifier = m0.a_2.materializeModifier(composer, companion);
                        i_2 nodeConstructor = j.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        a0.b_2.set(composer, columnPolicy, j.SetMeasurePolicy);
                        a0.b_2.set(composer, localMap, j.SetResolvedCompositionLocals);
                        h_2 setCompositeKeyHash = j.SetCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.set(composer, materializedModifier, j.SetModifier);
                        // fullscreenMode is used twice: it is bound to the dropdown here, and its
                        // state is observed again below to decide the first argument of the nested
                        // block.
                        MutableValue fullscreenPref = settings.fullscreenMode;
                        String title = D0.c_2.stringResource(R.string.settings_fullscreen, composer);
                        // Icons.fullscreenIcon is a static field. Once it is set, every later pass
                        // of any instance skips the path building below.
                        z0.f_2 fullscreenIcon = Icons.fullscreenIcon;
                        // Builds the icon once and caches it.
                        if (fullscreenIcon == null) {
                            // The builder and the finished path commands go to z0.e_2.a with a
                            // black fill. builder.b() then yields the icon that is stored in the
                            // static field.
                            z0.e_2 builder = new z0.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            J_2 fill = new J_2(t0.p_2.Black);
                            x_2 path = new x_2();
                            path.i(7.0F, 14.0F);
                            path.g(5.0F, 14.0F);
                            path.l(5.0F);
                            path.f(5.0F);
                            path.l(-2.0F);
                            path.g(7.0F, 17.0F);
                            path.l(-3.0F);
                            path.b();
                            path.i(5.0F, 10.0F);
                            path.f(2.0F);
                            path.g(7.0F, 7.0F);
                            path.f(3.0F);
                            path.g(10.0F, 5.0F);
                            path.g(5.0F, 5.0F);
                            path.l(5.0F);
                            path.b();
                            path.i(17.0F, 17.0F);
                            path.f(-3.0F);
                            path.l(2.0F);
                            path.f(5.0F);
                            path.l(-5.0F);
                            path.f(-2.0F);
                            path.l(3.0F);
                            path.b();
                            path.i(14.0F, 5.0F);
                            path.l(2.0F);
                            path.f(3.0F);
                            path.l(3.0F);
                            path.f(2.0F);
                            path.g(19.0F, 5.0F);
                            path.f(-5.0F);
                            path.b();
                            z0.e_2.a(builder, path.a, fill);
                            fullscreenIcon = builder.b();
                            Icons.fullscreenIcon = fullscreenIcon;
                        }
                        // Wraps the vector icon. Rows that use drawable resources pass a
                        // TextStyleProvider instead.
                        VectorPainterProvider icon = new VectorPainterProvider(fullscreenIcon);
                        // Every startReplaceGroup in this file is followed by one end(false) on every path. Keep
                        // each pair balanced when adding or removing work between them.
                        composer.startReplaceGroup(24003923);
                        // The ordinals of these constants drive the label choice in the loop
                        // below.
                        Y3.d_2 modes = FullscreenMode.ENTRIES;
                        int capacity;
                        // If the computed capacity is 3, then 3 >= 16 is false and 16 is used. A
                        // computed value of 20 would be used as it is.
                        Map labels = new LinkedHashMap<>((capacity = Y3.B_2.Q(m_2.c0(modes, 10))) >= 16 ? capacity : minCapacity);
                        // LinkedHashMap keeps insertion order, so the labels follow the iteration
                        // order of ENTRIES.
                        for (Object entry : modes) {
                            FullscreenMode mode = (FullscreenMode) entry;
                            int ordinal = mode.ordinal();
                            int labelId;
                            // Ordinal 0 gives the default label, 1 the immersive label and 2 the
                            // custom label. Any constant with ordinal 3 or more throws
                            // NoWhenBranchMatchedException, so adding a FullscreenMode constant
                            // needs a branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    labelId = R.string.settings_fullscreen_custom;
                                } else {
                                    labelId = R.string.settings_fullscreen_immersive;
                                }
                            } else {
                                labelId = R.string.settings_fullscreen_default;
                            }
                            // The keys are the enum constants themselves, each mapped to its
                            // localized label.
                            labels.put(entry, D0.c_2.stringResource(labelId, composer));
                        }
                        // This closes the startReplaceGroup opened before the label loop. The end(true) further down
                        // closes the node started by a0.
                        composer.end(false);
                        // Dropdown over fullscreenMode, using the labels map built inside the
                        // replace group and the cached icon.
                        SettingsComponents.MapDropdown(fullscreenPref, title, labels, null, null, icon, false, composer, 0, 92);
                        // The first argument is true only while the observed fullscreen mode is
                        // Custom. Index 7 is passed as the nested content, so the number rows depend
                        // on that one enum value.
                        androidx.compose.animation.b_2.b(
                                (FullscreenMode) SettingsComponents.rememberFieldState(settings.fullscreenMode, composer, 0).state.getValue() == FullscreenMode.Custom,
                                null, null, null, null,
                                i0.i_2.rememberComposableLambda(-1398224211, new SettingsItemContent(settings, 7), composer), composer, 1572870);
                        // Runs on every executing pass whatever the observed mode is. The node is
                        // therefore closed whether the Custom test above came out true or false.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as case 4: it binds hapticFeedback with a title and a
                        // drawable icon, and has no summary.
                        SettingsComponents.SwitchField(settings.hapticFeedback, D0.c_2.stringResource(R.string.settings_haptic, composer), null, null,
                                new TextStyleProvider(R.drawable.ic_haptic), false, composer, 0, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // changedArg is never cast here, so any value in that position is accepted and
                    // ignored.
                    s_2 composer = (s_2) composerArg;
                    // This case reads neither changedArg nor shouldExecute, so its body runs on every
                    // invocation. The 5 here sets both the padding and the second argument of the
                    // shape.
                    float padding = 5;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    X.q_2 shape = Z0_2.j(62, padding);
                    // The color-scheme local is consumed twice through the composer, once for each
                    // color field that Z0_2.i receives.
                    a0.Z0_2 colorSchemeLocal = D_2.LocalColorScheme;
                    // The column built by index 0, with its four number rows, is placed inside this
                    // padded container.
                    Z0_2.b(paddedModifier, null,
                            Z0_2.i(((X.B_2) composer.consume(colorSchemeLocal)).r_3, ((X.B_2) composer.consume(colorSchemeLocal)).s, composer, 12),
                            shape, i0.i_2.rememberComposableLambda(-2083315077, new SettingsItemContent(settings, 0), composer), composer, 196614, 18);
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Bound to a dropdown whose keys are "auto_detect" plus each region's
                        // displayName().
                        MutableValue regionPref = settings.region;
                        String title = D0.c_2.stringResource(R.string.settings_server, composer);
                        // Cached in Icons.publicIcon with the same build-once check as the
                        // fullscreen icon in case 5.
                        z0.f_2 publicIcon = Icons.publicIcon;
                        // Builds the icon once and caches it.
                        if (publicIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            J_2 fill = new J_2(t0.p_2.Black);
                            x_2 path = new x_2();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(11.0F, 19.93F);
                            path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.g(9.0F, 15.0F);
                            path.l(1.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(1.93F);
                            path.b();
                            path.i(17.9F, 17.39F);
                            path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.f(-1.0F);
                            path.l(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(8.0F, 12.0F);
                            path.l(-2.0F);
                            path.f(2.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.41F);
                            path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.b();
                            z0.e_2.a(builder, path.a, fill);
                            publicIcon = builder.b();
                            Icons.publicIcon = publicIcon;
                        }
                        VectorPainterProvider icon = new VectorPainterProvider(publicIcon);
                        // One fixed entry with key "auto_detect" and a localized label. Y3.A_2.T
                        // receives it first and the region labels second, and the result is the
                        // map the dropdown gets.
                        Map autoDetect = Collections.singletonMap("auto_detect", D0.c_2.stringResource(R.string.settings_server_auto, composer));
                        composer.startReplaceGroup(-1430481898);
                        Iterable regions = GameServer.regions;
                        // Same capacity floor as in case 5: the computed value is kept only when
                        // it is 16 or more.
                        int capacity = Y3.B_2.Q(m_2.c0(regions, 10));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        Map regionLabels = new LinkedHashMap<>(initialCapacity);
                        // Keys are each region's displayName() string, and labels come from
                        // Icons.regionLabel. Two regions returning the same key would leave only
                        // the later label.
                        for (GameServer region : (Iterable<GameServer>) regions) {
                            regionLabels.put(region.displayName(), D0.c_2.stringResource(Icons.regionLabel(region), composer));
                        }
                        // Closes the group opened before the region loop, so every stringResource
                        // lookup made in the loop falls inside it.
                        composer.end(false);
                        SettingsComponents.MapDropdown(regionPref, title, Y3.A_2.T(autoDetect, regionLabels), null, null, icon, false,
                                composer, 0, 92);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComponents.SwitchField(settings.backgroundSync, D0.c_2.stringResource(R.string.settings_background_sync, composer), null,
                                D0.c_2.stringResource(R.string.settings_background_sync_summary, composer), new TextStyleProvider(R.drawable.ic_sync), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // offlinePref goes to MappedSelectField rather than MapDropdown. Its keys
                        // are the boxed values returned by the iterator.
                        MutableValue offlinePref = settings.offlineLimit;
                        String title = D0.c_2.stringResource(R.string.settings_offline_limit, composer);
                        // Cached in D0.c_2.h rather than on Icons, with the same build-once check.
                        z0.f_2 boltIcon = D0.c_2.h;
                        // Builds the icon once and caches it.
                        if (boltIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.OfflineBolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            J_2 fill = new J_2(t0.p_2.Black);
                            x_2 path = new x_2();
                            path.i(12.0F, 2.02F);
                            path.d(-5.51F, 0.0F, -9.98F, 4.47F, -9.98F, 9.98F);
                            path.k(4.47F, 9.98F, 9.98F, 9.98F);
                            path.k(9.98F, -4.47F, 9.98F, -9.98F);
                            path.j(17.51F, 2.02F, 12.0F, 2.02F);
                            path.b();
                            path.i(11.48F, 20.0F);
                            path.l(-6.26F);
                            path.e(8.0F);
                            path.g(13.0F, 4.0F);
                            path.l(6.26F);
                            path.f(3.35F);
                            path.g(11.48F, 20.0F);
                            path.b();
                            z0.e_2.a(builder, path.a, fill);
                            boltIcon = builder.b();
                            D0.c_2.h = boltIcon;
                        }
                        VectorPainterProvider icon = new VectorPainterProvider(boltIcon);
                        // Opened before the values are built. The per-value groups inside the loop
                        // nest within it.
                        composer.startReplaceGroup(-696378859);
                        // The option values come from this range object, read through its
                        // iterator.
                        u4.c_2 values = new u4.e_2(-1, 3, 1);
                        int capacity;
                        Map labels = new LinkedHashMap<>((capacity = Y3.B_2.Q(m_2.c0(values, 10))) >= 16 ? capacity : minCapacity);
                        // The iterator is cast to Y3.z_2 for each next call, and each key is
                        // stored boxed exactly as it was returned.
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            Object boxed;
                            Object key = boxed = ((Y3.z_2) iterator).next();
                            int value = ((Number) boxed).intValue();
                            String label;
                            // Value -1 gives the unlimited string, 0 the off string, and any other
                            // value its decimal text; for example 2 becomes "2". Each of the three
                            // branches uses its own group key.
                            if (value != -1) {
                                if (value != 0) {
                                    // The number branch calls end(false) before computing the label,
                                    // while the resource branches call it after. Every branch
                                    // still pairs its startReplaceGroup with exactly one end(false).
                                    composer.startReplaceGroup(963704044);
                                    composer.end(false);
                                    label = String.valueOf(value);
                                } else {
                                    composer.startReplaceGroup(963702316);
                                    label = D0.c_2.stringResource(R.string.settings_offline_off, composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(963700528);
                                label = D0.c_2.stringResource(R.string.settings_offline_unlimited, composer);
                                composer.end(false);
                            }
                            // If the iterator repeated a value, the later label would replace the
                            // earlier one, and the key would keep its first position in the map.
                            labels.put(key, label);
                        }
                        // This closes the startReplaceGroup opened before the loop, after the per-value groups
                        // have each been closed.
                        composer.end(false);
                        // Receives the labels built above together with offlinePref and the cached
                        // vector icon.
                        SettingsComponents.MappedSelectField(offlinePref, title, null, icon, labels, false, composer, 0, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The title and summary are looked up before the icon check, in the same
                        // pass.
                        MutableValue anonymousPref = settings.anonymousMode;
                        String title = D0.c_2.stringResource(R.string.settings_anonymous, composer);
                        String summary = D0.c_2.stringResource(R.string.settings_anonymous_summary, composer);
                        // Cached in q4.a_2.i with the same build-once check as the other vector
                        // icons.
                        z0.f_2 noAccountsIcon = q4.a_2.i;
                        // Builds the icon once and caches it.
                        if (noAccountsIcon == null) {
                            // This icon is built in two parts. First an explicit node list is
                            // passed to z0.e_2.a, then a path built with x_2. Both fills use the
                            // same black value, so it is kept in a local.
                            z0.e_2 builder = new z0.e_2("Filled.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black;
                            J_2 fill = new J_2(black = t0.p_2.Black);
                            // Sized for 32 entries, but only six are added before the list is
                            // handed to the builder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new z0.n_2(15.18F, 10.94F));
                            nodes.add(new z0.s_2(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
                            nodes.add(new z0.k_2(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
                            nodes.add(new z0.s_2(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
                            nodes.add(new z0.m_2(15.18F, 10.94F));
                            nodes.add(z0.j.c);
                            z0.e_2.a(builder, nodes, fill);
                            J_2 secondFill = new J_2(black);
                            x_2 path = new x_2();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 15.0F);
                            path.d(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
                            path.c(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            path.d(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                            path.h(2.86F, 2.86F);
                            path.d(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
                            path.h(2.2F, 2.2F);
                            path.c(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
                            path.b();
                            path.i(18.31F, 16.9F);
                            path.g(7.1F, 5.69F);
                            path.c(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                            path.d(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                            path.c(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
                            path.b();
                            // Second call to the builder. The order of the two calls fixes which
                            // part is added first.
                            z0.e_2.a(builder, path.a, secondFill);
                            noAccountsIcon = builder.b();
                            q4.a_2.i = noAccountsIcon;
                        }
                        SettingsComponents.SwitchField(anonymousPref, title, null, summary, new VectorPainterProvider(noAccountsIcon), false,
                                composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComponents.SwitchField(settings.crashReports, D0.c_2.stringResource(R.string.settings_crash_reports, composer), null,
                                D0.c_2.stringResource(R.string.settings_crash_reports_summary, composer), new TextStyleProvider(R.drawable.ic_crash), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableValue compactPref = settings.compactLayout;
                        String title = D0.c_2.stringResource(R.string.settings_compact, composer);
                        String summary = D0.c_2.stringResource(R.string.settings_compact_summary, composer);
                        // The icon comes from D0.c_2.v() instead of an inline cache check like the
                        // other vector rows.
                        z0.f_2 vectorIcon = D0.c_2.v();
                        SettingsComponents.SwitchField(compactPref, title, null, summary, new VectorPainterProvider(vectorIcon), false,
                                composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds confirmExit with a title and icon only. Null goes in both the
                        // third and fourth positions.
                        SettingsComponents.SwitchField(settings.confirmExit, D0.c_2.stringResource(R.string.settings_confirm_exit, composer), null, null,
                                new TextStyleProvider(R.drawable.ic_exit), false, composer, 0, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds autoUpdate with title, summary and drawable icon, in the same
                        // shape as cases 1, 9 and 12.
                        SettingsComponents.SwitchField(settings.autoUpdate, D0.c_2.stringResource(R.string.settings_auto_update, composer), null,
                                D0.c_2.stringResource(R.string.settings_auto_update_summary, composer), new TextStyleProvider(R.drawable.ic_update), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds debugLogging with no summary, in the same shape as cases 4, 6 and
                        // 14.
                        SettingsComponents.SwitchField(settings.debugLogging, D0.c_2.stringResource(R.string.settings_debug_logging, composer), null, null,
                                new TextStyleProvider(R.drawable.ic_debug), false, composer, 0, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the ic_beta drawable, which case 18 and the default case also use.
                        SettingsComponents.SwitchField(settings.betaLayout, D0.c_2.stringResource(R.string.settings_beta_layout, composer), null,
                                D0.c_2.stringResource(R.string.settings_beta_layout_summary, composer), new TextStyleProvider(R.drawable.ic_beta), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds betaPlayer. It has the same shape and icon as case 17 and differs
                        // only in the preference and string resources.
                        SettingsComponents.SwitchField(settings.betaPlayer, D0.c_2.stringResource(R.string.settings_beta_player, composer), null,
                                D0.c_2.stringResource(R.string.settings_beta_player_summary, composer), new TextStyleProvider(R.drawable.ic_beta), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index values above 18 and for negative ones. It binds
                    // betaFeatures and shares ic_beta with cases 17 and 18.
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComponents.SwitchField(settings.betaFeatures, D0.c_2.stringResource(R.string.settings_beta_features, composer), null,
                                D0.c_2.stringResource(R.string.settings_beta_features_summary, composer), new TextStyleProvider(R.drawable.ic_beta), false, composer, 0, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
