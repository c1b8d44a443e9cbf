// Stand-in for androidx.compose.runtime.ComposerImpl and the composition it drives: a small runtime
// that really runs the composable functions. Remembered values live in a slot table: a tree of
// groups keyed as the callers key them (startRestartGroup, startReplaceGroup, nodes ...), so that
// state survives recomposition. No nodes are built (no drawing); the UI composables record what a
// user sees on UiRecord. A write to a snapshot state recomposes every live composition from its
// root, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends qf0 {
    /** A remembered value told when it enters the slot table and when it leaves it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final LocalMapImpl locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, LocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler mainHandler;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final LocalMapImpl rootLocals;
    private final Function2<Object, Object, Object> content;
    private LocalMapImpl locals;
    private boolean composed;
    private boolean composing;

    @SuppressWarnings("unchecked")
    public ComposerImpl(LocalMapImpl rootLocals, Object content) {
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
        this.content = (Function2<Object, Object, Object>) content;
    }

    /** Starts the composition: composes its content now and again after each state write. */
    public void setContent() {
        // A composition of an earlier application (an activity that an earlier test left) ends.
        for (ComposerImpl other : new ArrayList<>(LIVE)) {
            if (other.application() != application()) {
                other.dispose();
            }
        }
        synchronized (LIVE) {
            LIVE.add(this);
            // A recomposition posted to a looper that has since been dropped (a new main looper) is forgotten.
            scheduled = false;
            mainHandler = null;
        }
        compose();
    }

    private Object application() {
        return ((android.content.Context) rootLocals.getOrDefault(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
    }

    /** Runs the content from the root; the record of the screen starts afresh. */
    public void compose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            UiRecord.reset();
            LayoutNode.reset();
            stack.clear();
            locals = rootLocals;
            stack.add(new Frame(root, !composed, rootLocals));
            setInserting(!composed);
            content.invoke(this, 0);
            while (stack.size() > 1) {
                endGroup(false);
            }
            trim(stack.remove(0));
            composed = true;
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Leaves the composition: every remembered value is forgotten (effects end). */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    /** A state was written: recompose every live composition once, on the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled || LIVE.isEmpty()) {
                return;
            }
            scheduled = true;
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(ComposerImpl::recomposeAll);
    }

    private static void recomposeAll() {
        List<ComposerImpl> live;
        synchronized (LIVE) {
            scheduled = false;
            live = new ArrayList<>(LIVE);
        }
        for (ComposerImpl composer : live) {
            composer.compose();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        stack.add(new Frame(group, insert, locals));
        setInserting(insert);
    }

    @Override
    public void endGroup(boolean node) {
        if (node) {
            LayoutNode.endNode(null);
        }
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        locals = frame.locals;
        setInserting(top().inserting);
    }

    /** Drops what this pass did not reach again: later slots and groups of the frame's group. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Every pass runs the whole tree from its root, so no composable skips its body.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerCompanion.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, ComposerCompanion.EMPTY);
            frame.slot = 1;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** A value compared by changed(): kept apart from remembered values, so it is never told it is remembered. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) {
            return false;
        }
        updateRememberedValue(new Compared(value));
        return true;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.getOrDefault(local);
    }

    @Override
    public LocalMapImpl currentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup(false);
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // Recomposition restarts at the root, so no scope keeps an update block.
        endGroup(false);
        return null;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public long compositeKeyHash() {
        long hash = 0;
        for (Frame frame : stack) {
            hash = hash * 31 + frame.group.key + (frame.group.dataKey != null ? frame.group.dataKey.hashCode() : 0);
        }
        return hash;
    }

    // ComposerImpl's change-list writer, slot reader and node counts, which a nested recomposition swaps;
    // this small runtime records no changes, so they are only held.
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public SlotReader reader;
    public int[] nodeCounts;
    public IntMap virtualNodeCounts;

    /** Recomposes this composition from its root (invalidations are not tracked one by one here). */
    public void recompose(Object invalidations, Object shouldPause) {
        compose();
    }
}
