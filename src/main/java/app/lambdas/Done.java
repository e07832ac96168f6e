/*
 * A stateless event marker reached through its INSTANCE field.
 */
package app.lambdas;

/**
 * The config editor's event once its config is deleted: the editor is done.
 */
public final class Done {
    public static final Done INSTANCE = new Done();
}
