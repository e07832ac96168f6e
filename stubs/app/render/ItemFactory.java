/* Stand-in: a renamed name of Compose foundation's legacy Indication: rememberUpdatedInstance(source). */
package app.render;

public interface ItemFactory {
    default ItemHandle create(app.interaction.InteractionSource source, runtime.Composer composer) {
        return new ItemHandle(source);
    }
}
