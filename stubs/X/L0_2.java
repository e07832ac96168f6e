/* Stand-in: shrunk Compose material3 MaterialTheme: provides the scheme, shapes and typography to its content. */
package X;

import java.util.HashMap;
import java.util.Map;

public final class L0_2 {
    public static void a(B_2 colorScheme, f1 shapes, e2 typography, Object content, runtime.Composer composer, int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        values.put(D_2.LocalColorScheme, colorScheme);
        // Only shapes gets a fallback: a null gives a new f1, whereas Compose defaults to the
        // current theme's shapes. Null scheme or typography pass on as null.
        values.put(g1_2.a, shapes != null ? shapes : new f1());
        values.put(f2_2.a, typography);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
