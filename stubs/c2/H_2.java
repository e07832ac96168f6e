/* Stand-in: the shrunk name of androidx.navigation's PopUpToBuilder (a = inclusive). */
package c2;

public final class H_2 {
    public boolean a;
}
