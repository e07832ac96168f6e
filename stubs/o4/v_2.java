/* Stand-in: Kotlin's Reflection under its shrunk name: a(c) is getOrCreateKotlinClass(c), c() its simple name. */
package o4;

import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass kClass;

    v_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static v_2 a(Class type) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
