/* Stand-in: a renamed name of Compose's RowScope (standin.Widgets.SCOPE is one), with its weight modifier. */
package app.format;

public interface WeightModifierFactory {
    /** Modifier.weight(weight): a plain value. */
    static m0.q_2 create(float weight) {
        return new standin.Mod("weight", weight);
    }
}
