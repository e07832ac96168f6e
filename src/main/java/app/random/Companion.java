/*
 * Passes 0 to the RandomProviders constructor and adds nothing else.
 */
package app.random;

/**
 * The default random source of RandomProviders.
 */
public final class Companion extends RandomProviders {
    public Companion() {
        super(0);
    }

}
