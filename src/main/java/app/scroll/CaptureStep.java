package app.scroll;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * One class backs three function objects; kind picks the body, and the shared constants fix kind
 * to 0, 1 and 2.
 */
public final class CaptureStep extends Lambda implements n4.c_2 {
    public static final CaptureStep IGNORE = new CaptureStep(1, 0);
    public static final CaptureStep DEPTH = new CaptureStep(1, 1);
    public static final CaptureStep VIEWPORT_BOUNDS = new CaptureStep(1, 2);
    // Selects which of the three bodies this instance runs.
    public final int kind;

    @Override
    public final Object h(final Object o) {
        switch (kind) {
            // Kind 0 only unboxes its argument, so anything other than a Number throws
            // ClassCastException; it always returns Unit.INSTANCE.
            case 0: {
                ((Number)o).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return ((ScrollCaptureCandidate)o).depth;
            }
            // Any kind other than 0 or 1 reads viewportBounds, so an unexpected kind never fails
            // here.
            default: {
                return ((ScrollCaptureCandidate)o).viewportBounds.b();
            }
        }
    }

    public CaptureStep(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
}
