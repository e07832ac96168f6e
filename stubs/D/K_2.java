/* Stand-in: shrunk merged DisposableEffect results: 5 = a notification permission request lets its launcher go. */
package D;

public final class K_2 implements standin.Disposable {
    public final int kind;
    public final Object a;

    public K_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
        ((app.permission.NotificationPermissionRequester) a).launcher = null;
    }
}
