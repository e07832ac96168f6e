package app.update;

import checks.ObjectUtils;

public final class UpdateError extends UpdateResult {

    public final Exception error;

    public UpdateError(Exception status) {
        // The parameter is checked before the object is built, so error is set from a checked
        // argument.
        ObjectUtils.checkParameter(status, "status");

        super();

        this.error = status;
    }
}
