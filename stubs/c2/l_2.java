/* Stand-in: the shrunk name of androidx.navigation's NavigatorState: its lock (a) and its back stack (b). */
package c2;

public class l_2 {
    public final Object a = new Object();
    public final C4.P_2 b = new C4.P_2(java.util.Collections.emptyList());
}
