/* Stand-in: the shrunk name of an overlay dialog's dismiss listener (kind 0): the waiting caller resumes when it is dismissed. */
package r3;

public final class o_2 implements android.content.DialogInterface.OnDismissListener {
    public final V3.u_2 host;
    public final z4.g continuation;
    public final int kind;

    public o_2(V3.u_2 host, z4.g continuation, int kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        continuation.w(kotlin.Unit.INSTANCE);
    }
}
