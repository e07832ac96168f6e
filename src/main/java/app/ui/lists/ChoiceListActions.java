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
 * Two call shapes share this class. The id set by the constructor picks which composable invoke
 * calls again with the saved arguments.
 */
public final class ChoiceListActions implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final int f$2;
    public final int f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Id 0 holds the arguments for ListWidgets.ChoiceList, in the order the call in invoke passes
     * them.
     */
    public ChoiceListActions(FormComposables formComposables, Set set, List list, boolean flag, Function1 function1, ComposedResult composedResult, int changed, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = formComposables;
        this.f$4 = set;
        this.f$5 = list;
        this.f$1 = flag;
        this.f$6 = function1;
        this.f$7 = composedResult;
        this.f$2 = changed;
        this.f$3 = defaults;
    }

    /**
     * Id 1 holds the arguments for SettingsComponents.HintedField. The two strings go to different slots, so
     * swapping them swaps the texts passed on.
     */
    public ChoiceListActions(FormState formState, String text, Modifier modifier, String secondText, Decoration decoration, boolean flag, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$0 = formState;
        this.f$4 = text;
        this.f$5 = modifier;
        this.f$6 = secondText;
        this.f$7 = decoration;
        this.f$1 = flag;
        this.f$2 = changed;
        this.f$3 = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer it = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FormComposables formComposables = (FormComposables) this.f$0;
                Set set = (Set) this.f$4;
                List list = (List) this.f$5;
                boolean z = this.f$1;
                Function1 function1 = (Function1) this.f$6;
                ComposedResult composedResult = (ComposedResult) this.f$7;
                int defaults = this.f$3;
                // Bit 0 is set on the saved flags before they are passed on. The defaults mask is
                // forwarded unchanged.
                int changedInstance = Composers.updateChangedFlags(this.f$2 | 1);
                ListWidgets.ChoiceList(formComposables, set, list, z, function1, composedResult, it, changedInstance, defaults);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FormState formState = (FormState) this.f$0;
                String text = (String) this.f$4;
                Modifier modifier = (Modifier) this.f$5;
                String secondText = (String) this.f$6;
                Decoration decoration = (Decoration) this.f$7;
                boolean z2 = this.f$1;
                int changedInstance2 = Composers.updateChangedFlags(this.f$2 | 1);
                SettingsComponents.HintedField((app.settings.model.SettingsItem) formState, text, (app.ui.layout.UiModifier) modifier, secondText, decoration, z2, (app.runtime.ComposeContext) it2, changedInstance2, this.f$3);
                return Unit.INSTANCE;
        }
    }
}
