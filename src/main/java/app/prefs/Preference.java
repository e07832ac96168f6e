/*
 * Typed access to one stored setting: read, write, default and change flow.
 */
package app.prefs;

import flow.ValueFlow;

public interface Preference extends G2.ReadableSetting {

    Object getDefaultValue();

    ValueFlow asFlow();

    Object get();

    void set(Object obj);
}
