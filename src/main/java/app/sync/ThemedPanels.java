package app.sync;

import X.B_2;
import X.D_2;
import X.L0_2;
import X.e2;
import X.x0_2;

import a0.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the app's two color schemes and base text style, all built once in the static initializer,
 * plus the composables that apply them.
 */
public abstract class ThemedPanels {
    public static final e2 typography;
    public static final B_2 lightColors;
    public static final B_2 darkColors;

    static {
        // Color roles of the two schemes, in the order the scheme constructors take them
        long color0 = app.timing.E_2.d(4278215829L);
        long color1 = app.timing.E_2.d(0xFFFFFFFFL);
        long color2 = app.timing.E_2.d(4291553023L);
        long color3 = app.timing.E_2.d(4278197808L);
        long color4 = app.timing.E_2.d(4278217566L);
        long color5 = app.timing.E_2.d(0xFFFFFFFFL);
        long color6 = app.timing.E_2.d(4285987041L);
        long color7 = app.timing.E_2.d(4278198299L);
        long color8 = app.timing.E_2.d(4282011352L);
        long color9 = app.timing.E_2.d(0xFFFFFFFFL);
        long color10 = app.timing.E_2.d(4292862207L);
        long color11 = app.timing.E_2.d(4278193249L);
        long color12 = app.timing.E_2.d(4290386458L);
        long color13 = app.timing.E_2.d(4294957782L);
        long color14 = app.timing.E_2.d(0xFFFFFFFFL);
        long color15 = app.timing.E_2.d(4282449922L);
        long color16 = app.timing.E_2.d(4294508031L);
        long color17 = app.timing.E_2.d(4278198053L);
        long color18 = app.timing.E_2.d(4294508031L);
        long color19 = app.timing.E_2.d(4278198053L);
        long color20 = app.timing.E_2.d(4292797418L);
        long color21 = app.timing.E_2.d(4282468173L);
        long color22 = app.timing.E_2.d(4285692030L);
        long color23 = app.timing.E_2.d(4292278015L);
        long color24 = app.timing.E_2.d(4278203967L);
        long color25 = app.timing.E_2.d(4287614463L);
        app.timing.E_2.d(4278190080L);
        long color27 = app.timing.E_2.d(4278215829L);
        long color28 = app.timing.E_2.d(4290889678L);
        long color29 = app.timing.E_2.d(4278190080L);
        long color30 = app.timing.E_2.d(4287614463L);
        long color31 = app.timing.E_2.d(4278203472L);
        long color32 = app.timing.E_2.d(4278209393L);
        long color33 = app.timing.E_2.d(4291553023L);
        long color34 = app.timing.E_2.d(4283882437L);
        long color35 = app.timing.E_2.d(4278204208L);
        long color36 = app.timing.E_2.d(4278210630L);
        long color37 = app.timing.E_2.d(4285987041L);
        long color38 = app.timing.E_2.d(4290560767L);
        long color39 = app.timing.E_2.d(4278196633L);
        long color40 = app.timing.E_2.d(4279972288L);
        long color41 = app.timing.E_2.d(4292862207L);
        long color42 = app.timing.E_2.d(4294948011L);
        long color43 = app.timing.E_2.d(4287823882L);
        long color44 = app.timing.E_2.d(4285071365L);
        long color45 = app.timing.E_2.d(4294957782L);
        long color46 = app.timing.E_2.d(4278198053L);
        long color47 = app.timing.E_2.d(4289130239L);
        long color48 = app.timing.E_2.d(4278198053L);
        long color49 = app.timing.E_2.d(4289130239L);
        long color50 = app.timing.E_2.d(4282468173L);
        long color51 = app.timing.E_2.d(4290889678L);
        long color52 = app.timing.E_2.d(4287336856L);
        long color53 = app.timing.E_2.d(4278198053L);
        long color54 = app.timing.E_2.d(4289130239L);
        long color55 = app.timing.E_2.d(4278215829L);
        app.timing.E_2.d(4278190080L);
        long color57 = app.timing.E_2.d(4287614463L);
        long color58 = app.timing.E_2.d(4282468173L);
        long color59 = app.timing.E_2.d(4278190080L);
        long paletteSeed0 = Z.b_2.a;
        long paletteSeed1 = Z.b_2.b;
        long paletteSeed2 = Z.b_2.c;
        long paletteSeed3 = Z.b_2.d;
        long paletteSeed4 = Z.b_2.e;
        long paletteSeed5 = Z.b_2.f;
        long paletteSeed6 = Z.b_2.g;
        long size16 = W3.f_2.C(16);
        a1.k_2 normal = a1.k_2.g;
        // The text size is 16 passed through W3.f_2.C, and the weight is a1.k_2.g.
        W0.N_2 style = new W0.N_2(0L, size16, normal, 0L, 0, 0L, 16777177);
        typography = new e2(style, 32255);
        // Arguments are positional, so reordering this list changes which color lands in which
        // role. The trailing -536870912 is part of the D_2.darkColorScheme call, which the dark scheme below
        // does not use.
        lightColors = D_2.darkColorScheme(
            color0, color1, color2, color3, color25, color4, color5, color6, color7, color8,
            color9, color10, color11, color16, color17, color18, color19, color20, color21,
            color27, color24, color23, color12, color14, color13, color15, color22, color28,
            color29, -536870912
        );
        // The dark scheme calls the B_2 constructor directly and appends seven palette seeds in
        // the order 0, 6, 1, 2, 3, 4, 5. Keep that order rather than sorting the seeds.
        darkColors = new B_2(
            color30, color31, color32, color33, color55, color34, color35, color36, color37,
            color38, color39, color40, color41, color46, color47, color48, color49, color50,
            color51, color57, color54, color53, color42, color44, color43, color45, color52,
            color58, color59,
            paletteSeed0, paletteSeed6, paletteSeed1, paletteSeed2, paletteSeed3,
            paletteSeed4, paletteSeed5
        );
    }

    /**
     * Reads the active scheme from the composer. The three disabled colors are each passed through
     * t0.p_2.Black with a matching Z.n_2 value before being packed into x0_2.
     */
    public static final x0_2 listItemColors(a0.s_2 composer) {
        long containerColor = ((B_2) composer.consume(D_2.LocalColorScheme)).r_3;
        if ((0x1fe & 1) != 0) {
            float listElevation = Z.n_2.a;
            containerColor = D_2.d(35, composer);
        }
        long headlineColor = D_2.d(Z.n_2.o, composer);
        long leadingIconColor = D_2.d(Z.n_2.p, composer);
        long overlineColor = D_2.d(Z.n_2.q, composer);
        long supportingColor = D_2.d(Z.n_2.r, composer);
        long trailingIconColor = D_2.d(Z.n_2.s, composer);
        long disabledHeadlineColor = D_2.d(Z.n_2.l, composer);
        disabledHeadlineColor = t0.p_2.copy(Z.n_2.b, disabledHeadlineColor);
        long disabledLeadingIconColor = D_2.d(Z.n_2.m, composer);
        disabledLeadingIconColor = t0.p_2.copy(Z.n_2.c, disabledLeadingIconColor);
        long disabledTrailingIconColor = D_2.d(Z.n_2.n, composer);
        disabledTrailingIconColor = t0.p_2.copy(Z.n_2.d, disabledTrailingIconColor);

        return new x0_2(
            containerColor,
            headlineColor,
            leadingIconColor,
            overlineColor,
            supportingColor,
            trailingIconColor,
            disabledHeadlineColor,
            disabledLeadingIconColor,
            disabledTrailingIconColor
        );
    }

    /**
     * Each of darkTheme and background has a default bit in changed1: bit 1 for darkTheme, bit 2
     * for background.
     */
    public static final void appTheme(boolean darkTheme, long background, i0.d_2 content, a0.s_2 composer, int changed, int changed1) {
        composer.Y(1054233551);
        int next = changed;
        // Change state uses two bits per parameter: 4 means changed and 2 means the same. A
        // defaulted darkTheme always reports 2.
        if ((changed & 6) == 0) {
            next |= (changed1 & 1) == 0 && composer.changed(darkTheme) ? 4 : 2;
        }
        // A defaulted background fills both of its bits (48) and is never compared.
        if ((changed1 & 2) != 0) {
            next |= 48;
        } else if ((changed & 48) == 0) {
            next |= composer.changed(background) ? 32 : 16;
        }
        // The body runs unless (next & 147) reads exactly 146, the pattern where every tracked
        // input reports unchanged. The skip path calls Q instead.
        if (composer.shouldExecute(next & 1, (next & 147) != 146)) {
            composer.startDefaults();
            // Defaults are resolved only when bit 1 of changed is clear or x() is true. Otherwise
            // Q is called and the passed values stand.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((changed1 & 1) != 0) {
                    // Defaulted flag follows the system night mode
                    Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The flag is true only in night mode.
                    darkTheme = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                }
                if ((changed1 & 2) != 0) {
                    background = t0.p_2.Unspecified;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // true selects darkColors and false selects lightColors.
            B_2 colorScheme = darkTheme ? darkColors : lightColors;
            i0.d_2 composed = i0.i_2.rememberComposableLambda(250636155, new ColoredContent(background, content), composer);
            L0_2.a(colorScheme, null, typography, composed, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When r() returns a scope, it receives a ThemedContent holding the same arguments so this
        // call can be replayed later.
        t0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ThemedContent(darkTheme, background, content, changed, changed1);
        }
    }

    public static final void defaultAppTheme(i0.d_2 content, a0.s_2 composer, int changed) {
        composer.Y(-1516125980);
        // The body is skipped only when (changed & 3) == 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            i0.d_2 composed = i0.i_2.rememberComposableLambda(1119920348, new WrapperLambda(content, 2), composer);
            // changed1 = 3 marks both parameters as defaulted, and bit 1 of 384 is clear. The
            // false and 0L values are therefore always replaced, by the night-mode flag and by
            // t0.p_2.Unspecified.
            appTheme(false, 0L, composed, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new WrapperLambda(content, changed, 3);
        }
    }
}
