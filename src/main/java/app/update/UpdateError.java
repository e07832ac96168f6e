package app.update;

import checks.ObjectUtils;

public final class UpdateError extends UpdateResult {

    public final Exception error;

    public UpdateError(Exception status) {
        super();

        // The parameter is checked before error is set, so error is set from a checked argument.
        ObjectUtils.checkParameter(status, "status");

        this.error = status;
    }
}
