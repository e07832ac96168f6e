/*
 * Emits one Column node and stores the given configs list as its value.
 */
package beltarix;

/** The configs' screen: a node holding the configs. */
public final class BeltaRixComposables {
    public static void configScreen(java.util.List configs, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = configs;
    }
}
