/* Stand-in: the shrunk name of Compose's Slide transition: the offset of a full size, and its spring. */
package r;

public final class X_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public X_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
