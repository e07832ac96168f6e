package app.automation.ui;

/**
 * Base of the values a script step gives back.
 */
public abstract class ResultBase {
}
