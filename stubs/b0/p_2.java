// Stand-in for androidx.compose.runtime.Composer: runs every composable on every pass, keeps
// remembered values by their position in the group tree, and builds a tree of nodes for the ComposeView stand-in.
// Its readable names (compose.Composer ... b0.Composer) are subclasses; the object made is a b0.Composer.
package b0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** Inserting: always true, so every pass creates its nodes afresh. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    /** The readable names of O and P. */
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;

    /** One group: its remembered values and changed-values by position, and its child groups by key and occurrence. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final List<Object> seen = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> visited = new HashMap<>();
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;
        int seenCursor;
        l0_2 scope;

        void begin() {
            cursor = 0;
            seenCursor = 0;
            counts.clear();
            visited = new HashMap<>();
        }

        void end() {
            for (Map.Entry<String, Group> child : children.entrySet()) {
                if (!visited.containsKey(child.getKey())) {
                    child.getValue().dispose();
                }
            }
            children = visited;
        }

        /** The group left the composition: its effects stop. */
        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Disposable) {
                    ((Disposable) slot).dispose();
                }
            }
            for (Group child : children.values()) {
                child.dispose();
            }
        }
    }

    /** A remembered value that stops work when its group leaves the composition (effects, collectors). */
    public interface Disposable {
        void dispose();
    }

    /** One node of the tree the layout-node calls build. */
    public static final class Node {
        public final String kind;
        public Object policy;
        public Object modifier;
        public Object value;
        public Object value2;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<h0_2> locals = new ArrayList<>();
    /** Called when a state changes: the owner recomposes. */
    public Runnable invalidate;
    private Node rootNode;

    /** Runs one pass of the content; returns the root of the node tree it built. */
    public Node compose(h0_2 baseLocals, Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        rootNode = new Node("root");
        nodes.add(rootNode);
        locals.add(baseLocals);
        root.begin();
        groups.add(root);
        j0.a_2.call(content, this, 0);
        root.end();
        return rootNode;
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(Object key) {
        Group parent = group();
        Integer n = parent.counts.get(key);
        n = n == null ? 0 : n + 1;
        parent.counts.put(key, n);
        String id = key + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
        }
        parent.visited.put(id, g);
        g.begin();
        groups.add(g);
    }

    public void endGroup() {
        Group g = groups.remove(groups.size() - 1);
        g.end();
    }

    // ---- groups
    public final void S(int key) {
        startGroup(key);
    }

    public final l0_2 r() {
        Group g = group();
        if (g.scope == null) {
            g.scope = new l0_2();
        }
        endGroup();
        return g.scope;
    }

    public final void Q(int key) {
        startGroup("Q" + key);
    }

    public final void R(int key) {
        startGroup("Q" + key);
    }

    public final void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public final void N() {
        startGroup("defaults");
    }

    public final void q() {
        endGroup();
    }

    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    public final boolean w() {
        return false;
    }

    // ---- nodes
    public final void U() {
        startGroup("node");
    }

    public final void l(Object factory) {
        Node node = (Node) ((S2.a_2) factory).c();
        push(node);
    }

    public final void d0() {
        push(new Node("layout"));
    }

    /** Adds a node under the current one and makes it current until p(true). */
    public final void push(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node with its own group; close it with p(true). */
    public final Node startNode(String kind) {
        U();
        Node node = new Node(kind);
        push(node);
        return node;
    }

    /** Emits a node without children. */
    public final Node emit(String kind, Object value, Object value2, Object modifier) {
        Node node = startNode(kind);
        node.value = value;
        node.value2 = value2;
        node.modifier = modifier;
        p(true);
        return node;
    }

    /** Emits a node holding the content that a slot lambda composes. */
    public final Node emitWith(String kind, Object value, Object value2, Object modifier, Object content, Object scope) {
        Node node = startNode(kind);
        node.value = value;
        node.value2 = value2;
        node.modifier = modifier;
        if (content != null) {
            j0.a_2.slot(content, scope, this);
        }
        p(true);
        return node;
    }

    // ---- remembered values
    public final Object G() {
        Group g = group();
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    public final void a0(Object value) {
        Group g = group();
        int i = g.cursor - 1;
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        g.slots.set(i, value);
    }

    private boolean changedValue(Object value) {
        Group g = group();
        int i = g.seenCursor++;
        boolean same = i < g.seen.size() && java.util.Objects.equals(g.seen.get(i), value);
        while (g.seen.size() <= i) {
            g.seen.add(l_2.a);
        }
        g.seen.set(i, value);
        return !same;
    }

    public final boolean f(Object value) {
        return changedValue(value);
    }

    public final boolean h(Object value) {
        Group g = group();
        int i = g.seenCursor++;
        boolean same = i < g.seen.size() && g.seen.get(i) == value;
        while (g.seen.size() <= i) {
            g.seen.add(l_2.a);
        }
        g.seen.set(i, value);
        return !same;
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    public final boolean d(int value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final boolean c(float value) {
        return changedValue(value);
    }

    // ---- composition locals
    public final Object k(Object local) {
        return locals.get(locals.size() - 1).get(local);
    }

    public final h0_2 m() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values to the content, as CompositionLocalProvider does. */
    public final void provide(k0_2[] values, Object content) {
        locals.add(m().plus(values));
        j0.a_2.call(content, this, 0);
        locals.remove(locals.size() - 1);
    }

    // ---- readable names of the same members
    public final void skipToGroupEnd() {
        L();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final h0_2 currentCompositionLocalScope() {
        return m();
    }

    public final h0_2 currentCompositionLocalMap() {
        return m();
    }

    public final h0_2 currentLocals() {
        return m();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
