/* Stand-in: another renamed name of Compose's MutableInteractionSource; see y.j. */
package app.interaction;

public class InteractionSource extends y.j {
}
