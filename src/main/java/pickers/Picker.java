package pickers;

/** A picker: a node holding its item, group and menu; a click runs onDone. */
public final class Picker {
    public static void show(items.Item item, groups.Group group, model.Menu menu, runtime.Store store, functions.Continuation onDone,
            runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("Picker");
        // The node's value holds item, group, menu and store in that order; onDone becomes its
        // click, and emit adds the node.
        node.value = java.util.Arrays.asList(item, group, menu, store);
        node.onClick = onDone;
        composer.emit(node);
    }
}
