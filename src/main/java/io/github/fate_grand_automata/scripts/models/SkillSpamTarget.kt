package io.github.fate_grand_automata.scripts.models

/** Who a spammed skill is used on. */
enum class SkillSpamTarget { None, Self, Slot1, Slot2, Slot3 }
