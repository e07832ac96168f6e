/* Stand-in: Compose material3's TabPosition under a renamed name (a tab's place in its row). */
package app.compose;

public final class ListEntry {
}
