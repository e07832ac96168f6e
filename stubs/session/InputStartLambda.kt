/* Stand-in: Compose's text input start block under a renamed name (a merged lambda, kind 2): starts
 * the input method request with the field's value, options and callbacks. */
package session

class InputStartLambda(
    @JvmField val value: input.TextFieldValue,
    @JvmField val adapter: Any,
    @JvmField val imeOptions: input.ImeOptions,
    @JvmField val onEditCommand: (Any?) -> Any?,
    @JvmField val onImeAction: field.KeyboardActionRunner,
    @JvmField val kind: Int,
) : (R.TextInputSession) -> Unit {
    override fun invoke(request: R.TextInputSession) = request.startInput(value, imeOptions, onEditCommand, onImeAction)
}
