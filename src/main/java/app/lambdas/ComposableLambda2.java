/*
 * Captures a set of arguments and replays them into a composable call when it is invoked with a
 * composer and an int. The String-heading constructor sets kind 1, which forwards to
 * SettingsComponents.SelectableField. The PriorityStore constructor sets kind 0, which reaches the
 * default branch and forwards to PanelFactory.show. The shared fields hold different values for
 * each kind, so each branch casts them back to the types its own constructor stored.
 */
package app.lambdas;

import filters.PriorityStore;
import app.settings.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ComposableLambda2 implements Function2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    /**
     * Holds the options Map for kind 1 and the SettingsPair for kind 0.
     */
    public final Object state;
    public final int flags;

    public ComposableLambda2(String heading, Object state, Function1 callback, m0.q_2 modifier, a.a_2 style, Map options, int flags) {
        this.kind = 1;
        this.target = heading;
        this.first = state;
        this.callback = callback;
        this.second = modifier;
        this.third = style;
        this.state = options;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                a0.s_2 composer = (a0.s_2) p1;
                int flags = ((Integer) p2).intValue();
                // The mask is built from the captured flags with bit 1 forced on, not from the int
                // passed in p2. For example, captured flags of 0 become updateChangedFlags(1).
                int mask = a0.b_2.updateChangedFlags(this.flags | 1);
                Function1 callback = this.callback;
                String heading = (String) this.target;
                Object state = this.first;
                Map options = (Map) this.state;
                SettingsComponents.SelectableField(heading, state, (Function1) callback, (m0.q_2) this.second, (a.a_2) this.third, options, composer, mask);
                return Unit.INSTANCE;
            }
            default: {
                a0.s_2 composer = (a0.s_2) p1;
                int flags = ((Integer) p2).intValue();
                int mask = a0.b_2.updateChangedFlags(this.flags | 1);
                Function1 onSave = this.callback;
                SettingsPair pair = (SettingsPair) this.state;
                PriorityStore store = (PriorityStore) this.target;
                PanelFactory.show(store, (Function0) this.first, (Function0) this.second, (Function0) this.third, onSave, pair, composer, mask);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind other than 1 runs the default branch, so kind 0 always selects PanelFactory.show.
     * The count argument is kept as the flags value.
     */
    public ComposableLambda2(PriorityStore target, Function0 first, Function0 second, Function0 third, Function1 callback, SettingsPair pair, int count) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.state = pair;
        this.flags = count;
    }
}
