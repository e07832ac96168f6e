/*
 * A zero-argument action that sends one value to callback when invoked, with mode picking the
 * value. Mode 0 sends a SettingsRoute when success is true and an EditRoute otherwise. Mode 1
 * sends a DetailRoute only when success is false. Any other mode sends a ChipChoice and returns
 * Unit.
 */
package app.importer;

import kotlin.Unit;

public final class ResultEmitter implements n4.a_2 {
    public final n4.c_2 callback;
    public final boolean success;
    public final Object payload;
    public final int mode;

    /**
     * This constructor fixes mode 2, which runs the default branch that casts payload to
     * ChipChoice.
     */
    public ResultEmitter(n4.c_2 callback, boolean success, u3.ChipChoice payload) {
        this.mode = 2;
        this.callback = callback;
        this.success = success;
        this.payload = payload;
    }

    /**
     * Modes 0 and 1 read payload as a ConfigEntry and use its field a as the route id.
     */
    public ResultEmitter(boolean success, n4.c_2 callback, p3.ConfigEntry payload, int mode) {
        this.mode = mode;
        this.success = success;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                kotlin.Unit none = Unit.INSTANCE;
                boolean success = this.success;
                p3.ConfigEntry item = (p3.ConfigEntry) this.payload;
                n4.c_2 callback = this.callback;
                if (success) {
                    callback.h(new SettingsRoute(item.a));
                } else {
                    callback.h(new EditRoute(item.a));
                }
                return none;
            }
            case 1: {
                kotlin.Unit none2 = Unit.INSTANCE;
                // When success is true, mode 1 does nothing and callback is not called.
                if (!this.success) {
                    DetailRoute route = new DetailRoute(((p3.ConfigEntry) this.payload).a);
                    this.callback.h(route);
                }
                return none2;
            }
            default: {
                kotlin.Unit none3 = Unit.INSTANCE;
                // Success sends u3.ChipChoice.None; failure sends the payload.
                u3.ChipChoice value = this.success ? u3.ChipChoice.None : (u3.ChipChoice) this.payload;
                this.callback.h(value);
                return none3;
            }
        }
    }
}
