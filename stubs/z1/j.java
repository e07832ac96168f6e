/* Stand-in for profileinstaller's empty diagnostics (shrunk name): ignores every report. */
package z1;

public final class j implements g2.e_2 {
    @Override
    public void h() {
    }

    @Override
    public void f(int resultCode, java.io.Serializable resultData) {
    }
}
