package app.update;

public final class UpdateRequestNone extends UpdateRequest {

    /**
     * Two distinct singleton request states, told apart only by identity.
     */
    public static final UpdateRequestNone stopped = new UpdateRequestNone();
    public static final UpdateRequestNone running = new UpdateRequestNone();
}
