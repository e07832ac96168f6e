/* Stand-in: shrunk merged DisposableEffect results: 0 = a view stops serving window insets to its holder, 2 = a lazy item's key
 * is left as composed before, 3 = a pressed clickable cancels its press, 4 = a text link's styler is removed, 5 = a lifecycle
 * observer is removed. */
package app.format;

import android.view.View;

public final class C0_2 implements standin.Disposable {
    public final int kind;
    public final Object a, b;

    public C0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                D0_2 holder = (D0_2) a;
                View view = (View) b;
                if (--holder.s == 0) {
                    G1.L_2.i(view, null);
                    G1.U.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 2:
                ((D.k0_2) a).f.add(b);
                break;
            case 3: {
                a0.a0_2 pressed = (a0.a0_2) a;
                if (pressed.getValue() != null) ((y.j) b).a(new y.k_2((y.l_2) pressed.getValue()));
                pressed.setValue(null);
                break;
            }
            case 4:
                ((I.J0_2) a).c.remove(b);
                break;
            default:
                ((androidx.lifecycle.y_2) a).c((androidx.lifecycle.u_2) b);
        }
    }
}
