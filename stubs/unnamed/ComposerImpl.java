/*
 * A pass here edits the slot table and sets each node's children through the applier as soon as
 * that node ends, so the node tree changes during the pass; the Compose runtime's ComposerImpl
 * instead records its changes and applies them after composition.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's ComposerImpl; RuntimeComposerImpl, UiComposerImpl, ComposerEngine,
 * ComposerRuntime, ComposerState, ComposeContextImpl and ComposeHostImpl are its other names
 * (empty subclasses, ComposeHostImpl being the one made).
 *
 * The slot table is a tree of groups kept between passes. Each group has a key, the values
 * remembered in it (slots, read and written in order), its child groups, and for a node group
 * the node it made. A pass walks the tree from the root: starting a group takes the first unused
 * child with the same key (and data key), moving it to the cursor, or inserts a new one (then
 * "inserting" is true inside it); ending a group drops its children and slots that this pass did
 * not reach. Skipping is never taken: getSkipping() is false and defaults are always invalid, so
 * every pass runs the whole content from the root. The nodes that a node group's content emits
 * become that node's children through the applier when the node ends. Remembered values that
 * implement RememberObserver are told when they enter and leave the table, after the pass.
 */
public class ComposerImpl implements CombinedComposer, UiComposer, ComposerApi, ComposeContext, ComposerHandle,
        ComposerScope, ComposeHost {
    /** The applier, under the names the compiled code reads. */
    public final UiNodeApplier applier;
    public final UiNodeApplier a;
    public final UiNodeApplier nodeApplier;
    /** Whether the current group is new in this pass, under the names the compiled code reads. */
    public boolean inserting;
    public boolean O;
    public boolean isInserting;
    /** The compound key hash of the current group, under the names the compiled code reads. */
    public int compoundKeyHash;
    public int P;
    public int groupKey;
    public int compoundHash;
    public int compositeKeyHash;

    public final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<UpdateScope> scopes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composed;

    ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.applier = new UiNodeApplier();
        this.a = applier;
        this.nodeApplier = applier;
    }

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor in a group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        PersistentCompositionLocalMap locals;
        int child;
        int slot;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A node whose children are being emitted. */
    static final class NodeFrame {
        final Object node;
        final List<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /**
     * updateChangedFlags: the changed flags handed on when a group is called again. They only serve
     * skipping, which is never taken here, so they go on as they are.
     */
    public static int updateChangedFlags(int flags) {
        // Hands the flags back unchanged; the runtime's updateChangedFlags rewrites their bits
        // before they are passed on.
        return flags;
    }

    /** Thrown where a node is emitted under an applier that is not the UI applier. */
    public static IllegalStateException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Runs one whole pass of content into the root node, then the remember callbacks and side effects. */
    void compose(Function2<Object, Object, Object> content, Object rootNode, PersistentCompositionLocalMap locals) {
        frames.clear();
        nodes.clear();
        scopes.clear();
        frames.push(new Frame(root, !composed, 0, locals));
        nodes.push(new NodeFrame(rootNode));
        scopes.push(new UpdateScope(composition));
        sync();
        startReplaceableGroup(100);
        content.invoke(this, 1);
        end(false);
        Frame top = frames.pop();
        trim(top);
        NodeFrame rootFrame = nodes.pop();
        applier.setChildren(rootFrame.node, rootFrame.children);
        composed = true;
        dispatchCallbacks();
    }

    /** Forgets everything remembered: the composition is disposed. */
    void disposeAll() {
        discard(root);
        root.children.clear();
        root.slots.clear();
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect after this pass is applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context of the composition: effects run there, on the main thread. */
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getCoroutineContext();
    }

    private void sync() {
        Frame top = frames.peek();
        inserting = O = isInserting = top.inserting;
        compoundKeyHash = P = groupKey = compoundHash = compositeKeyHash = top.hash;
    }

    private Frame top() {
        return frames.peek();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startMovableGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    children.remove(i);
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
        }
        children.add(parent.child++, group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(group, parent.inserting || inserted, hash, parent.locals));
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            NodeFrame node = nodes.pop();
            applier.setChildren(node.node, node.children);
        }
        trim(frames.pop());
        sync();
    }

    /** Drops what this pass did not reach in the group. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            discard(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public ComposeHostImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        scopes.push(new UpdateScope(composition));
        return (ComposeHostImpl) this;
    }

    @Override
    public UpdateScope endRestartGroup() {
        // Never null here, since the bottom scope is peeked rather than popped, so a scope always
        // comes back; the runtime's endRestartGroup gives null for a scope that was skipped or
        // read no state, and the caller then sets no update block.
        UpdateScope scope = scopes.size() > 1 ? scopes.pop() : scopes.peek();
        end(false);
        return scope;
    }

    @Override
    public UpdateScope getRecomposeScope() {
        return scopes.peek();
    }

    @Override
    public void startNode() {
        startReplaceableGroup(125);
    }

    @Override
    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        top().group.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode() on a node group that has no node");
        }
        enterNode(group.node);
    }

    private void enterNode(Object node) {
        nodes.peek().children.add(node);
        nodes.push(new NodeFrame(node));
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub; the runtime's ComposerImpl reports true when the group is not
        // new and nothing it depends on was invalidated, and the caller then calls skipToGroupEnd.
        return false;
    }

    /** Keeps the rest of the current group as it is (not reached, since skipping is never taken). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        List<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            collectNodes(children.get(i), nodes.peek().children);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
    }

    private static void collectNodes(Group group, List<Object> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = false;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead) {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(frame.slot++, value);
        }
        frame.lastRead = false;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startProviders(Object[] values) {
        startReplaceableGroup(201);
        Frame frame = top();
        frame.locals = frame.locals.with(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    /**
     * block runs at once against the node on top of the node stack; the runtime's ComposerImpl
     * records the call and runs it on the applier's current node when the changes are applied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(nodes.peek().node, value);
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public UiNodeApplier getApplier() {
        return applier;
    }
}
