/*
 * Maps one argument to a result chosen by kind, using kinds 0 to 28 plus a fallback. Both invoke
 * and h run the same code. The kinds cover lifecycle checks, number formatting and scaling,
 * unpacking lists into new objects, building a list view, distances from a text offset, and adding
 * style ranges. Each branch casts its argument first, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.prefs.PreferenceItem
import i2.h0_2
import D.o0_2
import I.D0_2
import I.W_2
import T.P_2
import w.e0_2

class Mapper(val kind: Int) : n4.c_2 {
    override fun h(p0: Any?): Any? = invoke(p0)


    constructor(kind: Int, state: C.q_2) : this(5)

    override fun invoke(p1: Any?): Any? {
        // Cast-only branches return Unit, except kind 3, which returns null.
        return when (kind) {
            // Among the lifecycle events, only ON_RESUME has RESUMED as its target state.
            0 -> (p1 as Lifecycle.Event).targetState == Lifecycle.State.RESUMED
            1 -> (p1 as Lifecycle.Event) == Lifecycle.Event.ON_PAUSE
            2 -> (p1 as Int).toString()
            3 -> {
                p1 as Int
                null
            }
            4 -> {
                val l = p1 as List<*>
                // Both entries are truncated to Int, so [3.9, 2] gives C.A_2(3, 2).
                C.A_2((l[0] as Number).toInt(), (l[1] as Number).toInt())
            }
            5 -> {
                p1 as o0_2
                Unit
            }
            6 -> (p1 as String).isNotBlank()
            // For example, 15 becomes "15s".
            7 -> "${p1 as Int}s"
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            8 -> (p1 as Int) / 2
            9 -> (p1 as Int) / 2
            10 -> (p1 as Int) * 2
            11 -> (p1 as Int) * 2
            12 -> (p1 as PreferenceItem).key
            13 -> {
                val l = p1 as List<*>
                // Expects a list of [Int, Float, Int]. The kind 3 provider reads l[2] each time it
                // is called, not once here.
                @Suppress("UNCHECKED_CAST")
                E.b_2(l[0] as Int, l[1] as Float, ItemsProvider(3, l) as () -> Int)
            }
            14 -> (p1 as Int) * 2
            15 -> (p1 as Int) * 2
            16 -> F3.FormHost(p1 as Boolean)
            17 -> {
                (p1 as T0.k_2).d(T0.u_2.e, Unit)
                Unit
            }
            18 -> {
                val context = p1 as Context
                val view = h0_2(context)
                view.setHasFixedSize(true)
                // LinearLayoutManager(context) lays items out vertically by default.
                view.setLayoutManager(LinearLayoutManager(context))
                view
            }
            19 -> {
                p1 as W0.K_2
                Unit
            }
            20 -> {
                p1 as b1.v_2
                Unit
            }
            21 -> {
                // Distance back to the start of the preceding character or emoji.
                val selection = p1 as P_2
                val text = selection.g.e
                // Keeps only the low 32 bits of f as the end offset.
                val end = (selection.f and 0xffffffffL).toInt()
                // At offset 0 nothing comes before, so -1 leads to a null result.
                val offsetByCodePoints = if (end > 0) {
                    val emojiCompat = W_2.u()
                    if (emojiCompat == null) {
                        // Steps back one code point, so a surrogate pair counts as one character.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val start = emojiCompat.b(text, end - 1)
                        // A negative start from b falls back to stepping back one code point.
                        if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                    }
                } else {
                    -1
                }
                // The distance goes in the first slot, so end 5 and start 3 give b1.e_2(2, 0).
                if (offsetByCodePoints != -1) b1.e_2(end - offsetByCodePoints, 0) else null
            }
            22 -> {
                val selection = p1 as P_2
                val text = selection.g.e
                val next = W_2.q(text, (selection.f and 0xffffffffL).toInt())
                // A forward distance goes in the second slot, so offset 4 and next 6 give
                // b1.e_2(0, 2). A result of -1 from q gives null.
                if (next != -1) b1.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
            }
            23 -> {
                val selection = p1 as P_2
                val index = selection.e()
                // Kinds 23 and 25 measure back from the offset and fill the first slot. Kinds 24
                // and 26 measure forward and fill the second. A null index gives null.
                if (index != null) b1.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
            }
            24 -> {
                val selection = p1 as P_2
                val index = selection.d()
                if (index != null) b1.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            25 -> {
                val selection = p1 as P_2
                val index = selection.c()
                if (index != null) b1.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
            }
            26 -> {
                val selection = p1 as P_2
                val index = selection.b()
                if (index != null) b1.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            27 -> {
                val l = p1 as List<*>
                // When l[1] is true the orientation is Vertical, otherwise Horizontal.
                val orientation = if (l[1] as Boolean) e0_2.Vertical else e0_2.Horizontal
                D0_2(orientation, l[0] as Float)
            }
            28 -> {
                // Adds a style range next to each link annotation that has styles.
                val range = p1 as W0.e_2<*>
                val item = range.a
                if (item is W0.m_2) {
                    val styles = item.a()
                    // A range gets a second range over the same b to c span only if it is a W0.m_2
                    // with at least one of a to d non-null.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Uses a new W0.F_2() when the a field is null.
                        val style = (range.a as W0.m_2).a()?.a ?: W0.F_2()
                        return listOf(range, W0.e_2(range.b, range.c, style))
                    }
                }
                listOf(range)
            }
            else -> {
                (p1 as T0.k_2).d(T0.u_2.z, Unit)
                Unit
            }
        }
    }
}
