package app.content;

/**
 * Base of the values a script step takes as its option.
 */
public abstract class ScriptOption {
}
