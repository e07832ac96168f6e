/* Stand-in: a renamed name of kotlinx's launch with defaults; hands on to kotlinx-coroutines. */
package coroutines;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.coroutines.Launcher.launch(scope, context, block, defaults);
    }
}
