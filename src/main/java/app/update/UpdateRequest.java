package app.update;

/**
 * The overlay button's run state: none (stopped), pending (running) or failed (paused, with its reason).
 */
public abstract class UpdateRequest {
}
