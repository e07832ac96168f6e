package app.math;

/**
 * The entry point a script session is opened through.
 */
public interface EntryPoint {
}
