/*
 * The three choice targets share code '[' and differ only in specialTarget; A to C keep it empty.
 */
package io.github.fate_grand_automata.scripts.models

/** The servant a skill is used on; a special target is written after the code and closed by [SpecialCommand.EndSpecialTarget]. */
enum class ServantTarget(val autoSkillCode: Char, val specialTarget: String = "") {
    A('1'), B('2'), C('3'), Choice1('[', "Ch1"), Choice2('[', "Ch2"), Choice3('[', "Ch3")
}
