/*
 * Holds a row view and the TextView that the adapter binds each item's text and colour into.
 */
package app.dragdrop;

import app.content.ContentHolder;

import android.view.View;
import android.widget.TextView;

import recyclerview.ViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder extends ViewHolder implements ContentHolder {
    public final TextView textView;

    public ItemViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.text);
        // Fails when the holder is built, not at first bind, if the inflated layout has no view
        // with this id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.textView = (TextView) findViewById;
    }
}
