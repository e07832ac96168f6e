/*
 * iconFor throws IllegalArgumentException, naming the material, for every argument it receives.
 */
package icons;

/**
 * The string naming each material.
 */
public final class MaterialIcons {
    public static int iconFor(region.Material material) {
        throw new IllegalArgumentException("No name for the material " + material);
    }
}
