/* Stand-in: the shrunk name of Compose foundation's BringIntoViewRequestPriorityQueue: a = its requests. */
package D;

public final class n_2 {
    public final c0.e_2 a = new c0.e_2();
}
