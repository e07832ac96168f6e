/*
 * Builds the extract settings screens with the Compose runtime. extractRoute remembers an
 * activity-result launcher whose callback is built around the ExtractViewModel, wraps it in a
 * SettingsLaunchAction and passes it to extractContent as pickDirectory. extractContent lays out a
 * column with a title header and a weighted list over the ExtractPage entries. The row helpers
 * build SettingsComponents rows: a battery row driven by two remembered states, a folder and
 * support-images pair, a number picker, and a permission card. Every function but permissionCard
 * packs per-argument change bits into flags, skips when nothing changed, and registers an
 * updateBlock for reruns.
 */
package app.settings;

import io.github.fate_grand_automata.R;

import app.activity.ResultLauncher;

import app.automation.ui.ActivityResults;

import app.collections.CollectionUtils;

import app.composable.ComposableLambdas;
import app.composable.ComposedResult;

import app.compose.Texts;

import app.content.PermissionIntentFactory;

import app.errors.Preconditions;

import app.format.Adapters;
import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.ColumnMeasurePolicy;
import app.format.ComposeNodeUpdater;
import app.format.MeasurePolicy;
import app.format.RestartPair;
import app.format.RestartTriple;
import app.format.ResultLambda;

import app.functions.Continuation;
import kotlin.jvm.functions.Function1;

import app.headers.SectionHeaders;

import app.helpers.UiHelpers;

import app.icons.ImageCache;

import app.lambdas.ComposableBody;
import app.lambdas.MultiLambda;
import app.lambdas.ResultStateUpdater;
import app.lambdas.ValueChangeLambda;

import app.lists.ItemLists;

import app.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import kotlin.jvm.functions.Function2;

import app.settings.model.SettingsItem;
import app.settings.ui.SettingsComponents;
import app.settings.ui.FieldState;

import app.runtime.ComposeContext;

import util.range.IntRange;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeUtils;

import app.sync.ContentLambda2;
import app.sync.ComposeLambda2;
import app.sync.ComposeLambda;
import app.sync.TextStyleProvider;
import app.sync.VectorPainterProvider;

import app.timing.Colors;
import app.timing.SolidColorBrush;

import app.ui.AlignmentValues;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;
import app.util.PathBuilder;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VerticalLine;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class ExtractSettingsScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    /**
     * Shared composable, created once in the static block, that extractContent passes to itemList
     * as the list's separator argument, so every call hands over the same instance.
     */
    public static final ComposedResult composableBlock;

    static {
        ComposableBody body = new ComposableBody(18);
        composableBlock = new ComposedResult(-1619985223, body, false);
    }

    /**
     * Each argument owns a 3-bit slot in i4 and flags: bits 1-3 for the view model, 4-6 for
     * navigateToFineTune, 7-9 for pickDirectory; within a slot 4, 32 or 256 means changed and 2,
     * 16 or 128 means unchanged.
     */
    public static final void extractContent(ExtractViewModel extractViewModel, Continuation navigateToFineTune, Continuation pickDirectory, Composer composer, int i4) {
        int flags;

        composer.startRestartGroup(-1572405192);
        // A nonzero slot means the caller already compared this argument, so its bits are kept;
        // extractRoute passes flags & 126, which fills the first two slots and leaves
        // pickDirectory's slot zero, so it is compared here.
        if ((i4 & 6) == 0) {
            flags = (composer.changedInstance(extractViewModel) ? 4 : 2) | i4;
        } else {
            flags = i4;
        }

        if ((i4 & 48) == 0) {
            flags |= composer.changedInstance(navigateToFineTune) ? 32 : 16;
        }

        if ((i4 & 384) == 0) {
            flags |= composer.changedInstance(pickDirectory) ? 256 : 128;
        }

        // 147 keeps the three "unchanged" bits plus bit 0; a result of exactly 146 means all three
        // arguments are unchanged and bit 0 is clear, so the else branch skips to the group end
        // and the previous output stays.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = Adapters.rememberAdapter(Alignments.top, AlignmentValues.start, composer, 0);
            // The key hash is pushed to the node only when the node is being inserted or when it
            // differs from the remembered value, as checked below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier fillElement = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 nodeFactory = NodeOps.constructor;
            // startReusableNode opens the node that composer.end(true) closes after the list; on
            // first composition a node is created from NodeOps.constructor, otherwise the existing
            // node is reused.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Node properties are written in this order: measure policy, composition locals, key
            // hash, then modifier; batterySettingsRow and numberPickerRow keep the same order.
            RuntimeUtils.updateNode(composer, columnPolicy, NodeOps.setMeasurePolicy);
            RuntimeUtils.updateNode(composer, localMap, NodeOps.setLocalMap);
            Function2 keyHashSetter = NodeOps.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            RuntimeUtils.updateNode(composer, fillElement, NodeOps.setModifier);
            SectionHeaders.sectionHeader(UiHelpers.stringResource(R.string.extract_title, composer), null, composer, 0, 2);
            // Each ExtractPage entry becomes one item of the list.
            List list = CollectionUtils.toList(ExtractPage.entries);
            ComposedResult separator = composableBlock;
            // The item lambda captures the view model, pickDirectory and navigateToFineTune, so
            // the item rows receive both actions.
            ComposeLambda2 itemBody = new ComposeLambda2(extractViewModel, pickDirectory, navigateToFineTune, 4);
            ComposedResult itemContent = ComposableLambdas.composableLambda(91293144, itemBody, composer);
            // A layout weight must be above zero; the constant 1.0 passes this check.
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set lets the list take the column's space left below the header.
            ItemLists.itemList(list, separator, itemContent, new LayoutWeightElement(1.0f, true), composer, 432, 0);
            // Closes the node opened by startReusableNode; without it the composer's group nesting
            // would not match.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup gives null when nothing in the group can trigger recomposition;
        // otherwise the arguments and i4 are stored so a later recomposition can rerun this
        // function.
        RecomposeScope scope = composer.endRestartGroup();
        if (!(scope == null)) {
            scope.updateBlock = new RestartTriple(extractViewModel, navigateToFineTune, pickDirectory, i4, 4);
        }
    }

    public static final void extractRoute(ExtractViewModel extractViewModel, Continuation navigateToFineTune, Composer composer, int i4) {
        Intrinsics.checkNotNullParameter(navigateToFineTune, "navigateToFineTune");
        composer.startRestartGroup(-754639475);
        // Unlike extractContent, both comparisons are always made and ORed into i4, whatever slot
        // bits the caller passed.
        int flags = (composer.changedInstance(extractViewModel) ? 4 : 2) | i4 | (composer.changedInstance(navigateToFineTune) ? 32 : 16);
        // 19 keeps the two "unchanged" bits plus bit 0; exactly 18 means neither argument changed
        // and bit 0 is clear, so the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A new PermissionIntentFactory(3) is built on each run and used as the launcher's
            // contract below.
            PermissionIntentFactory intentFactory = new PermissionIntentFactory(3);

            Object obj;
            // The result callback is rebuilt only when the view model instance changes, so the
            // same callback object is passed while the model stays the same.
            boolean viewModelChanged = composer.changedInstance(extractViewModel);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            // EMPTY marks a slot that has never been written, which is the first composition.
            if (viewModelChanged || cached == empty) {
                obj = new ResultLambda(13, extractViewModel);
                composer.updateRememberedValue(obj);
            } else {
                obj = cached;
            }
            ResultLauncher launcher = ActivityResults.rememberLauncherForResult(intentFactory, (Function1) obj, composer);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object cachedAction = composer.rememberedValue();

            // The pick action is rebuilt only when the launcher instance changes; kind 0 makes it
            // launch with Uri.EMPTY.
            if (launcherChanged || cachedAction == empty) {
                cachedAction = new SettingsLaunchAction(launcher, 0);
                composer.updateRememberedValue(cachedAction);
            }
            // flags & 126 keeps bits 1-6, the view model and navigateToFineTune slots, and drops
            // bit 0 and the third slot, so extractContent compares pickDirectory itself.
            extractContent(extractViewModel, navigateToFineTune, (Continuation) cachedAction, composer, flags & 126);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (!(scope == null)) {
            scope.updateBlock = new RestartPair(i4, 17, extractViewModel, navigateToFineTune);
        }
    }

    public static final void batterySettingsRow(SettingsItem item, Composer composer, int i) {
        composer.startRestartGroup(1463799318);
        // Only the item slot exists here; (flags & 3) == 2 means the item is unchanged and bit 0
        // is clear, which skips the body.
        int flags = (composer.changedInstance(item) ? 4 : 2) | i;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // flags & 14 passes on only this function's item slot.
            FieldState viewState = SettingsComponents.rememberFieldState(item, (ComposeContext) composer, flags & 14);
            // Each rememberedValue read takes the next slot, so these reads must happen in the
            // same order on every run; enabledState starts true, activeState starts false, and
            // each is created only once.
            Object cachedEnabled = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (cachedEnabled == empty) {
                cachedEnabled = RuntimeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedEnabled);
            }

            MutableState enabledState = (MutableState) cachedEnabled;
            Object cachedActive = composer.rememberedValue();

            if (cachedActive == empty) {
                cachedActive = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedActive);
            }

            MutableState activeState = (MutableState) cachedActive;
            boolean stateChanged = composer.changed(viewState);
            Object cachedHandler = composer.rememberedValue();
            // The handler captures both states and the field state, and it is rebuilt only when
            // the field state changes.
            if (stateChanged || cachedHandler == empty) {
                cachedHandler = new ResultStateUpdater(activeState, enabledState, viewState);
                composer.updateRememberedValue(cachedHandler);
            }

            Function1 handler = (Function1) cachedHandler;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Adapters.rememberAdapter(Alignments.top, AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 nodeFactory = NodeOps.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeUtils.updateNode(composer, measurePolicy, NodeOps.setMeasurePolicy);
            RuntimeUtils.updateNode(composer, localMap, NodeOps.setLocalMap);
            Function2 keyHashSetter = NodeOps.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            RuntimeUtils.updateNode(composer, materialized, NodeOps.setModifier);
            String title = UiHelpers.stringResource(R.string.settings_battery, composer);
            // The summary switches to settings_battery_ignored while activeState holds true, and
            // shows settings_battery_summary otherwise.
            String summary = UiHelpers.stringResource(((Boolean) activeState.getValue()).booleanValue() ? R.string.settings_battery_ignored : R.string.settings_battery_summary, composer);
            TextStyleProvider textStyleProvider = new TextStyleProvider(R.drawable.ic_battery);
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            // The non-short-circuit | makes both changed() calls run every time, since each call
            // takes a slot and skipping one would shift later reads.
            boolean inputsChanged = composer.changed(handler) | composer.changed(viewState);
            Object cachedClick = composer.rememberedValue();
            if (inputsChanged || cachedClick == empty) {
                cachedClick = new MultiLambda(10, handler, viewState, false);
                composer.updateRememberedValue(cachedClick);
            }

            Continuation flip = (Continuation) cachedClick;
            // The click also opens the system's battery optimisation settings, through a launcher
            // made as extractRoute makes its own.
            ResultLauncher settingsLauncher = ActivityResults.rememberLauncherForResult(new launchers.ServiceContract(3), (Function1) result -> Unit.INSTANCE, composer);
            // openSettings and onClick are new objects on each run, while flip is remembered.
            SettingsLaunchAction openSettings = new SettingsLaunchAction(settingsLauncher, 1);
            // flip runs first and then the settings launch; onClick returns the launch action's
            // Unit.
            Continuation onClick = () -> {
                flip.invoke();
                return openSettings.invoke();
            };
            // The trailing content captures the handler, the field state and enabledState.
            ContentLambda2 trailingBody = new ContentLambda2(handler, viewState, enabledState, 5);
            ComposedResult trailingContent = ComposableLambdas.composableLambda(1804843985, trailingBody, composer);
            SettingsComponents.SettingsRow(title, null, summary, false, textStyleProvider, enabled, onClick, (app.composable.ComposableBlock) trailingContent, (ComposeContext) composer, 12582912, 10);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (!(scope == null)) {
            scope.updateBlock = new app.format.ComposeLambda(i, 13, item);
        }
    }

    /**
     * str may be null and is not checked; slots are str bits 1-3, onPickDirectory 4-6,
     * extractSupportImages 7-9 and extractSummary 10-12.
     */
    public static final void directoryPickerItem(String str, Continuation onPickDirectory, Continuation extractSupportImages, String extractSummary, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onPickDirectory, "onPickDirectory");
        Intrinsics.checkNotNullParameter(extractSupportImages, "extractSupportImages");
        Intrinsics.checkNotNullParameter(extractSummary, "extractSummary");
        composer.startRestartGroup(293109374);
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onPickDirectory) ? 32 : 16) | (composer.changedInstance(extractSupportImages) ? 256 : 128) | (composer.changed(extractSummary) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1; exactly 1170 means all four arguments are unchanged and bit 0
        // is clear, so the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The folder row shows str as its summary and runs onPickDirectory on click; (flags <<
            // 6) & 0x380 moves str's bits 1-3 to 7-9, the summary slot, and (flags << 15) &
            // 0x380000 moves onPickDirectory's bits 4-6 to 19-21, the click slot.
            SettingsComponents.SettingsRow(
                    UiHelpers.stringResource(R.string.extract_folder, composer),
                    null,
                    str,
                    false,
                    new TextStyleProvider(R.drawable.ic_folder),
                    false,
                    onPickDirectory,
                    null,
                    (ComposeContext) composer,
                    (flags << 6) & 0x380 | (flags << 15) & 0x380000,
                    170
            );

            String imagesTitle = UiHelpers.stringResource(R.string.extract_support_images, composer);
            // Build the filled image icon on first use and cache it
            ImageVector imageIcon = ImageCache.imagePainterCache;
            if (imageIcon == null) {
                // Width, height and viewport are all 24, giving a 24-unit grid for the path
                // coordinates below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = new PathBuilder();
                // The outer shape runs up from (21,19) to (21,5), curves to (19,3), goes across to
                // (5,3), curves to (3,5), goes down to (3,19), curves to (5,21), goes across to
                // (19,21) and curves back to (21,19): a square from 3 to 21 with corners spanning
                // 2 units.
                path.moveTo(21.0F, 19.0F);
                ArrayList nodes = path.nodes;
                // VerticalLine is appended straight to the shared nodes list, so it lands between
                // the moveTo and the next curve, just as a path call would place it.
                nodes.add(new VerticalLine(5.0F));
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                // The inner shape runs from (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18),
                // left to (5,18) and back: two peaks on a base at y 18.
                path.moveTo(8.5F, 13.5F);
                path.lineToRelative(2.5F, 3.01F);
                path.lineTo(14.5F, 12.0F);
                path.lineToRelative(4.5F, 6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(3.5F, -4.5F);
                path.close();
                // Both closed sub-paths go into one path with the black solid fill.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                imageIcon = builder.build();
                // Stored in a static field, so later calls skip the build and reuse this vector.
                ImageCache.imagePainterCache = imageIcon;
            }
            // (flags >> 3) & 0x380 moves extractSummary's bits 10-12 to 7-9 and (flags << 12) &
            // 0x380000 moves extractSupportImages' bits 7-9 to 19-21, matching the first row's
            // summary and click slots.
            SettingsComponents.SettingsRow(
                    imagesTitle,
                    null,
                    extractSummary,
                    false,
                    new VectorPainterProvider(imageIcon),
                    false,
                    extractSupportImages,
                    null,
                    (ComposeContext) composer,
                    ((flags << 12) & 0x380000) | ((flags >> 3) & 0x380),
                    170
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (!(scope == null)) {
            scope.updateBlock = new ComposeLambda(str, onPickDirectory, extractSupportImages, extractSummary, i, 4);
        }
    }

    public static final void numberPickerRow(SettingsItem prefKey, String str, Composer composer, int i) {
        composer.startRestartGroup(-752336171);
        int flags = i | (composer.changedInstance(prefKey) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        // 19 keeps the two "unchanged" bits plus bit 0; exactly 18 skips the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy measurePolicy = BoxMeasureFactory.rowMeasurePolicy(Alignments.spaceBetween, AlignmentValues.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            Function0 nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeUtils.updateNode(composer, measurePolicy, NodeOps.setMeasurePolicy);
            RuntimeUtils.updateNode(composer, localMap, NodeOps.setLocalMap);
            Function2 keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            RuntimeUtils.updateNode(composer, materialized, NodeOps.setModifier);
            // The field state is read inside the row node; flags & 14 passes on only prefKey's
            // slot.
            FieldState viewState = SettingsComponents.rememberFieldState(prefKey, (ComposeContext) composer, flags & 14);
            // (flags >> 3) & 14 moves str's bits 4-6 down to bits 1-3, the slot of Texts.text's
            // first argument.
            Texts.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 3) & 14, 0, 131070);
            // The field state must hold a Number, or this cast throws ClassCastException.
            int currentValue = ((Number) viewState.state.getValue()).intValue();
            boolean stateChanged = composer.changed(viewState);
            Object cachedChange = composer.rememberedValue();
            // The change callback is rebuilt only when the field state changes.
            if (stateChanged || cachedChange == ComposerConstants.EMPTY) {
                cachedChange = new ValueChangeLambda(viewState, 6);
                composer.updateRememberedValue(cachedChange);
            }
            Function1 onValueChange = (Function1) cachedChange;
            // The picker is given bounds 0 and 999 with step 1.
            IntRange range = new IntRange(0, 999, 1);
            UiHelpers.numberPicker(currentValue, onValueChange, range, false, 0, null, composer, 0, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (!(scope == null)) {
            scope.updateBlock = new RestartPair(i, 16, prefKey, str);
        }
    }

    /** A card asking for the notification permission, shown while it is not granted; Allow asks for it. */
    public static final void permissionCard(app.model.PermissionItem permission, Composer composer, int i) {
        // No restart group is opened and no updateBlock is set, so this card reruns only as part
        // of its caller.
        FieldState granted = SettingsComponents.rememberFieldState(permission, (ComposeContext) composer, 0);
        // The state must hold a Boolean; while it is true, nothing is emitted.
        if (!((Boolean) granted.state.getValue()).booleanValue()) {
            n4.f_2 allow = (scope, c, flags) -> {
                Texts.text(UiHelpers.stringResource(R.string.notification_permission_allow, (Composer) c), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The content shows the title text, then X.Z0_2.h with a SwitchAction over
            // permission.controller and the allow label lambda.
            n4.f_2 content = (scope, c, flags) -> {
                Texts.text(UiHelpers.stringResource(R.string.notification_permission_title, (Composer) c), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                X.Z0_2.h(new app.fate.battle.SwitchAction(15, permission.controller), null, true, null, null, null, allow, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            X.Z0_2.b(androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 5), null, null, null, content, composer, 0, 0);
        }
    }
}
