/* Stand-in: a renamed name of Compose foundation's legacy IndicationModifier: the indication instance, a plain value. */
package app.input;

public final class PressHandlerState extends standin.Mod {
    public PressHandlerState(app.render.ItemHandle handle) {
        super("indication", handle);
    }
}
