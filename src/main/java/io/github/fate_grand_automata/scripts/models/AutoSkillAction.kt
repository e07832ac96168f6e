/*
 * A when over this sealed class needs only the Atk and UseSkill branches; Atk.noOp gives an attack
 * that picks no NP and no cards before one.
 */
package io.github.fate_grand_automata.scripts.models

/** One step of a skill command. */
sealed class AutoSkillAction {
    /** An attack: the NPs used and how many cards are picked before them. */
    data class Atk(val nps: Set<CommandCard.NP>, val cardsBeforeNP: Int) : AutoSkillAction() {
        companion object {
            /** An attack with nothing chosen: it only ends the turn. */
            fun noOp() = Atk(emptySet(), 0)
        }
    }

    /** A servant's or the master's skill, used on a target or on none. */
    data class UseSkill(val skill: Skill, val target: ServantTarget?) : AutoSkillAction()
}
