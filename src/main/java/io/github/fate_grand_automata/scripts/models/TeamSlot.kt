package io.github.fate_grand_automata.scripts.models

/** A servant's place in the party, 1 to 6. */
enum class TeamSlot(val position: Int) { A(1), B(2), C(3), D(4), E(5), F(6) }
