package app.cancel;

import i0.i_2;

import java.util.concurrent.CancellationException;

/**
 * Uses a preset stack trace, picked by mode, instead of capturing one.
 */
public abstract class StacklessCancellationException extends CancellationException {
    public final int mode;

    public StacklessCancellationException(String str, int mode) {
        super(str);
        this.mode = mode;
        fillInStackTrace();
    }

    /**
     * Throwable's constructor calls this before mode is assigned, so that first call always sees 0;
     * the constructor calls it again once mode is set.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // Modes other than 0 and 1 all take the default trace; no trace is captured for any mode.
        switch (this.mode) {
            case 0:
                setStackTrace(c_2.a);
                return this;
            case 1:
                setStackTrace(i_2.a);
                return this;
            default:
                setStackTrace(z.c_2.a);
                return this;
        }
    }
}
