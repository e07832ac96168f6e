package io.github.fate_grand_automata.ui.skill_maker;

/** The skill maker's screen. */
public class SkillMakerActivity extends android.app.Activity {
}
