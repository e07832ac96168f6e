/* Stand-in: a renamed holder of Compose runtime statics: updateChangedFlags. */
package runtime;

public final class Composers {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.A(flags);
    }
}
