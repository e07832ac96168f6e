/* Stand-in for profileinstaller's empty diagnostics (shrunk name): ignores every report. */
package z1;

public final class j implements g2.DiagnosticsCallback {
    @Override
    public void onDiagnosticReceived() {
    }

    @Override
    public void onResultReceived(int resultCode, java.io.Serializable resultData) {
    }
}
