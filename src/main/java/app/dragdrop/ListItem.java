/*
 * Immutable data for one row: text that must not be null, and a number the adapter uses as the
 * text colour.
 */
package app.dragdrop;

import kotlin.jvm.internal.Intrinsics;

public final class ListItem {
    public final int itemNumber;
    public final String text;

    public ListItem(String text, int itemNumber) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.itemNumber = itemNumber;
        this.text = text;
    }
}
