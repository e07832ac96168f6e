/* Stand-in: a shrunk class of merged statics; lazy is kotlin-stdlib's; g provides a saveable-state registry to content. */
package W;

import kotlin.Lazy;

public final class p_2 {
    /** lazy(initializer), synchronized. */
    public static X3.l_2 G(kotlin.jvm.functions.Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new X3.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** RoundRect.isSimple: every corner has the same radius, alike on both axes. */
    public static boolean E(app.geometry.RoundRect r) {
        return app.automation.ui.ResultBase.isRect(r);
    }

    /** SavedStateReader.getSavedState(key). */
    public static android.os.Bundle z(String key, android.os.Bundle bundle) {
        // A missing key gives null here through Bundle.getBundle, unlike
        // SavedStateReader.getSavedState, which throws when no saved state is found for the key.
        return bundle.getBundle(key);
    }

    /** SavedStateReader.getSavedStateList(key). */
    public static java.util.ArrayList A(String key, android.os.Bundle bundle) {
        // A missing key gives null here through getParcelableArrayList, unlike
        // SavedStateReader.getSavedStateList, which throws.
        return bundle.getParcelableArrayList(key);
    }

    /** setOf(element). */
    public static java.util.Set O(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** compareValues(a, b): null first. */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** rememberLauncherForActivityResult; see resultcompose.LauncherFactory. */
    public static d.i_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback,
            runtime.Composer composer) {
        return resultcompose.LauncherFactory.rememberLauncher(contract, callback, composer);
    }

    /** Provides the registry to content (no state is saved here): content runs. */
    public static void g(j0.c_2 registry, i0.d_2 content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** An entry's LocalOwnersProvider: content runs with the entry's owners. */
    public static void d(c2.j entry, j0.c_2 registry, i0.d_2 content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** fillMaxWidth(fraction). */
    public static m0.q_2 K(float fraction) {
        return new androidx.compose.foundation.layout.FillElement("width", fraction);
    }
}
