/*
 * Runs one of several unrelated callbacks through h, chosen by mode, with primary and secondary
 * cast to whatever that branch needs. Modes 1 and 2 inspect a KeyEvent and return whether it was
 * consumed. Mode 0 forwards a list element picked by index, and mode 3 removes a continuation from
 * a list while holding that list's lock. Mode 4 takes a new id from a global counter, and the
 * remaining modes apply a value or fill in dialog parameters and return Unit. onEvent only
 * forwards to h.
 */
package app.importer;

import D.p0_2;

import I.N_2;
import I.W_2;
import I.a0_2;

import M0.S0_2;
import M0.t0_2;
import M0.v0_2;

import T.b0_2;

import android.content.DialogInterface;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventCallback implements n4.c_2 {
    /**
     * Any value above 5 runs the default branch, which configures a dialog builder.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public EventCallback(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Throws IndexOutOfBoundsException when the number is outside the list.
                Object element = ((List) this.secondary).get(intValue);
                return ((B3.n_2) this.primary).h(element);
            }
            case 1: {
                KeyEvent keyEvent = ((D0.b_2) obj).a;
                boolean handled;
                // Only a back key in N_2.Selection mode can be consumed, and only when getType
                // returns 1. Other back-key types return false, so the event is left unhandled.
                if (((a0_2) this.primary).a() == N_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int action = D0.c_2.getType(keyEvent);
                    handled = true;
                    if (action == 1) {
                        ((b0_2) this.secondary).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent = ((D0.b_2) obj).a;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only events from a non-virtual device that supports D-pad input are considered,
                // and only when getType is 2 and the source is not exactly SOURCE_KEYBOARD.
                // Everything else returns false.
                if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() && (D0.c_2.getType(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                    boolean l2 = W_2.l(KeyEvent.KEYCODE_DPAD_UP, keyEvent);
                    r0.i_2 focusManager = (r0.i_2) this.primary;
                    if (l2) {
                        // The result is whatever f reports, so a move that f rejects leaves the
                        // key unhandled.
                        handled = ((r0.k_2) focusManager).f(5);
                    } else if (W_2.l(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((r0.k_2) focusManager).f(6);
                    } else if (W_2.l(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((r0.k_2) focusManager).f(3);
                    } else if (W_2.l(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((r0.k_2) focusManager).f(4);
                    } else if (W_2.l(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // The center key is always reported as handled, even when c is null and
                        // nothing is called.
                        S0_2 keyboard = ((a0_2) this.secondary).c;
                        if (keyboard != null) {
                            ((v0_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                p0_2 queue = (p0_2) this.primary;
                Object lock = queue.b;
                z4.g continuation = (z4.g) this.secondary;
                // The removal runs under queue.b, so it is serialised with any other access made
                // under that lock. The throwable itself is ignored.
                synchronized (lock) {
                    ((ArrayList) queue.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                k0.j snapshot = (k0.j) obj;
                long id;
                // Reading and incrementing e under one lock gives each call a distinct id: if e is
                // 7, this call gets 7 and leaves 8.
                synchronized (k0.m_2.c) {
                    id = k0.m_2.e;
                    k0.m_2.e = 1 + id;
                }
                n4.c_2 first = (n4.c_2) this.primary;
                n4.c_2 second = (n4.c_2) this.secondary;
                return new k0.b_2(id, snapshot, first, second);
            }
            case 5: {
                K3.z_2 value = (K3.z_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((c4.k_2) this.primary).w(value);
                // The dialog is read from the holder when the callback runs, so if it is still
                // null only w runs.
                DialogInterface dialog = (DialogInterface) ((o4.u_2) this.secondary).d;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                i.g builder = (i.g) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$showOverlayDialog");
                V3.u_2 composeHost = (V3.u_2) this.primary;
                t0_2 view = composeHost.a();
                i.c_2 params = builder.a;
                params.r = view;
                // The r3.o_2 built here captures the compose host and the continuation from
                // secondary, and the trailing 0 goes to it unchanged.
                params.n = new r3.o_2(composeHost, (z4.g) this.secondary, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The callback under the name MultiLambda kind 8 calls. */
    public final Object onEvent(Object obj) {
        return h(obj);
    }
}
