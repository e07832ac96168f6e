package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError extends UpdateResult {

    public final Exception error;

    public UpdateError(Exception status) {
        super();

        // The parameter is checked before error is set, so error is set from a checked argument.
        Intrinsics.checkNotNullParameter(status, "status");

        this.error = status;
    }
}
