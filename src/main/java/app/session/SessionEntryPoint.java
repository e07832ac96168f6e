package app.session;

/**
 * What a script run's graph hands out.
 */
public interface SessionEntryPoint {
}
