/* Stand-in: a shrunk class of merged statics (saved-state errors; BackHandler; IntSize.toSize; ScopeMap removals). */
package W2;

public final class a_2 {
    /** The saved state has no valid value for the key. */
    public static void G(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long Q(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }

    /** ScopeMap.remove(key, scope). */
    public static void M(p.I_2 map, Object key, Object scope) {
        // The scope argument is ignored here, while Compose's ScopeMap.remove drops only that
        // scope from the key's set.
        map.k(key);
    }

    /** ScopeMap.removeScope(scope). */
    public static void N(p.I_2 map, Object scope) {
        map.k(scope);
    }

    /** BackHandler(enabled, onBack): while enabled, Back on the screen runs onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) composer.screen.onBack = onBack;
    }
}
