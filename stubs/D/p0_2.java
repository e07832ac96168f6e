/* Stand-in: a shrunk Compose foundation holder of waiting continuations (c), guarded by its lock (b). */
package D;

public final class p0_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList();
}
