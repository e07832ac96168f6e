/*
 * Composes one count limit row for the first, second or third limit, chosen by kind. It reads the
 * enabled flag and the count, then passes them with a label and two remembered setters to
 * GoldEmberSettingsComposables.countLimitRow. The three branches differ only in the string
 * resource and the numeric kinds given to StateSetterCallback and CountStateSetter. Both setters
 * are built from the same holders this object reads.
 */
package app.settings.compose;

import io.github.fate_grand_automata.R;

import app.sync.StateSetterCallback;

import a0.V;
import a0.a0_2;
import a0.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Item content for a toggle row with a count limit.
 *
 * <p>The kind selects the label resource and the callbacks bound to the states.
 */
public final class ToggleItemContent implements n4.f_2 {
    /**
     * 0 picks the first limit and 1 the second. Any other value, such as the 2 that
     * LazyListContent uses, picks the third.
     */
    public final int kind;
    public final a0_2 enabledState;
    public final f0_2 countState;

    public ToggleItemContent(a0_2 enabledState, f0_2 countState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.countState = countState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        C.c_2 itemScope = (C.c_2) o;
        a0.s_2 composer = (a0.s_2) o1;
        int changed = (Integer) o2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // For changed = 16, (changed & 0x11) is 16 and the second argument is false; for
                // 17 it is true. When shouldExecute returns false, the row is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The enabled state must hold a non-null Boolean, since it is unboxed here.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    Object onToggle = composer.rememberedValue();
                    V empty = a0.n_2.Empty;
                    // Each callback is built only when composer.rememberedValue() returns a0.n_2.Empty. The stored one is
                    // reused after that and keeps the state it was built with.
                    if (onToggle == empty) {
                        onToggle = new StateSetterCallback(this.enabledState, 9);
                        composer.updateRememberedValue(onToggle);
                    }
                    String label = D0.c_2.stringResource(R.string.launch_first_limit, composer);
                    int count = this.countState.g();
                    // The two remembered reads happen in a fixed order, toggle first and then
                    // count, so each setter keeps its own slot. Reordering them would hand each
                    // read the other's stored object.
                    Object onCountChange = composer.rememberedValue();
                    if (onCountChange == empty) {
                        onCountChange = new CountStateSetter(this.countState, 2);
                        composer.updateRememberedValue(onCountChange);
                    }
                    // No range is passed here (null), unlike the kind 0 SelectionDialogContent,
                    // which forwards a u4.e_2. All three branches pass the same fixed flags value,
                    // 24624.
                    GoldEmberSettingsComposables.countLimitRow(
                        enabled,
                        (n4.c_2) onToggle,
                        label,
                        count,
                        (n4.c_2) onCountChange,
                        null,
                        composer,
                        24624
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    Object onToggle = composer.rememberedValue();
                    V empty = a0.n_2.Empty;
                    if (onToggle == empty) {
                        // Kind 1 pairs StateSetterCallback kind 10 with CountStateSetter kind 0.
                        // The first limit uses 9 and 2, and the third uses 8 and 1, so copying a
                        // branch means changing both numbers.
                        onToggle = new StateSetterCallback(this.enabledState, 10);
                        composer.updateRememberedValue(onToggle);
                    }
                    String label = D0.c_2.stringResource(R.string.launch_second_limit, composer);
                    int count = this.countState.g();
                    Object onCountChange = composer.rememberedValue();
                    if (onCountChange == empty) {
                        onCountChange = new CountStateSetter(this.countState, 0);
                        composer.updateRememberedValue(onCountChange);
                    }
                    GoldEmberSettingsComposables.countLimitRow(
                        enabled,
                        (n4.c_2) onToggle,
                        label,
                        count,
                        (n4.c_2) onCountChange,
                        null,
                        composer,
                        24624
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    Object onToggle = composer.rememberedValue();
                    V empty = a0.n_2.Empty;
                    if (onToggle == empty) {
                        onToggle = new StateSetterCallback(this.enabledState, 8);
                        composer.updateRememberedValue(onToggle);
                    }
                    String label = D0.c_2.stringResource(R.string.launch_third_limit, composer);
                    int count = this.countState.g();
                    Object onCountChange = composer.rememberedValue();
                    if (onCountChange == empty) {
                        onCountChange = new CountStateSetter(this.countState, 1);
                        composer.updateRememberedValue(onCountChange);
                    }
                    GoldEmberSettingsComposables.countLimitRow(
                        enabled,
                        (n4.c_2) onToggle,
                        label,
                        count,
                        (n4.c_2) onCountChange,
                        null,
                        composer,
                        24624
                    );
                } else {
                    // Skipping leaves both remembered setters untouched, so they are reused on the
                    // next run.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
