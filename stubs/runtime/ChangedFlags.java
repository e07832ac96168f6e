/* Stand-in: a renamed holder of Compose's updateChangedFlags; see a0.b_2.updateChangedFlags. */
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }
}
