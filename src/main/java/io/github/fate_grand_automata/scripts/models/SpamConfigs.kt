/*
 * Models per-servant spam settings and stores the whole list as JSON through Gson. default gives
 * six servants with three skills each, every wave allowed and nothing set to spam.
 */
package io.github.fate_grand_automata.scripts.models

import app.region.NpConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** When (waves 1 to 3) and how a servant's NP is spammed. */
data class NpSpamConfig(val waves: Set<Int>, val spam: NpConfig)

/** When, how and on whom one skill is spammed. */
data class SkillSpamConfig(val waves: Set<Int>, val spam: NpConfig, val target: SkillSpamTarget)

/** One servant's spam settings: its skills in order, and its NP. */
data class ServantSpamConfig(val skills: List<SkillSpamConfig>, val np: NpSpamConfig) {
    companion object {
        /**
         * One set shared by every default entry.
         */
        private val allWaves = setOf(1, 2, 3)

        /** Six servants, three skills each, nothing spammed. */
        val default = List(6) {
            ServantSpamConfig(List(3) { SkillSpamConfig(allWaves, NpConfig.None, SkillSpamTarget.None) }, NpSpamConfig(allWaves, NpConfig.None))
        }

        /**
         * The anonymous TypeToken subclass keeps the List<ServantSpamConfig> type past erasure, so
         * fromJson builds ServantSpamConfig objects rather than plain maps.
         */
        private val listType = object : TypeToken<List<ServantSpamConfig>>() {}.type

        /** The stored form: a JSON array of the servants' configs. */
        fun toJson(configs: List<ServantSpamConfig>): String = Gson().toJson(configs)

        fun fromJson(text: String): List<ServantSpamConfig> = Gson().fromJson(text, listType)
    }
}
