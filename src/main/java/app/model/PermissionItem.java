/*
 * Presents the notification grant as a boolean settings row. Granted reads the controller's state
 * on every get, drops writes and defaults to false. The item also keeps the controller for the row
 * to use.
 */
package app.model;

import app.permission.GrantedState;
import app.permission.NotificationPermissionController;

/** The notification permission as a settings row reads it: true once granted; the controller asks for it. */
public final class PermissionItem extends app.settings.model.SettingsItem<Boolean> {
    public final NotificationPermissionController controller;

    public PermissionItem(NotificationPermissionController controller) {
        super(new Granted(controller));
        this.controller = controller;
    }

    /** The grant as a read-only setting: a grant is asked for, never written. */
    static final class Granted implements app.prefs.Preference {
        final NotificationPermissionController controller;

        Granted(NotificationPermissionController controller) {
            this.controller = controller;
        }

        @Override
        public Object get() {
            // Only GrantedState.INSTANCE counts as true; every other state reads false.
            return controller.getState() == GrantedState.INSTANCE;
        }

        @Override
        public void set(Object value) {
        }

        @Override
        public Object getDefaultValue() {
            return false;
        }

        @Override
        public flow.ValueFlow asFlow() {
            // flowOf takes the value read when asFlow is called, so a later grant shows only once
            // asFlow is called again.
            return new flow.ValueFlow(kotlinx.coroutines.flow.FlowKt.flowOf(get()));
        }
    }
}
