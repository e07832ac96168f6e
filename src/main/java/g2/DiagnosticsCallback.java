/*
 * Callback for install status: one call without data for a diagnostic notice, and one per result
 * with a code and optional Serializable detail.
 */
package g2;

import java.io.Serializable;

/**
 * Receives one diagnostic notice and coded results with optional data.
 */
public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int resultCode, Serializable resultData);
}
