/*
 * Exposes a private copy of the scores read-only through List delegation; toString's comma form
 * parses back through of.
 */
package io.github.fate_grand_automata.scripts.models

/** The order in which card scores are picked, stored as "WB, WA, ...". */
class CardPriority private constructor(private val scores: List<CardScore>) : List<CardScore> by scores {
    override fun toString() = scores.joinToString(", ")

    /**
     * Equality is by content in order: of("WB,WA") equals of(" wb , wa ").
     */
    override fun equals(other: Any?) = other is CardPriority && scores == other.scores

    override fun hashCode() = scores.hashCode()

    companion object {
        val default = from(CardScore.entries)

        // toList copies the caller's list, so later edits to it don't leak in.
        fun from(scores: List<CardScore>) = CardPriority(scores.toList())

        /** Reads "WB, wa, Q": names are trimmed and case-insensitive; an unknown one throws. */
        fun of(text: String) = from(
            text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { CardScore.valueOf(it.uppercase()) }
        )
    }
}
