package app.session;

/**
 * Marks one script run in its graph.
 */
public final class AppHandle {
}
