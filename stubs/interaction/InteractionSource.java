/* Stand-in: a renamed name of Compose's MutableInteractionSource; see y.j. */
package interaction;

public class InteractionSource extends app.interaction.InteractionSource {
}
