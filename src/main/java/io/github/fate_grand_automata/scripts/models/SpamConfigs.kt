package io.github.fate_grand_automata.scripts.models

import app.region.NpConfig

/** When (waves 1 to 3) and how a servant's NP is spammed. */
data class NpSpamConfig(val waves: Set<Int>, val spam: NpConfig)

/** When, how and on whom one skill is spammed. */
data class SkillSpamConfig(val waves: Set<Int>, val spam: NpConfig, val target: SkillSpamTarget)

/** One servant's spam settings: its skills in order, and its NP. */
data class ServantSpamConfig(val skills: List<SkillSpamConfig>, val np: NpSpamConfig)
