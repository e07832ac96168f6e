/*
 * Holds a copied list of per-wave priorities, exposed through List delegation; each wave's
 * toString is one line, and of reads it back.
 */
package io.github.fate_grand_automata.scripts.models

/** One card priority per wave, stored one wave a line. */
class CardPriorityPerWave private constructor(private val waves: List<CardPriority>) : List<CardPriority> by waves {
    /**
     * An empty wave prints as a blank line, which of skips, so it does not survive a round trip.
     */
    override fun toString() = waves.joinToString("\n")

    override fun equals(other: Any?) = other is CardPriorityPerWave && waves == other.waves

    override fun hashCode() = waves.hashCode()

    companion object {
        val default = from(listOf(CardPriority.default))

        fun from(waves: List<CardPriority>) = CardPriorityPerWave(waves.toList())

        /** Blank lines are skipped; text with no wave gives the default. */
        fun of(text: String) = text.lines().filter { it.isNotBlank() }.map { CardPriority.of(it) }
            .let { if (it.isEmpty()) default else from(it) }
    }
}
