/* Stand-in: a renamed name of rememberCoroutineScope's scope; see runtime.ComposeSupport.rememberScope. */
package app.input;

public interface GestureState extends coroutines.Scope {
}
