/* Stand-in: a shrunk class of merged statics: colour resources, the view-model factory, the remembered dialog panel,
 * and the skill maker's buttons. */
package a;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

public abstract class a_2 extends app.format.Decoration {
    /** The cached Filled.Language and Filled.ContentCopy icons. */
    public static z0.f_2 c, a;

    /** Moves the dragged bounds by offset (a drag stand-in: no pixels). */
    public static void m(B2.g bounds, F0.v_2 change, long offset) {
        bounds.offset = offset;
    }

    /** The painter this icon source gives. */
    public abstract y0.b_2 n(a0.s_2 composer);

    /** colorResource(id) as a packed Compose colour. */
    public static long s(int id, runtime.Composer composer) {
        return app.timing.E_2.d(standin.Widgets.context(composer).getColor(id));
    }

    /** hiltViewModelFactory(owner): the owner's default factory (the app's hand wiring). */
    public static c3.e_2 v(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** rememberForm: a dialog panel, hidden at first, remembered here. */
    public static F3.FormHost C(runtime.Composer composer) {
        Object panel = composer.rememberedValue();
        if (panel == a0.n_2.Empty) {
            panel = new F3.FormHost(false);
            composer.updateRememberedValue(panel);
        }
        return (F3.FormHost) panel;
    }

    /** The skill maker's button for a skill: its text on a button of color. */
    public static void h(n4.a_2 onClick, long color, String text, runtime.Composer composer, int changed) {
        X.Z0_2.a(onClick, null, true, null, new X.c_2(color, X.D_2.contentColorFor(color, composer)), null, null, null,
                (n4.f_2) (scope, c, flags) -> {
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The skill maker's attack and done buttons. */
    public static void g(n4.a_2 onAttack, n4.a_2 onDone, runtime.Composer composer, int changed) {
        int[] labels = {io.github.fate_grand_automata.R.string.skill_maker_attack, io.github.fate_grand_automata.R.string.skill_maker_done};
        n4.a_2[] actions = {onAttack, onDone};
        for (int i = 0; i < 2; i++) {
            String text = D0.c_2.stringResource(labels[i], composer);
            X.Z0_2.h(actions[i], null, actions[i] != null, null, null, null, (n4.f_2) (scope, c, flags) -> {
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): a drawn handle; nothing is drawn here. */
    public static void i(boolean isStartHandle, h1.j direction, T.b0_2 manager, runtime.Composer composer, int changed) {
    }
}
