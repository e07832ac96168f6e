package app.update;

/**
 * The overlay button's run state: stopped, running or failed (paused, with its reason).
 */
public abstract class UpdateRequest {
}
