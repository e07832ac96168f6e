/*
 * Single-argument callback over one state holder, with caseIndex choosing how the argument is
 * handled. Most cases cast the argument, force a null check and store it unchanged with setValue.
 * Other cases pick one field of the argument, flip the stored Boolean, or build lazy-list items.
 * Two cases treat the state's current value as another callback and call it.
 */
package app.sync;

import a0.a0_2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterCallback implements n4.c_2 {
    public final int caseIndex;
    public final a0_2 state;

    @Override
    public final Object h(Object obj) {
        switch (caseIndex) {
            case 0:
                Integer num = (Integer) obj;
                // The discarded intValue() makes a null argument throw NullPointerException before
                // setValue runs. The same pattern repeats in the other Integer and Boolean cases.
                num.intValue();
                this.state.setValue(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj;
                num2.intValue();
                this.state.setValue(num2);
                return Unit.INSTANCE;
            case 2:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                this.state.setValue(set);
                return Unit.INSTANCE;
            case 3:
                Integer num3 = (Integer) obj;
                num3.intValue();
                this.state.setValue(num3);
                return Unit.INSTANCE;
            case 4:
                S.g pair = (S.g) obj;
                // Stores pair.b when pair.c is true and pair.a otherwise.
                W0.g textSpec = pair.c ? pair.b : pair.a;
                this.state.setValue(textSpec);
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                a0_2 target = this.state;
                // Unlike the other cases, this one accepts a null state and then just drops the
                // list.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            case 6:
                // Here the state holds a callback rather than a value. Its current value is
                // invoked with the argument, and the result is ignored.
                s0.b_2 packedVec = (s0.b_2) obj;
                ((n4.c_2) this.state.getValue()).h(packedVec);
                return Unit.INSTANCE;
            case 7:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 8:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 9:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 10:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 11:
                C.h_2 scope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The items come from Y3.l_2.G0 over a u4.e_2(1, 2, 1), and the item count is
                // items.size(). contentType is a ListIndexFunction over the items, and each item
                // is drawn by ListItemContent with this state.
                List items = Y3.l_2.G0(new u4.e_2(1, 2, 1));
                int size = items.size();
                C3.ListIndexFunction contentType = new C3.ListIndexFunction(8, items);
                K3.ListItemContent itemContent = new K3.ListItemContent(items, this.state, 2);
                scope.m(size, null, contentType, new i0.d_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            case 12:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 13:
                Integer num4 = (Integer) obj;
                num4.intValue();
                this.state.setValue(num4);
                return Unit.INSTANCE;
            case 14:
                Integer num5 = (Integer) obj;
                num5.intValue();
                this.state.setValue(num5);
                return Unit.INSTANCE;
            case 15:
                Integer num6 = (Integer) obj;
                num6.intValue();
                this.state.setValue(num6);
                return Unit.INSTANCE;
            case 16:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            case 17:
                Integer num7 = (Integer) obj;
                num7.intValue();
                this.state.setValue(num7);
                return Unit.INSTANCE;
            case 18:
                Integer num8 = (Integer) obj;
                num8.intValue();
                this.state.setValue(num8);
                return Unit.INSTANCE;
            case 19:
                J0.x_2 value = (J0.x_2) obj;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 20:
                J0.x_2 value2 = (J0.x_2) obj;
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                a0_2 toggled = this.state;
                // The Boolean argument is only null-checked. The stored Boolean is negated, so a
                // stored true becomes false whatever value is passed.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                J0.x_2 value3 = (J0.x_2) obj;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 23:
                b1.v_2 value4 = (b1.v_2) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return Unit.INSTANCE;
            case 24:
                Set set2 = (Set) obj;
                Intrinsics.checkNotNullParameter(set2, "it");
                this.state.setValue(set2);
                return Unit.INSTANCE;
            case 25:
                Integer num9 = (Integer) obj;
                num9.intValue();
                this.state.setValue(num9);
                return Unit.INSTANCE;
            case 26:
                Integer num10 = (Integer) obj;
                num10.intValue();
                this.state.setValue(num10);
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                f.getClass();
                // As in case 6, the state holds a callback. Here its result is cast to Number and
                // returned as a float instead of Unit.
                return ((Number) ((n4.c_2) this.state.getValue()).h(f)).floatValue();
        }
    }

    /**
     * caseIndex is taken as given; every value not matched above runs the Float branch.
     */
    public StateSetterCallback(a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
