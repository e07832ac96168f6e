/*
 * Exposes the app locale as a string store setting. Language reads the current application locales
 * as a language-tag list and writes by parsing a tag list into a LocaleList for
 * i.p_2.setApplicationLocales. Its default is an empty tag.
 */
package screenstate;

import android.os.LocaleList;

/**
 * The app's language as a setting: a language tag, "" for the system's. Writing it asks for that
 * locale for the app; it is read when shown. All instances are the same setting, so they are equal.
 */
public final class ScreenState extends P3.StoreSetting<String> {
    public ScreenState() {
        super(new Language());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState;
    }

    @Override
    public int hashCode() {
        // Hashing the class object keeps hashCode consistent with an equals that compares only the
        // class.
        return ScreenState.class.hashCode();
    }

    static final class Language implements app.prefs.Preference {
        @Override
        public Object getDefaultValue() {
            return "";
        }

        @Override
        public flow.ValueFlow asFlow() {
            // flowOf emits the value read at this call once and then completes, so later locale
            // changes do not reach this flow.
            return new flow.ValueFlow(kotlinx.coroutines.flow.FlowKt.flowOf(get()));
        }

        @Override
        public Object get() {
            return i.p_2.b().a.a.toLanguageTags();
        }

        @Override
        public void set(Object tag) {
            // The tag is cast to String. forLanguageTags splits a comma-separated list, and an
            // empty tag yields an empty LocaleList.
            i.p_2.setApplicationLocales(LocaleList.forLanguageTags((String) tag));
        }
    }
}
