/*
 * Stand-in for the Compose host (a ComposeView): composes a content lambda into a tree of
 * standin.Node, composes it again from the root whenever a state it handed out changes, prints the
 * tree and clicks nodes by their text.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    private static final List<Screen> live = new ArrayList<>();

    public final Node root = new Node("Screen");
    public final a0.s_2 composer = new a0.s_2(this);
    private final Map<Object, Object> locals = new HashMap<>();
    private kotlin.jvm.functions.Function2 content;
    private final Object application;
    private boolean busy;
    private boolean dirty;

    /** A host for an Android context: it provides the context and its configuration. */
    public Screen(android.content.Context context) {
        application = context.getApplicationContext();
        // Screens of an app that is gone (an earlier test's) no longer compose.
        live.removeIf(screen -> screen.application != application);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    /** Composes content, a composable body taking (composer, changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    /** Leaves the screen: its states no longer compose it, and its effects are disposed. */
    public void dispose() {
        live.remove(this);
        composer.release();
    }

    /** Composes from the root until no state changes in the pass. */
    public void compose() {
        if (content == null) return;
        boolean outer = !busy;
        busy = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                onBack = null;
                // Discards the whole tree and rebuilds it from the root on every pass, whereas
                // Compose keeps its slot table and applies only what changed.
                root.children.clear();
                composer.begin(root, locals);
                content.invoke(composer, 0);
                composer.finish();
            } while (dirty && ++passes < 20);
        } finally {
            if (outer) busy = false;
        }
    }

    /** A state, not known which, changed: every scope may have read it. */
    public static void invalidate() {
        invalidate(null);
    }

    /** A state changed: every live screen composes again, now or when its current work ends. */
    public static void invalidate(Object state) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            // A state written off the main thread composes the screens on the main thread, as Compose does.
            new android.os.Handler(main).post(() -> invalidate(state));
            return;
        }
        // Composes each live screen at once and in full on the writing call, whereas Compose marks
        // only the scopes that read the state and recomposes them on a later frame.
        for (Screen screen : new ArrayList<>(live)) {
            screen.composer.written(state);
            if (screen.busy) screen.dirty = true;
            else screen.compose();
        }
    }

    /** Runs work as one step: the screen composes once afterwards if a state changed. */
    public void batch(Runnable work) {
        if (busy) {
            work.run();
            return;
        }
        busy = true;
        dirty = false;
        try {
            work.run();
        } finally {
            busy = false;
        }
        if (dirty) compose();
    }

    /** The first node, depth first, whose text is text. */
    public Node find(String text) {
        for (Node node : root.all()) {
            if (text.equals(node.text)) return node;
        }
        throw new IllegalArgumentException("No node with text \"" + text + "\" on the screen:\n" + root);
    }

    /** Clicks the node with this text, or its nearest ancestor that takes a click. */
    public void click(String text) {
        Node node = find(text).clickable();
        if (node == null) throw new IllegalArgumentException("Nothing to click at \"" + text + "\":\n" + root);
        Node target = node;
        batch(() -> {
            if (target.onClick != null) target.onClick.invoke();
            else target.onChange.invoke(!(Boolean) target.value);
        });
    }

    /** Long-presses the node with this text, or its nearest ancestor that takes a long press. */
    public void longClick(String text) {
        Node node = find(text);
        while (node != null && node.onLongClick == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("Nothing to long-press at \"" + text + "\":\n" + root);
        Node target = node;
        batch(() -> target.onLongClick.invoke());
    }

    /** Changes the value of the node with this text, or of its nearest ancestor that takes a change. */
    public void change(String text, Object value) {
        Node node = find(text);
        while (node != null && node.onChange == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("Nothing to change at \"" + text + "\":\n" + root);
        Node target = node;
        batch(() -> target.onChange.invoke(value));
    }

    /** Back: dismisses the last dialog shown, else runs the back handler in force. */
    public void back() {
        Node dialog = null;
        for (Node node : root.all()) if (node.onDismiss != null) dialog = node;
        Node target = dialog;
        if (target != null) batch(() -> target.onDismiss.invoke());
        else if (onBack != null) batch(() -> onBack.invoke());
    }

    /** Whether back has something to do here: a dialog to dismiss or a back handler. */
    public boolean handlesBack() {
        if (onBack != null) return true;
        for (Node node : root.all()) if (node.onDismiss != null) return true;
        return false;
    }

    /** The back handler of the last pass (BackHandler), if any. */
    public kotlin.jvm.functions.Function0 onBack;

    /** Drags the node with this text, or its nearest ancestor that takes a drag, by (x, y) in one step. */
    public void drag(String text, float x, float y) {
        Node node = find(text);
        while (node != null && node.onDrag == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("Nothing to drag at \"" + text + "\":\n" + root);
        Node target = node;
        batch(() -> target.onDrag.invoke(new geometry.Offset(app.timing.TimeCodec.pack(x, y))));
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
