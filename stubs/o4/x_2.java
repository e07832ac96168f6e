/* Stand-in: the shrunk name of Compose's PathBuilder: collects the path's commands (a); nothing is drawn. */
package o4;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List a = new ArrayList();

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void i(float x, float y) { add("M", x, y); }
    public void g(float x, float y) { add("L", x, y); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void f(float dx) { add("h", dx); }
    public void b() { add("Z"); }
}
