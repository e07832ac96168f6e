/* Stand-in: the shrunk holder of kotlinx's Dispatchers (a = Default). */
package z4;

public final class E_2 {
    public static final G4.e_2 a = new G4.e_2();
}
