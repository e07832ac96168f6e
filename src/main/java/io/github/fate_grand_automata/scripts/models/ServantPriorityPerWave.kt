/*
 * Keeps a copied list of per-wave slot orders; toString writes each slot's position,
 * comma-separated, one wave a line, and of parses that back. atWave clamps its index, so with two
 * stored waves atWave(5) gives the second and atWave(-1) the first.
 */
package io.github.fate_grand_automata.scripts.models

/** The order of party servants per wave, stored one wave a line as positions, "1, 2, 3, 4, 5, 6". */
class ServantPriorityPerWave private constructor(private val waves: List<List<TeamSlot>>) {
    /** A wave past the stored ones takes the last stored wave's order. */
    fun atWave(wave: Int) = waves[wave.coerceIn(0, waves.size - 1)]

    override fun toString() = waves.joinToString("\n") { slots -> slots.joinToString(", ") { it.position.toString() } }

    override fun equals(other: Any?) = other is ServantPriorityPerWave && waves == other.waves

    override fun hashCode() = waves.hashCode()

    companion object {
        val default = from(listOf(TeamSlot.entries))

        // Inner lists are copied too; with an empty list, atWave throws because the range 0 to -1
        // is empty, which of avoids by falling back to default.
        fun from(waves: List<List<TeamSlot>>) = ServantPriorityPerWave(waves.map { it.toList() })

        /** An unknown position throws; text with no wave gives the default. */
        fun of(text: String) = text.lines().filter { it.isNotBlank() }.map { line ->
            line.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                .map { p -> TeamSlot.entries.firstOrNull { it.position.toString() == p } ?: throw IllegalArgumentException("No team slot $p") }
        }.let { if (it.isEmpty()) default else from(it) }
    }
}
