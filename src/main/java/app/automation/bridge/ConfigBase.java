/*
 * Declares toString abstract, so every concrete entry must write its own command text.
 */
package app.automation.bridge;

/** One entry of the skill command that the skill maker builds; its text in the command is toString. */
public abstract class ConfigBase {
    @Override
    public abstract String toString();
}
