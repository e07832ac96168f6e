/* Stand-in: the shrunk name of Compose foundation's toggleable node: its value (O) and change callback (P). */
package G;

public class c_2 {
    public boolean O;
    public n4.c_2 P;
}
