package app.math;

/**
 * A script's failure whose message is shown to the user.
 */
public final class ErrorStatusException extends Exception {
    public ErrorStatusException(String message) {
        super(message);
    }
}
