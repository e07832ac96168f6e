/*
 * Stores the arguments of a composable call so that call can be made again later with a new
 * composer. invoke reads the fields back in constructor order and sets bit 0 of the saved change
 * bits. It then passes those bits through Composers.updateChangedFlags and calls
 * ListWidgets.ChoiceList for kind 0, or SettingsComponents.SwitchField for any other kind. The
 * defaults bits are passed on as they were saved.
 */
package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.compose.Composers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings.ui.SettingsComponents;
import app.ui.forms.FormState;
import app.ui.widgets.ListWidgets;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

import androidx.compose.ui.Modifier;

import app.format.Decoration;

/**
 * Two call shapes share this class. The kind set by the constructor picks which composable invoke
 * calls again with the saved arguments.
 */
public final class ChoiceListActions implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * The fourth argument of ChoiceList for kind 0, and the sixth argument of SwitchField for kind
     * 1.
     */
    public final boolean flag;
    /**
     * Change bits of the original call. invoke turns bit 0 on before passing them.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int defaults;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 holds the arguments for ListWidgets.ChoiceList, in the order the call in invoke passes
     * them.
     */
    public ChoiceListActions(FormComposables formComposables, Set set, List list, boolean flag, Function1 function1, ComposedResult composedResult, int changed, int defaults) {
        this.kind = 0;
        this.first = formComposables;
        this.second = set;
        this.third = list;
        this.flag = flag;
        this.fourth = function1;
        this.fifth = composedResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 holds the arguments for SettingsComponents.SwitchField. The two strings go to different slots, so
     * swapping them swaps the texts passed on.
     */
    public ChoiceListActions(FormState formState, String text, Modifier modifier, String secondText, Decoration decoration, boolean flag, int changed, int defaults) {
        this.kind = 1;
        this.first = formState;
        this.second = text;
        this.third = modifier;
        this.fourth = secondText;
        this.fifth = decoration;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FormComposables formComposables = (FormComposables) this.first;
                Set set = (Set) this.second;
                List list = (List) this.third;
                boolean z = this.flag;
                Function1 function1 = (Function1) this.fourth;
                ComposedResult composedResult = (ComposedResult) this.fifth;
                int defaults = this.defaults;
                // changed | 1 forces bit 0 on; for example, saved bits 6 become 7 before
                // updateChangedFlags.
                int changedInstance = Composers.updateChangedFlags(this.changed | 1);
                // Arguments come out in the order the kind-0 constructor took them, so changing
                // that constructor's parameter order means changing this call too.
                ListWidgets.ChoiceList(formComposables, set, list, z, function1, composedResult, it, changedInstance, defaults);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FormState formState = (FormState) this.first;
                String text = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                String secondText = (String) this.fourth;
                Decoration decoration = (Decoration) this.fifth;
                boolean z2 = this.flag;
                // Same handling of the change bits as kind 0: bit 0 is set, and defaults pass
                // through untouched.
                int changedInstance2 = Composers.updateChangedFlags(this.changed | 1);
                // The casts need the stored form state, the modifier and the composer to have
                // SwitchField's parameter types at runtime; a mismatch throws ClassCastException.
                SettingsComponents.SwitchField((app.settings.model.SettingsItem) formState, text, (app.ui.layout.UiModifier) modifier, secondText, decoration, z2, (app.runtime.ComposeContext) it2, changedInstance2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
