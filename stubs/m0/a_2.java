/* Stand-in: shrunk Compose UI modifier statics. */
package m0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** Modifier.composed(factory): the factory (modifier, composer, changed) makes its modifier when a node takes it. */
    public static q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.Mod.then(modifier, new standin.Mod("composed", factory));
    }

    /** materializeModifier: each composed element replaced by the modifier its factory makes here. */
    public static q_2 materializeModifier(runtime.Composer composer, q_2 modifier) {
        List<standin.Mod> elements = standin.Mod.elements(modifier);
        if (elements.stream().noneMatch(mod -> mod.name.equals("composed"))) return modifier;
        Object out = n_2.INSTANCE;
        for (standin.Mod mod : elements) {
            Object part = mod;
            if (mod.name.equals("composed")) {
                composer.startReplaceGroup(1219399079);
                part = materializeModifier(composer, (q_2) ((kotlin.jvm.functions.Function3) mod.args[0]).invoke(n_2.INSTANCE, composer, 0));
                composer.endGroup();
            }
            out = standin.Mod.then(out, part);
        }
        return (q_2) out;
    }
}
