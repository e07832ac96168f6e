package app.update;

/**
 * A request state that carries the exception behind the failure.
 */
public final class UpdateRequestFailed extends UpdateRequest {

    public final Exception cause;

    public UpdateRequestFailed(Exception cause) {
        this.cause = cause;
    }
}
