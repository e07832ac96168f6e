/* Stand-in: the shrunk name of Compose foundation's MouseWheelScrollingLogic: f = its channel of wheel deltas, static f = the next delta or null, g = take one in. */
package g2;

public final class a_2 {
    public final B4.e_2 f = new B4.e_2();
    public w.T_2 last;

    public static w.T_2 f(B4.e_2 channel) {
        return (w.T_2) channel.queue.poll();
    }

    public void g(w.T_2 delta) {
        last = delta;
    }
}
