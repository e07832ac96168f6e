/* Stand-in: a library holder of a flag set when disposed. */
package app.ui.layout;

public class FlagHolder {
    public boolean flag;
}
