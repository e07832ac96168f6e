/*
 * Supplies five kinds of body, chosen by kind. Kind 0 draws one multi-choice item for a Material:
 * the material selector followed by its text label. Kind 1 draws a sticky header node holding a
 * text and a Z0_2.e call, with a modifier whose color is read from LocalColorScheme. Kinds 2 to 4
 * are navigation destinations that each fetch a view model through the current ViewModelStoreOwner
 * and hand it to a screen composable. Any other kind builds and returns a T.s_2 from its four
 * arguments, while kinds 0 to 4 return Unit.INSTANCE.
 */
package app.lambdas;

import A.u0_2;

import androidx.compose.material3.TextKt;
import X.Z0_2;
import X.e2;
import X.f2_2;

import a0.o0_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import icons.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.ui.PreferenceItems;
import prefs.PreferencesViewModel;
import region.Material;
import setup.SetupComposables;
import battle.setup.SetupViewModel;
import spam.SpamComposables;
import app.storage.sync.SpamConfigHolder;

public final class ScreenContentLambda implements Function4 {
    /**
     * Not checked by the constructor; negative values and values above 4 all reach the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                u0_2 scope = (u0_2) p1;
                Material mat = (Material) p2;
                final a0.s_2 composer = (a0.s_2) p3;
                // Caller-supplied changed flags; bits 0x30 belong to mat, and bit 0x80 also takes
                // part in the skip test below.
                int intValue = (Integer) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$multiChoiceList");
                Intrinsics.checkNotNullParameter(mat, "mat");
                // Bits 0x30 describe mat and are filled in only when the caller left them zero: 32
                // when composer.changed(mat.ordinal()) is true, 16 otherwise.
                if ((intValue & 0x30) == 0x0) {
                    intValue |= composer.changed(mat.ordinal()) ? 32 : 16;
                }
                // The body is skipped only when bits 0x91 equal 0x90: a caller value of 0x80 with
                // mat unchanged becomes 0x90 and gives false, while with mat changed it becomes
                // 0xA0, 0xA0 & 0x91 = 0x80, and gives true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x91) != 0x90)) {
                    // Shifting right by three moves mat's bits into the 0x6 window: 32 >> 3 = 4
                    // and 16 >> 3 = 2, while bit 0x80 lands on 0x10 and is masked off by 0xE.
                    ComposableHelpers.materialSelector(mat, composer, intValue >> 3 & 0xE);
                    // The label is the string resource whose id MaterialIcons.iconFor(mat)
                    // returns, with a modifier from a_2.o given 16; the flags 48 are fixed.
                    TextKt.Text(D0.c_2.stringResource(MaterialIcons.iconFor(mat), composer),
                            androidx.compose.foundation.layout.a_2.o(m0.n_2.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 scope = (C.c_2) p1;
                ((Integer) p2).getClass();
                final a0.s_2 composer = (a0.s_2) p3;
                final int value = (Integer) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                // Skipped only when bits 0x81 equal 0x80; value 0x80 gives false, while value 0x81
                // or 0 gives true.
                if (composer.shouldExecute(value & 0x1, (value & 0x81) != 0x80)) {
                    // The color comes from composer.consume(X.D_2.LocalColorScheme) on each run,
                    // before the node is opened.
                    final m0.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).n, app.timing.E_2.a);
                    final A.A_2 measurePolicy = A.z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final o0_2 localMap = composer.currentCompositionLocalMap();
                    final m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifier);
                    L0.k_2.INSTANCE.getClass();
                    final L0.i_2 constructor = L0.j.Constructor;
                    // After startReusableNode(), exactly one of createNode(constructor) and useNode() runs, chosen by
                    // composer.S.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    a0.b_2.set(composer, measurePolicy, L0.j.SetMeasurePolicy);
                    a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
                    final L0.h_2 setKeyHash = L0.j.SetCompositeKeyHash;
                    // A.O_2.setCompositeKeyHash runs when S is true or when rememberedValue() no longer equals hashCode; otherwise
                    // it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        A.O_2.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    a0.b_2.set(composer, materialized, L0.j.SetModifier);
                    // The argument just before composer is read through composer.consume(f2_2.a);
                    // 65534 is the fixed flags value.
                    TextKt.Text(D0.c_2.stringResource(2131624387, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((e2) composer.consume(f2_2.a)).f, composer, 0, 0, 65534);
                    Z0_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // This end(true) balances the single startReusableNode() of this case, so it must come after
                    // both children above.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.i_2 navScope = (r.i_2) p1;
                c2.j entry = (c2.j) p2;
                final a0.s_2 composer = (a0.s_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Two startReplaceableGroup calls open this case and two end(false) calls follow the view model lookup.
                // Adding or removing one side breaks that pairing.
                composer.startReplaceableGroup(1890788296);
                // A missing owner throws IllegalStateException before the second group is opened.
                final ViewModelStoreOwner current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final c3.e_2 viewModelFactory = a.a_2.v(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                final CreationExtras instance = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The class, owner, factory and extras all go to W3.f_2.b0, and its ViewModel
                // result is cast to PreferencesViewModel for PreferenceRow.
                final ViewModel preferencesViewModel = W3.f_2.b0(PreferencesViewModel.class, current, viewModelFactory, instance, composer);
                composer.end(false);
                // The first end(false) closes group 1729797275 and the second closes 1890788296,
                // both before PreferenceRow runs, so the screen is emitted outside both groups.
                composer.end(false);
                PreferenceItems.PreferenceRow((PreferencesViewModel) preferencesViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                c2.j entry = (c2.j) p1;
                String argument = (String) p2;
                final a0.s_2 composer = (a0.s_2) p3;
                Integer flags = (Integer) p4;
                // entry and argument are only null-checked; the steps after them mirror kind 2,
                // with SetupViewModel in place of PreferencesViewModel.
                Intrinsics.checkNotNullParameter(entry, "$unused$var$");
                Intrinsics.checkNotNullParameter(argument, "$unused$var$");
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final c3.e_2 viewModelFactory = a.a_2.v(current, composer);
                composer.startReplaceableGroup(1729797275);
                final CreationExtras instance = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final ViewModel setupViewModel = W3.f_2.b0(SetupViewModel.class, current, viewModelFactory, instance, composer);
                composer.end(false);
                composer.end(false);
                SetupComposables.SetupScreen((SetupViewModel) setupViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                c2.j entry = (c2.j) p1;
                String argument = (String) p2;
                final a0.s_2 composer = (a0.s_2) p3;
                Integer flags = (Integer) p4;
                // Same sequence as kinds 2 and 3; here the requested class is SpamConfigHolder and
                // the result goes to SpamScreen.
                Intrinsics.checkNotNullParameter(entry, "$unused$var$");
                Intrinsics.checkNotNullParameter(argument, "$unused$var$");
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final c3.e_2 viewModelFactory = a.a_2.v(current, composer);
                composer.startReplaceableGroup(1729797275);
                final CreationExtras instance = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final ViewModel spamConfigHolder = W3.f_2.b0(SpamConfigHolder.class, current, viewModelFactory, instance, composer);
                composer.end(false);
                composer.end(false);
                SpamComposables.SpamScreen((SpamConfigHolder) spamConfigHolder, composer, 0);
                return Unit.INSTANCE;
            }
            // No composer is involved here: the four arguments are cast in order and passed
            // straight to T.s_2, and that new object is returned instead of Unit.INSTANCE. A wrong
            // argument type throws ClassCastException.
            default: {
                c4.i_2 scope = (c4.i_2) p1;
                Context context = (Context) p2;
                T.v_2 state = (T.v_2) p3;
                d1.b_2 density = (d1.b_2) p4;
                return new T.s_2(scope, context, state, density);
            }
        }
    }

    public ScreenContentLambda(final int kind) {
        this.kind = kind;
    }
}
