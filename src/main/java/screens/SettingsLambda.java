/*
 * Composes nothing: e ignores both of its arguments and always returns Unit.INSTANCE, whatever
 * kind it was built with.
 */
package screens;

import kotlin.Unit;

/** The launch panel's static composable lambdas (GoldEmberSettingsComposables.composableLambda11..18); nothing in the program composes them. */
public final class SettingsLambda implements n4.e_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
