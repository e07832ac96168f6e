/*
 * Renders either a list of four clickable rows or a forward to another composable, chosen by kind.
 * The one-argument constructor always sets kind 0, while the three-argument one stores whatever
 * kind it is given. In kind 0, each row gets its own C3.ValueEventClick built from onEvent, with
 * second arguments 8, 9, 10 and 11. Each action is kept in a composer slot and rebuilt only when
 * onEvent changes.
 */
package app.ui;

import io.github.fate_grand_automata.R;

import app.sync.TextStyleProvider;

import a0.V;
import kotlin.Unit;

/**
 * Kind 0 draws four rows that share onEvent. Kinds 1 and 2 only forward onEvent to S3.BuildInfoPanel.a and
 * S3.BuildInfoRows.b.
 */
public final class BuildInfoSection implements n4.e_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    /**
     * Read by every branch. Kind 0 wraps it in four actions, and the other kinds pass it on
     * unchanged.
     */
    public final n4.c_2 onEvent;

    /**
     * Always gives kind 0, the four-row body.
     */
    public BuildInfoSection(n4.c_2 onEvent) {
        kind = 0;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    int i = (Integer) p1;
                    // The second argument is false only when i & 3 equals 2. For i = 2,
                    // skipToGroupEnd runs and no row is drawn, while i = 0, 1 or 3 draw all four
                    // rows.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        n4.c_2 onEvent = this.onEvent;
                        // Each rememberedValue call reads the next slot in turn, so the four reads
                        // stay paired with their rows only while this order stays fixed.
                        boolean changed = composer.changed(onEvent);
                        Object buildAction = composer.rememberedValue();
                        V empty = a0.n_2.Empty;
                        // A new action is made when onEvent changed, or when the slot still holds
                        // the Empty marker, as on the first pass.
                        if (changed || buildAction == empty) {
                            buildAction = new C3.ValueEventClick(onEvent, 8);
                            composer.updateRememberedValue(buildAction);
                        }
                        // The first row's label is a fixed string, not a string resource, and it
                        // takes no icon.
                        q4.a_2.d("Build: 3016", (n4.a_2) buildAction, null, null, false, composer, 0, 28);
                        String sourceCodeLabel = D0.c_2.stringResource(R.string.source_code, composer);
                        boolean changed1 = composer.changed(onEvent);
                        Object action1 = composer.rememberedValue();
                        if (changed1 || action1 == empty) {
                            action1 = new C3.ValueEventClick(onEvent, 9);
                            composer.updateRememberedValue(action1);
                        }
                        q4.a_2.d(sourceCodeLabel, (n4.a_2) action1, null, null, false, composer, 0, 28);
                        String helpLabel = D0.c_2.stringResource(R.string.help, composer);
                        TextStyleProvider helpIcon = new TextStyleProvider(R.drawable.ic_help);
                        boolean changed2 = composer.changed(onEvent);
                        Object action2 = composer.rememberedValue();
                        if (changed2 || action2 == empty) {
                            action2 = new C3.ValueEventClick(onEvent, 10);
                            composer.updateRememberedValue(action2);
                        }
                        // The help and support rows pass an icon as the fourth argument and 20 as
                        // the last argument, where the first two rows pass null and 28.
                        q4.a_2.d(helpLabel, (n4.a_2) action2, null, helpIcon, false, composer, 0, 20);
                        String supportLabel = D0.c_2.stringResource(R.string.support, composer);
                        TextStyleProvider supportIcon = new TextStyleProvider(R.drawable.ic_support);
                        boolean changed3 = composer.changed(onEvent);
                        Object action3 = composer.rememberedValue();
                        if (changed3 || action3 == empty) {
                            action3 = new C3.ValueEventClick(onEvent, 11);
                            composer.updateRememberedValue(action3);
                        }
                        q4.a_2.d(supportLabel, (n4.a_2) action3, null, supportIcon, false, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    ((Number) p1).intValue();
                    // The incoming flag value is read but not used. Only updateChangedFlags(1)
                    // reaches the target.
                    int i = a0.b_2.updateChangedFlags(1);
                    S3.BuildInfoPanel.a(this.onEvent, composer, i);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 lands here.
            default:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    ((Number) p1).intValue();
                    int i = a0.b_2.updateChangedFlags(1);
                    S3.BuildInfoRows.b(this.onEvent, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick kind. A kind above 2 still reaches the default branch.
     */
    public BuildInfoSection(n4.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
