package io.github.fate_grand_automata.scripts.models

/** A skill, written in a skill command by its code. */
class Skill(val autoSkillCode: Char)
