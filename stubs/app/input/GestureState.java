/* Stand-in: a renamed name of rememberCoroutineScope's scope; see runtime.ComposeSupport.rememberScope. */
package app.input;

import kotlinx.coroutines.CoroutineScope;

public interface GestureState extends CoroutineScope {
}
