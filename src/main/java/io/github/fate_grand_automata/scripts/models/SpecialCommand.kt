package io.github.fate_grand_automata.scripts.models

/** Marks in a skill command that are not actions. */
enum class SpecialCommand(val autoSkillCode: Char) { EndSpecialTarget(']') }
