/* Stand-in: a shrunk merged holder: a Compose text input's view (e); the launch panel's two actions (e, f). */
package R;

public class p_2 {
    public Object e;
    public Object f;

    public p_2() {
    }

    public p_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
