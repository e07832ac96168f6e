/* Stand-in: a shrunk class of merged Compose runtime statics. */
package a0;

public final class b_2 {
    /** updateChangedFlags: the stand-in composer never skips, so the flags pass as they are. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter (node, value) to the node being built. */
    public static void x(runtime.Composer composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** mutableStateOf(value). */
    public static standin.StateCell t(Object value) {
        return new standin.StateCell(value);
    }
}
