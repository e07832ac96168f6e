/* Stand-in: a shrunk merged holder class under a renamed name: kind 11 holds an input content info
 * (InputContentInfoCompat's implementation), kind 22 an Android region. */
package app.payload;

public class ContentInfoPayload {
    public final int kind;
    public final Object impl;
    public final android.graphics.Region region;

    public ContentInfoPayload(int kind) {
        this(kind, null);
    }

    public ContentInfoPayload(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
        this.region = kind == 22 ? new android.graphics.Region() : null;
    }
}
