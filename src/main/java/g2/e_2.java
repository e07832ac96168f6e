package g2;

import java.io.Serializable;

/**
 * Receives one diagnostic notice and coded results with optional data.
 */
public interface e_2 {
    void h();

    void f(int resultCode, Serializable resultData);
}
