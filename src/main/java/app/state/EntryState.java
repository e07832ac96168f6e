package app.state;

/**
 * Base of the states of a script session's entry point.
 */
public abstract class EntryState {
}
