/*
 * Constructors are private, so each subclass has exactly the three members in its list, positions
 * 1 to 3; not being data classes, they compare by identity.
 */
package io.github.fate_grand_automata.scripts.models

/** A member swapped by order change: one of the starting three, or one of the three subs. */
sealed class OrderChangeMember(val position: Int) {
    class Starting private constructor(position: Int) : OrderChangeMember(position) {
        companion object {
            val list = (1..3).map(::Starting)
        }
    }

    class Sub private constructor(position: Int) : OrderChangeMember(position) {
        companion object {
            val list = (1..3).map(::Sub)
        }
    }
}
