/*
 * NP cards A, B and C are written as '4', '5' and '6' in a skill command.
 */
package io.github.fate_grand_automata.scripts.models

/** Cards that can be picked in an attack; an NP is written in a skill command by its code. */
sealed interface CommandCard {
    enum class NP(val autoSkillCode: Char) : CommandCard { A('4'), B('5'), C('6') }
}
