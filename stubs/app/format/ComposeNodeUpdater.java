/* Stand-in: outlined hash and string helpers of shrunk Compose code. */
package app.format;

public final class ComposeNodeUpdater {
    /** (hash + Long.hashCode(value)) * factor. */
    public static int hash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets the composite key hash of the node being built; see A.O_2.setCompositeKeyHash. */
    public static void setCompoundKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Sets the composite key hash of the node being built; see A.O_2.setCompositeKeyHash. */
    public static void t(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Sets the composite key hash of the node being built; see A.O_2.setCompositeKeyHash. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Sets the composite key hash of the node being built; see A.O_2.setCompositeKeyHash. */
    public static void updateHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Sets the composite key hash of the node being built; see A.O_2.setCompositeKeyHash. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Runs content (composer, changed) and ends the group it was called in (true: and its node). */
    public static void emit(int changed, runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
