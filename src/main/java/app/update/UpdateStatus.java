package app.update;

public final class UpdateStatus extends UpdateResult {

    /**
     * These hold no data and are told apart only by which constant they are.
     */
    public static final UpdateStatus idle = new UpdateStatus();
    public static final UpdateStatus checking = new UpdateStatus();
    public static final UpdateStatus available = new UpdateStatus();
    public static final UpdateStatus upToDate = new UpdateStatus();
}
