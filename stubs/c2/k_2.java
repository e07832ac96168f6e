/* Stand-in: the shrunk name of navigation's NavBackStackEntryState, kept from a saved Bundle. */
package c2;

public final class k_2 {
    public final android.os.Bundle a;

    public k_2(android.os.Bundle state) {
        this.a = state;
    }
}
