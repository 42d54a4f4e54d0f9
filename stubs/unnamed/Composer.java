// Stand-in for androidx.compose.runtime.Composer (ComposerImpl, its slot table and the composition,
// i.e. the RecomposeScopeOwner). Composition runs the composable bodies for real. Slots are kept per
// group (key and position in the parent group), so remembered values survive recompositions.
// Skipping is never taken: every pass runs every body. Nodes are plain LayoutNodes whose child lists
// are rebuilt on each pass. A state write recomposes the whole root (see ComposeView).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class Composer extends RecomposeScopeOwner {
    /** Composer.Companion.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final EmptyMarker Empty = new EmptyMarker();

    private static final ArrayList<Composer> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    /** True while the current group is new: its slots and nodes are being created. */
    public boolean inserting;
    public int compoundKeyHash;

    final LayoutNode root = new LayoutNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The frame clock of effects and animations, resumed on the main looper. */
    public final FrameAwaiter clock = new FrameAwaiter(this::requestFrame);
    /** Called (from any thread) when a state write asks for a recomposition. */
    Runnable invalidation;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private CoroutineContext effectContext;

    public Composer() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    private Object requestFrame() {
        main.post(() -> clock.resumeAll(System.nanoTime()));
        return Unit.INSTANCE;
    }

    /** Asks every live composition for a recomposition (a state was written). */
    public static void invalidateAll() {
        ArrayList<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer composer : live) {
            // A write made by the pass under way asks for one more pass: what it composed before the
            // write read the old value.
            if (composer.invalidation != null) {
                composer.invalidation.run();
            }
        }
    }

    /** The context effects run in: the main thread, with this composition's frame clock. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain().plus(clock);
        }
        return effectContext;
    }

    // ---- one composition pass ----

    /** Runs content once, then applies what the pass remembered, forgot and deferred. */
    void compose(Function2 content) {
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            frames.clear();
            nodes.clear();
            root.children.clear();
            nodes.add(root);
            locals = CompositionLocalMap.EMPTY;
            Frame frame = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0);
            frames.add(frame);
            inserting = frame.inserting;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            endGroup();
            frames.clear();
        } finally {
            COMPOSING.set(outer);
        }
        dispatch();
    }

    /** Forgets every remembered value (the composition is disposed). */
    void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            int i = parent.child;
            while (i < children.size() && children.get(i).key != key) {
                i++;
            }
            if (i < children.size()) {
                // Groups passed over are gone from this pass.
                for (int j = parent.child; j < i; j++) {
                    forget(children.remove(parent.child));
                }
                group = children.get(parent.child);
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.add(frame);
        inserting = fresh;
        compoundKeyHash = frame.hash;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            inserting = parent.inserting;
            compoundKeyHash = parent.hash;
        }
    }

    private void forget(Group group) {
        group.attached = false;
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends the current group; true ends a node group (startReusableNode) and its node. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new Node(this);
            group.scope.item = group;
        }
    }

    /** Ends a restart group; the caller stores its restart lambda in the returned scope. */
    public Node endRestartGroup() {
        Node scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** Skipping is never taken: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its slots and nodes). */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        List<Group> children = frame.group.children;
        for (; frame.child < children.size(); frame.child++) {
            keepNodes(children.get(frame.child));
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
        } else {
            for (Group child : group.children) {
                keepNodes(child);
            }
        }
    }

    @Override
    public int handle(Node scope, Object value) {
        if (invalidation != null) {
            invalidation.run();
        }
        return 1;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Empty;
        frame.slot++;
        return value;
    }

    /** Writes the slot that rememberedValue() just read (appends it while inserting). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            int index = Math.max(frame.slot - 1, 0);
            while (slots.size() <= index) {
                slots.add(Empty);
            }
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        enterNode(node);
    }

    public void useNode() {
        LayoutNode node = top().group.node;
        node.children.clear();
        enterNode(node);
    }

    private void enterNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node opened last (by createNode or useNode). */
    LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies block(current node, value) now: this stand-in has no change list. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(ProvidedValueResolver local) {
        ValueNode node = locals.get(local);
        return (node != null ? node : local.getRoot()).readValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Provides a value to the content composed until popLocals (CompositionLocalProvider). */
    CompositionLocalMap pushLocals(ProvidedValueResolver local, ValueNode node) {
        CompositionLocalMap outer = locals;
        locals = outer.plus(local, node);
        return outer;
    }

    void popLocals(CompositionLocalMap outer) {
        locals = outer;
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    void runAfterPass(Function0 effect) {
        sideEffects.add(effect);
    }

    /** A group of the slot table: its key, its slots, its child groups, and its node if any. */
    static final class Group implements Anchor {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Node scope;
        boolean attached = true;

        Group(int key) {
            this.key = key;
        }

        @Override
        public boolean isAttached() {
            return attached;
        }
    }

    /** Where the pass stands in a group: the next slot and child group to read. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }
}
