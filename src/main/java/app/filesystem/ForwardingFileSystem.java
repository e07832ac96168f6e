/*
 * Wraps another file system object and passes each path lookup on to it. The delegate is fixed at
 * construction and shared with the caller. `a` either returns the delegate's result as is or
 * copies it into a new `f_2`, while `b` and `d` pass results through unchanged. `close` leaves the
 * delegate open.
 */
package app.filesystem;

import I4.f_2;
import I4.g;
import I4.l_2;
import I4.o_2;
import I4.u_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o4.v_2;

/**
 * A file system that forwards metadata lookups, sinks and sources to a delegate.
 * Closing it does not close the delegate.
 */
public final class ForwardingFileSystem extends g {

    public final l_2 delegate;

    public ForwardingFileSystem(l_2 delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final f_2 a(o_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        f_2 result = delegate.a(path);
        // A null result from the delegate passes straight through as null.
        if (result == null) return null;
        o_2 symlinkTarget = (o_2) result.d;
        // No `d` value means no copy is needed, so the delegate's own object is returned.
        if (symlinkTarget == null) return result;
        else {
            Map extras = (Map) result.i;
            Intrinsics.checkNotNullParameter(extras, "extras");
            // Rebuilds an `f_2` from the same field values, casting `e` through `h` to `Long`; a
            // null `i` is rejected by the check above before construction.
            return new f_2(
                result.b,
                result.c,
                symlinkTarget,
                (Long) result.e,
                (Long) result.f,
                (Long) result.g,
                (Long) result.h,
                extras
            );
        }
    }

    @Override
    public final I4.k_2 b(o_2 path) {
        return delegate.b(path);
    }

    @Override
    public final void close() {
        // This only dereferences the delegate and closes nothing, so the caller still owns the
        // delegate and must close it.
        delegate.getClass();
    }

    @Override
    public final u_2 d(o_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return delegate.d(file);
    }

    @Override
    public final String toString() {
        return v_2.a(ForwardingFileSystem.class).c() + '(' + delegate + ')';
    }
}
