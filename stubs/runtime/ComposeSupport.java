/* Stand-in: a renamed holder of Compose runtime statics (see a0.b_2) and CompositionLocalProvider. */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.A(flags);
    }

    public static void set(Composer composer, Object value, Object setter) {
        a0.b_2.x(composer, value, setter);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) map.put(value.key, value.value);
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }
}
