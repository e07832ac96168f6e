package app.storage.sync;

/** Pickers of a spam's targets (their callers are not in this source): the current choice; a change goes to onChange. */
public final class SkillSpamComposables {
    private static void picker(Object value, n4.c_2 onChange, a0.s_2 composer) {
        standin.Node node = standin.Widgets.node("Picker", String.valueOf(value));
        node.value = value;
        node.onChange = onChange;
        composer.emit(node);
    }

    public static void targetPicker(io.github.fate_grand_automata.scripts.models.SkillSpamTarget target, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        picker(target, onChange, composer);
    }

    public static void targetsPicker(java.util.Set targets, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        picker(targets, onChange, composer);
    }

    public static void npTargetPicker(app.region.NpConfig config, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        picker(config, onChange, composer);
    }
}
