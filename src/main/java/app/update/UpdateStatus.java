package app.update;

/**
 * Four singleton result statuses with no fields, told apart only by identity.
 */
public final class UpdateStatus extends UpdateResult {

    public static final UpdateStatus pause = new UpdateStatus();
    public static final UpdateStatus resume = new UpdateStatus();
    public static final UpdateStatus start = new UpdateStatus();
    public static final UpdateStatus stop = new UpdateStatus();
}
