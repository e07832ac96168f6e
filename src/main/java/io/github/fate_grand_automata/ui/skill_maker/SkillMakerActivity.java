/*
 * Builds one battle config's skill command step by step: a BridgeSession holds the command and its
 * state. This activity's factory makes the session for the config named in the launching intent.
 * content() redraws from session.state on each composition: when Idle it shows the command text, a
 * slot-type selector and the skill buttons, otherwise the target picker, whose choice goes to
 * session.target. A confirm-leave form is set up on each composition so that back can ask before
 * finishing without saving.
 */
package io.github.fate_grand_automata.ui.skill_maker;

import android.os.Bundle;

import app.skill.SkillSlotScreen;
import app.skill.SkillTargetScreen;
import app.skill.SlotSelectionScreen;
import bridge.BridgeSession;
import bridge.Idle;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import io.github.fate_grand_automata.scripts.models.Skill;
import slots.SlotType;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * The skill maker: builds the skill command of the config whose id is the extra EXTRA_CONFIG, step
 * by step. Its main screen shows the command so far and the skills' buttons; a skill picked asks for
 * its target.
 */
public class SkillMakerActivity extends androidx.activity.ComponentActivity {
    /**
     * Key of the intent extra that carries the config id; the factory reads it when the session is
     * first made.
     */
    public static final String EXTRA_CONFIG = "config";
    public BridgeSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = (BridgeSession) W3.f_2.b0(BridgeSession.class, this, getDefaultViewModelProviderFactory(), null, null);
        n4.e_2 content = (composer, changed) -> {
            content(session, (a0.s_2) composer);
            return Unit.INSTANCE;
        };
        setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(-1893251163, content, true), (a0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public c3.e_2 getDefaultViewModelProviderFactory() {
        // Every class asked for gets a BridgeSession, built over the store of the config named by
        // EXTRA_CONFIG.
        return modelClass -> new BridgeSession(new o3.BattleConfigStore(this, getIntent().getStringExtra(EXTRA_CONFIG)));
    }

    // Done is MultiLambda kind 18 (the command is stored, then the maker closes); back is kind 19: from a
    // target screen it goes back to the main one, there it asks whether to leave without saving.
    void content(BridgeSession session, a0.s_2 composer) {
        // leave only finishes the activity; both the confirm form's submit and the done action
        // call it.
        n4.a_2 leave = () -> {
            finish();
            return Unit.INSTANCE;
        };
        F3.FormHost form = a.a_2.C(composer);
        n4.f_2 ask = (panel, c, changed) -> {
            form.Caption(D0.c_2.stringResource(io.github.fate_grand_automata.R.string.skill_maker_leave, (a0.s_2) c), (a0.s_2) c, 0);
            form.SubmitForm(leave, null, true, true, true, null, null, (a0.s_2) c, 0, 40);
            return Unit.INSTANCE;
        };
        form.a(null, 0L, 0L, null, i0.i_2.rememberComposableLambda(-1290440339, ask, composer), composer, 24576, 15);
        W2.a_2.a(true, new app.lambdas.MultiLambda(19, session, form), composer, 0, 0);
        Object state = session.state.getValue();
        if (state instanceof Idle) {
            // The slot-type state is created once, on the first composition at this place,
            // starting at SERVANT; later compositions reuse it, so the chosen tab survives
            // redraws.
            Object remembered = composer.rememberedValue();
            if (remembered == a0.n_2.Empty) {
                remembered = a0.b_2.mutableStateOf(SlotType.SERVANT);
                composer.updateRememberedValue(remembered);
            }
            a0.a0_2 slotType = (a0.a0_2) remembered;
            TextKt.Text(session.ref.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Choosing a tab writes the shared state, which recomposes SkillSlotContent with the
            // new type.
            SlotSelectionScreen.SlotSelectionContent((SlotType) slotType.getValue(), type -> {
                slotType.setValue(type);
                return Unit.INSTANCE;
            }, composer, 0);
            SkillSlotScreen.SkillSlotContent((SlotType) slotType.getValue(), () -> {
                session.attack();
                return Unit.INSTANCE;
            }, new app.lambdas.MultiLambda(18, session, leave), true, skill -> {
                session.pick((Skill) skill);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            SkillTargetScreen.SkillTargetContent(target -> {
                session.target((ServantTarget) target);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
