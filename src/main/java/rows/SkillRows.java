/*
 * Emits a Row node, stores the index as its value, and binds a click that calls onClick with that
 * same index.
 */
package rows;

/** A skill's row: a row that hands its index to onClick. */
public final class SkillRows {
    public static void skillItemRow(int index, kotlin.jvm.functions.Function1 onClick, a0.s_2 composer, int changed) {
        standin.Node row = composer.emit(new standin.Node("Row"));
        row.value = index;
        row.onClick = () -> onClick.invoke(index);
    }
}
