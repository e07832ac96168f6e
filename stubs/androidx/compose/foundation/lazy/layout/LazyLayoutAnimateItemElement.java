/* Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): its specs, no animation. */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends standin.Mod {
    /**
     * The specs are only stored, so items never animate.
     */
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
