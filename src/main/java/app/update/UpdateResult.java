package app.update;

/**
 * What a press on the overlay button asks for: an UpdateStatus, or an UpdateError to show.
 */
public abstract class UpdateResult {
}
