/*
 * loadConfigFile takes the caller's continuation, so it may suspend and resume that continuation
 * later.
 */
package O3;

/** A view model whose settings file is read in a coroutine (app.beltarix.ui.ConfigViewModel). */
public interface TaskModel {
    Object loadConfigFile(android.content.Context context, e4.c_2 continuation);
}
