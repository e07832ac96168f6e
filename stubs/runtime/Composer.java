/*
 * Stand-in for Compose's composer (renamed name; the shrunk name a0.s_2 and the other renamed names
 * extend it). It runs every composable body (it never skips), keeps remembered values by call
 * position within groups, and builds the screen tree of standin.Node as the bodies run. Each restart
 * group is a scope: it recomposes in a pass when it is new, when its parent scope recomposes, or when
 * a state it read in its last pass was written since; only then are its side effects run.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    /** Every node is made anew on each pass, so the composer is always inserting. */
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;

    public final standin.Screen screen;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        final Set<Object> reads = new HashSet<>();
        boolean composed, recomposing;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final ArrayDeque<standin.Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private int lastRead = -1;
    private final List<kotlin.jvm.functions.Function0> afterPass = new ArrayList<>();
    private final ArrayDeque<Group> scopes = new ArrayDeque<>();
    /** The states written since the pass began, and before it (null: an unknown state, which every scope may read). */
    private Set<Object> written = new HashSet<>(), changes = written;
    private static Composer current;
    private Composer outer;

    public Composer(standin.Screen screen) {
        this.screen = screen;
    }

    /** Starts a pass from the root: remembered values stay, the node tree is made anew. */
    public void begin(standin.Node top, Map<Object, Object> rootLocals) {
        groups.clear();
        hashes.clear();
        nodes.clear();
        locals.clear();
        root.cursor = 0;
        groups.push(root);
        nodes.push(top);
        locals.push(rootLocals);
        setHash(0);
        scopes.clear();
        changes = written;
        written = new HashSet<>();
        outer = current;
        current = this;
        enterScope(root);
    }

    private void enterScope(Group group) {
        Group parent = scopes.peek();
        group.recomposing = !group.composed || parent != null && parent.recomposing || changes.contains(null) || !Collections.disjoint(group.reads, changes);
        group.composed = true;
        group.reads.clear();
        scopes.push(group);
    }

    /** A state was written: the scopes that read it recompose in the next pass. */
    public void written(Object state) {
        written.add(state);
    }

    /** A state is read: the scope composing now, if any, reads it. */
    public static void read(Object state) {
        if (current != null) current.scopes.peek().reads.add(state);
    }

    /** Ends a pass: drops what the pass did not reach and runs the side effects it asked for. */
    public void finish() {
        current = outer;
        trim(root);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) effect.invoke();
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.cursor) release(group.slots.remove(group.slots.size() - 1));
    }

    /** A slot leaves the composition: the effects remembered in it are disposed. */
    private static void release(Object slot) {
        if (slot instanceof Group) for (Object inner : ((Group) slot).slots) release(inner);
        else if (slot instanceof standin.Disposable) ((standin.Disposable) slot).dispose();
    }

    /** The whole composition leaves: every remembered effect is disposed. */
    public void release() {
        root.cursor = 0;
        trim(root);
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int i = parent.cursor;
        Object slot = i < parent.slots.size() ? parent.slots.get(i) : null;
        Group group;
        if (slot instanceof Group && ((Group) slot).key == key) {
            group = (Group) slot;
        } else {
            group = new Group(key);
            parent.slots.add(i, group);
        }
        parent.cursor = i + 1;
        group.cursor = 0;
        groups.push(group);
        hashes.push(compoundKeyHash);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup() {
        if (groups.size() <= 1) throw new IllegalStateException("No group to end");
        Group ended = groups.pop();
        if (scopes.peek() == ended) scopes.pop();
        trim(ended);
        setHash(hashes.pop());
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        enterScope(groups.peek());
        return this;
    }

    /** Always null: this composer composes again from the root, so no scope is restarted alone. */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Ends a group; true ends the node the group holds too. */
    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // Remembered values

    public Object rememberedValue() {
        Group group = groups.peek();
        int i = group.cursor;
        // Here a value kept from an earlier pass comes back although inserting is true; Compose
        // gives Empty whenever it is inserting.
        if (i >= group.slots.size() || group.slots.get(i) instanceof Group) group.slots.add(i, a0.n_2.Empty);
        group.cursor = i + 1;
        lastRead = i;
        return group.slots.get(i);
    }

    /** A remembered value that another replaces leaves the composition: an effect in it is disposed. */
    public void updateRememberedValue(Object value) {
        Object old = groups.peek().slots.set(lastRead, value);
        if (old != value && old instanceof standin.Disposable) ((standin.Disposable) old).dispose();
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != a0.n_2.Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /** Makes the node through the factory (a Kotlin Function0) and enters it. */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        // Anything else the factory makes is swapped for a plain Layout node; Compose inserts the
        // made node itself through its applier.
        standin.Node node = made instanceof standin.Node ? (standin.Node) made : new standin.Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Never reached while inserting; enters a fresh node all the same. */
    public void useNode() {
        createNode((kotlin.jvm.functions.Function0) () -> new standin.Node("Layout"));
    }

    /** The node the current body builds into. */
    public standin.Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public standin.Node emit(standin.Node node) {
        return nodes.peek().add(node);
    }

    /** Runs content inside node, added to the current node. */
    public standin.Node emit(standin.Node node, kotlin.jvm.functions.Function0 content) {
        nodes.peek().add(node);
        nodes.push(node);
        try {
            if (content != null) content.invoke();
        } finally {
            nodes.pop();
        }
        return node;
    }

    // Composition locals

    public Object consume(Object key) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(key)) return provided.get(key);
        }
        return ((LocalKey) key).defaultValue();
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, kotlin.jvm.functions.Function0 content) {
        locals.push(new HashMap<>(values));
        try {
            content.invoke();
        } finally {
            locals.pop();
        }
    }

    public a0.o0_2 currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> inner = new ArrayList<>(locals);
        for (int i = inner.size() - 1; i >= 0; i--) all.putAll(inner.get(i));
        return new a0.o0_2(all);
    }

    public a0.o0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public a0.o0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    // Effects

    /** Runs effect once this pass has ended. */
    public void afterPass(kotlin.jvm.functions.Function0 effect) {
        afterPass.add(effect);
    }

    /** SideEffect: runs effect after this pass if its scope recomposes in it. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        if (scopes.peek().recomposing) afterPass(effect);
    }
}
