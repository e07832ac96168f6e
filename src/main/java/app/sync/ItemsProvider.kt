/*
 * Produces a value chosen by kind when called. Kinds 0, 1 and 4 give the list size, 2 gives the
 * distinct non-null regions, 3 gives the third item, and any other kind gives an iterator.
 */
package app.sync

import app.prefs.PreferenceItem
import app.prefs.RegionSource
import app.region.GameServer

class ItemsProvider(val kind: Int, val items: List<*>) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> items.size
        1 -> items.size
        2 -> {
            val list = ArrayList<GameServer>()
            for (item in items) {
                // Each item must be a PreferenceItem whose provider is a ReadableSetting holding a
                // RegionSource, or the cast throws.
                val region = (((item as PreferenceItem).binding.provider as G2.ReadableSetting<*>).get() as RegionSource).region()
                if (region != null) {
                    list.add(region)
                }
            }
            // Drops duplicates while keeping the first occurrence order.
            list.toMutableSet().toList()
        }
        3 -> items[2] as Int
        4 -> items.size
        else -> items.iterator()
    }
}
