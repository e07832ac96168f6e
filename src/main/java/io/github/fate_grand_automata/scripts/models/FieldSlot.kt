package io.github.fate_grand_automata.scripts.models

/** A place on the battle field, 1 to 3. */
enum class FieldSlot(val position: Int) { A(1), B(2), C(3) }
