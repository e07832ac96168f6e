/* Stand-in: a renamed holder of Compose runtime statics: updateChangedFlags, mutableStateOf, collectAsState, Updater.set (update). */
package runtime;

public final class Composers {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return a0.b_2.mutableStateOf(value);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (MutableState) a0.b_2.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static void update(Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }
}
