/*
 * Builds a settings card in two nested steps, chosen by kind. Kind 0 draws a card around a new
 * LanguageCardContent of kind 1 that shares the same onSelect and config. Any other kind opens a
 * column node and adds three rows labeled by the import_title, language and extract_title strings,
 * with an X.Z0_2.e call between each pair. The two click rows use actions remembered from
 * onSelect, and the middle row is a dropdown given config and the language option map.
 */
package app.ui;

import io.github.fate_grand_automata.R;

import A.O_2;

import app.sync.TextStyleProvider;
import app.sync.VectorPainterProvider;

import X.B_2;
import X.D_2;

import a0.V;
import a0.Z0_2;
import a0.o0_2;

import java.util.Map;

import app.timing.SolidColorBrush;

import z0.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageCardContent implements n4.f_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    /**
     * Wrapped in the two click actions in the card content, and carried unchanged into the nested
     * instance that kind 0 creates.
     */
    public final n4.c_2 onSelect;
    /**
     * Only MapDropdown reads this value. Kind 0 just hands it to the nested instance.
     */
    public final P3.StoreSetting config;

    /**
     * Kind 0 gives the outer item body, and any other value gives the card content.
     */
    public LanguageCardContent(n4.c_2 onSelect, P3.StoreSetting config, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.config = config;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        n4.c_2 onSelect = this.onSelect;
        m0.n_2 modifier = m0.n_2.INSTANCE;
        switch (kind) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    a0.s_2 composer = (a0.s_2) p1;
                    int i = (Integer) p2;
                    // Both branches null-check their receiver scope, though neither reads it after
                    // the check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when i & 17 equals 16. For example, i = 16
                    // gives false, while i = 0, 1 or 17 give true. When shouldExecute returns false, skipToGroupEnd is
                    // called and nothing is drawn.
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        // The card's modifier is derived from the base modifier and 16.
                        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        Z0_2 colorsLocal = D_2.LocalColorScheme;
                        // Both colors come from separate consume calls on the same
                        // LocalColorScheme. The content lambda is remembered under a fixed key, so
                        // later passes reuse it instead of making a new instance each time.
                        X.Z0_2.b(paddedModifier, null,
                                X.Z0_2.i(((B_2) composer.consume(colorsLocal)).r_3, ((B_2) composer.consume(colorsLocal)).s, composer, 12),
                                null, i0.i_2.rememberComposableLambda(318559959, new LanguageCardContent(onSelect, this.config, 1), composer),
                                composer, 196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind other than 0, including the kind 1 that the outer body
                    // creates.
                    A.B_2 cardScope = (A.B_2) p0;
                    a0.s_2 composer = (a0.s_2) p1;
                    int i = (Integer) p2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        // The column node is opened by a0 and closed by end(true) at the end of this
                        // branch, so every row below sits between those two calls.
                        A.A_2 columnPolicy = A.z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                        // The hash is taken from composer.T before the node is opened. It is
                        // compared later with the remembered value to decide whether to set it
                        // again.
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.currentCompositionLocalMap();
                        m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifier);
                        L0.k_2.INSTANCE.getClass();
                        L0.i_2 nodeFactory = L0.j.Constructor;
                        composer.startReusableNode();
                        // When composer.S is true, a node is made from nodeFactory. Otherwise
                        // useNode takes the existing one.
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // all before the first row is added.
                        a0.b_2.set(composer, columnPolicy, L0.j.SetMeasurePolicy);
                        a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
                        L0.h_2 setHash = L0.j.SetCompositeKeyHash;
                        // The hash is applied again when composer.S is true or the remembered
                        // value differs. For example, a remembered 5 against a hashCode of 7
                        // triggers the call, while a remembered 7 skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            O_2.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        a0.b_2.set(composer, materialized, L0.j.SetModifier);
                        String configsTitle = D0.c_2.stringResource(R.string.import_title, composer);
                        String configsSummary = D0.c_2.stringResource(R.string.battle_configs_summary, composer);
                        TextStyleProvider configsIcon = new TextStyleProvider(R.drawable.ic_battle_configs);
                        // The action is remembered in the composer slot. A new C3.ValueEventClick is made only
                        // when composer.changed reports onSelect changed or the slot still holds the
                        // empty marker, so later passes reuse the same object.
                        boolean changed1 = composer.changed(onSelect);
                        Object action = composer.rememberedValue();
                        V empty = a0.n_2.Empty;
                        if (changed1 || action == empty) {
                            action = new C3.ValueEventClick(onSelect, 12);
                            composer.updateRememberedValue(action);
                        }
                        // This is the only row given a summary string. Clicking it runs the action
                        // remembered just above, which was made with second argument 12.
                        app.settings.ui.SettingsComponents.SettingsRow(configsTitle, null, configsSummary, false, configsIcon, false, (n4.a_2) action, null, composer, 0, 170);
                        X.Z0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        String languageLabel = D0.c_2.stringResource(R.string.language, composer);
                        // When a.a_2.c is null, the vector below is built and stored there, so
                        // later passes and other instances skip the path building.
                        z0.f_2 languageIcon = a.a_2.c;
                        if (languageIcon == null) {
                            z0.e_2 iconBuilder = new z0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            SolidColorBrush fill = new SolidColorBrush(t0.p_2.Black);
                            o4.x_2 path = new o4.x_2();
                            path.i(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.j(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(18.92F, 8.0F);
                            path.f(-2.95F);
                            path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.b();
                            path.i(12.0F, 4.04F);
                            path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.f(-3.82F);
                            path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.b();
                            path.i(4.26F, 14.0F);
                            path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.k(0.1F, -1.36F, 0.26F, -2.0F);
                            path.f(3.38F);
                            path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.g(4.26F, 14.0F);
                            path.b();
                            path.i(5.08F, 16.0F);
                            path.f(2.95F);
                            path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.b();
                            path.i(8.03F, 8.0F);
                            path.g(5.08F, 8.0F);
                            path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.b();
                            path.i(12.0F, 19.96F);
                            path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.f(3.82F);
                            path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.b();
                            path.i(14.34F, 14.0F);
                            path.g(9.66F, 14.0F);
                            path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.f(4.68F);
                            path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.b();
                            path.i(14.59F, 19.56F);
                            path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.f(2.95F);
                            path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.b();
                            path.i(16.36F, 14.0F);
                            path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.f(3.38F);
                            path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.f(-3.38F);
                            path.b();
                            // The finished path.a is added to the builder with the black fill, and
                            // iconBuilder.b() produces the value cached in a.a_2.c.
                            z0.e_2.a(iconBuilder, path.a, fill);
                            languageIcon = iconBuilder.b();
                            a.a_2.c = languageIcon;
                        }
                        VectorPainterProvider iconSource = new VectorPainterProvider(languageIcon);
                        // The option map is fetched from languageOptions on every pass and passed
                        // straight to the dropdown.
                        Map map = app.settings.ui.SettingsComponents.languageOptions(composer);
                        // This row receives config and the map from languageOptions, while the other two
                        // rows receive remembered actions.
                        app.settings.ui.SettingsComponents.MapDropdown(this.config, languageLabel, map, null, null, iconSource, false, composer, 0, 92);
                        X.Z0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        String extractTitle = D0.c_2.stringResource(R.string.extract_title, composer);
                        TextStyleProvider extractIcon = new TextStyleProvider(R.drawable.ic_more_settings);
                        // This slot read comes after the first row's read, keeping the remembered
                        // values in step each pass.
                        boolean changed2 = composer.changed(onSelect);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == empty) {
                            // Uses the same onSelect as the first row, but with second argument 13
                            // instead of 12, so the two rows produce different actions.
                            action2 = new C3.ValueEventClick(onSelect, 13);
                            composer.updateRememberedValue(action2);
                        }
                        // Unlike the first row, no summary is passed here, and the last argument
                        // is 174 instead of 170.
                        app.settings.ui.SettingsComponents.SettingsRow(extractTitle, null, null, false, extractIcon, false, (n4.a_2) action2, null, composer, 0, 174);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
