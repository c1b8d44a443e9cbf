/*
 * Packs thirty two-argument functions into one class: each shared constant carries a kind byte,
 * and invoke switches on it to run that kind's body. Kinds 0 through 9 push a value onto the
 * object ViewTreeCompat.of returns for a layout node, and kinds 14 through 16 set fields on the
 * layout node itself. Kinds 18 through 29 combine two property values, most by keeping the first,
 * two by joining lists and three by throwing. Kinds 10, 11, 12 and 17 build an animation spec,
 * compare enter/exit states, join labels and build a coordinator from a path.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsPropertyMerger extends FunctionBase implements SuspendFunction
{
    public static final SemanticsPropertyMerger ResetBlock = new SemanticsPropertyMerger(2, (byte)0);
    public static final SemanticsPropertyMerger UpdateBlock = new SemanticsPropertyMerger(2, (byte)1);
    public static final SemanticsPropertyMerger ReleaseBlock = new SemanticsPropertyMerger(2, (byte)2);
    public static final SemanticsPropertyMerger UpdateBlockAlt = new SemanticsPropertyMerger(2, (byte)3);
    public static final SemanticsPropertyMerger ReleaseBlockAlt = new SemanticsPropertyMerger(2, (byte)4);
    public static final SemanticsPropertyMerger ModifierSetter = new SemanticsPropertyMerger(2, (byte)5);
    public static final SemanticsPropertyMerger DensitySetter = new SemanticsPropertyMerger(2, (byte)6);
    public static final SemanticsPropertyMerger LifecycleOwnerSetter = new SemanticsPropertyMerger(2, (byte)7);
    public static final SemanticsPropertyMerger SavedStateOwner = new SemanticsPropertyMerger(2, (byte)8);
    public static final SemanticsPropertyMerger LayoutDirectionSetter = new SemanticsPropertyMerger(2, (byte)9);
    public static final SemanticsPropertyMerger SpringAnimation = new SemanticsPropertyMerger(2, (byte)10);
    public static final SemanticsPropertyMerger ExitMerge = new SemanticsPropertyMerger(2, (byte)11);
    public static final SemanticsPropertyMerger LabelMapping = new SemanticsPropertyMerger(2, (byte)12);
    public static final SemanticsPropertyMerger SemanticsNoop = new SemanticsPropertyMerger(2, (byte)13);
    public static final SemanticsPropertyMerger MeasurePolicySetter = new SemanticsPropertyMerger(2, (byte)14);
    public static final SemanticsPropertyMerger NodeModifierSetter = new SemanticsPropertyMerger(2, (byte)15);
    public static final SemanticsPropertyMerger ChildConfig = new SemanticsPropertyMerger(2, (byte)16);
    public static final SemanticsPropertyMerger CoordinatorProducer = new SemanticsPropertyMerger(2, (byte)17);
    public static final SemanticsPropertyMerger ConcatList = new SemanticsPropertyMerger(2, (byte)18);
    public static final SemanticsPropertyMerger KeepFirst = new SemanticsPropertyMerger(2, (byte)19);
    public static final SemanticsPropertyMerger ListMerge = new SemanticsPropertyMerger(2, (byte)20);
    public static final SemanticsPropertyMerger KeepFirstEntry = new SemanticsPropertyMerger(2, (byte)21);
    public static final SemanticsPropertyMerger KeepFirstAction = new SemanticsPropertyMerger(2, (byte)22);
    public static final SemanticsPropertyMerger KeepFirstUnit = new SemanticsPropertyMerger(2, (byte)23);
    public static final SemanticsPropertyMerger KeepFirstUnitAlt = new SemanticsPropertyMerger(2, (byte)24);
    public static final SemanticsPropertyMerger ThrowDialogMerge = new SemanticsPropertyMerger(2, (byte)25);
    public static final SemanticsPropertyMerger ThrowPopupMerge = new SemanticsPropertyMerger(2, (byte)26);
    public static final SemanticsPropertyMerger KeepFirstUnitLast = new SemanticsPropertyMerger(2, (byte)27);
    public static final SemanticsPropertyMerger ThrowPaneTitleMerge = new SemanticsPropertyMerger(2, (byte)28);
    public static final SemanticsPropertyMerger KeepFirstMode = new SemanticsPropertyMerger(2, (byte)29);
    /**
     * Selects the switch case in invoke; values 0 to 28 have their own case and every other value,
     * including 29, falls to the default branch.
     */
    public final byte kind;
    
    /**
     * n is the arity handed to FunctionBase; every constant passes 2.
     */
    public SemanticsPropertyMerger(final int n, final byte b) {
        super(n);
        this.kind = b;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final OneArgFunction block = (OneArgFunction)o2;
                // ViewTreeCompat.of looks up the object tied to this layout node; kinds 0 to 8
                // each pass their second argument to one setter on it and return Unit.
                ViewTreeCompat.of(layoutNode).setResetBlock(block);
                return unit;
            }
            case 1: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final OneArgFunction block = (OneArgFunction)o2;
                ViewTreeCompat.of(layoutNode).setUpdateBlock(block);
                return unit;
            }
            case 2: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final OneArgFunction block = (OneArgFunction)o2;
                ViewTreeCompat.of(layoutNode).setReleaseBlock(block);
                return unit;
            }
            case 3: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final OneArgFunction block = (OneArgFunction)o2;
                ViewTreeCompat.of(layoutNode).setUpdateBlock(block);
                return unit;
            }
            case 4: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final OneArgFunction block = (OneArgFunction)o2;
                ViewTreeCompat.of(layoutNode).setReleaseBlock(block);
                return unit;
            }
            case 5: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final Modifier2 modifier = (Modifier2)o2;
                ViewTreeCompat.of(layoutNode).setModifier(modifier);
                return unit;
            }
            case 6: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final Density density = (Density)o2;
                ViewTreeCompat.of(layoutNode).setDensity(density);
                return unit;
            }
            case 7: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)o2;
                ViewTreeCompat.of(layoutNode).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 8: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner)o2;
                ViewTreeCompat.of(layoutNode).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 9: {
                final LayoutNode layoutNode = (LayoutNode)o;
                final LayoutDirection layoutDirection = (LayoutDirection)o2;
                final View view = ViewTreeCompat.of(layoutNode);
                // Maps the enum ordinal to the android.view.View constants: ordinal 0 passes 0
                // (LAYOUT_DIRECTION_LTR) and ordinal 1 passes 1 (LAYOUT_DIRECTION_RTL); any other
                // ordinal reaches BranchErrors.noMatch and returns null without touching the view.
                final int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.noMatch();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 10: {
                final long initialOffset = ((IntOffset)o).packedValue;
                final long targetOffset = ((IntOffset)o2).packedValue;
                final TwoWayConverter converter = VectorConverters.intOffsetConverter;
                return ComposeUtils.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
            }
            case 11: {
                final EnterExitState initialState = (EnterExitState)o;
                final EnterExitState targetState = (EnterExitState)o2;
                // True only when both states are the same object and that object is PostExit; a
                // pair with differing states, or with any other shared state, gives false.
                return initialState == targetState && targetState == EnterExitState.PostExit;
            }
            case 12: {
                final String s = (String)o;
                final ModifierElement element = (ModifierElement)o2;
                // An empty accumulator starts the label with the element's toString alone;
                // otherwise a comma and space separate them, so "a" with element b gives "a, b"
                // and "" with b gives "b".
                return s.length() == 0 ? element.toString() : new StringBuilder(s).append(", ").append(element).toString();
            }
            case 13: {
                final ComposeUiNode node = (ComposeUiNode)o;
                ((Number)o2).intValue();
                return unit;
            }
            case 14: {
                final ComposeUiNode node = (ComposeUiNode)o;
                final MeasurePolicy measurePolicy = (MeasurePolicy)o2;
                ((LayoutNode)node).setMeasurePolicy(measurePolicy);
                return unit;
            }
            case 15: {
                final ComposeUiNode node = (ComposeUiNode)o;
                final Modifier2 modifier = (Modifier2)o2;
                ((LayoutNode)node).setModifier(modifier);
                return unit;
            }
            case 16: {
                final ComposeUiNode node = (ComposeUiNode)o;
                final CompositionLocalMap localMap = (CompositionLocalMap)o2;
                final LayoutNode layoutNode = (LayoutNode)node;
                // Stores the map first, then pulls density, layout direction and view
                // configuration out of it; localMap must be a LocalMapImpl for these reads to
                // succeed.
                layoutNode.compositionLocalMap = localMap;
                final NodeChain nodes = layoutNode.nodes;
                final LocalMapImpl locals = (LocalMapImpl)localMap;
                layoutNode.setDensity((Density)LocalMaps.read(locals, CompositionLocals.LocalDensity));
                final LayoutDirection layoutDirection = (LayoutDirection)LocalMaps.read(locals, CompositionLocals.LocalLayoutDirection);
                // Direction work runs only on a real change: this node's measurements, the
                // parent's layer if there is a parent, and this node's layers are invalidated,
                // then every chain node from head onward gets onDensityOrLayoutDirectionChange.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    layoutNode.invalidateMeasurements();
                    final LayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode child = nodes.head; child != null; child = child.child) {
                        child.onDensityOrLayoutDirectionChange();
                    }
                }
                // Like density, the view configuration is passed on every call, whether or not the
                // direction changed.
                layoutNode.setViewConfiguration((ViewConfiguration)LocalMaps.read(locals, CompositionLocals.LocalViewConfiguration));
                // Notify every composition-local consumer in the modifier chain, including delegated nodes
                ModifierNode current = nodes.head;
                // The head's aggregate set is tested first, and if it lacks the 0x8000 bit the
                // whole walk is skipped; the chain must have a head, as its fields are read here.
                if ((current.aggregateChildKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        // Only chain nodes whose own kindSet has the bit are searched, but the
                        // outer walk moves past the others until an aggregate check fails.
                        if ((current.kindSet & 0x8000) != 0) {
                            ModifierNode pending = current;
                            MutableVector stack = null;
                            // Depth-first search of this node and its delegates: pending is the
                            // node in hand and stack holds nodes still to visit, allocated only
                            // when some node has two or more matching delegates.
                            while (pending != null) {
                                if (pending instanceof CompositionLocalConsumerNode) {
                                    final ModifierNode target = ((ModifierNode)(CompositionLocalConsumerNode)pending).node;
                                    // Attached consumers are invalidated now; detached ones are
                                    // flagged with updatedNodeAwaitingAttach instead.
                                    if (target.isAttached) {
                                        NodeInvalidation.invalidate(target);
                                    }
                                    else {
                                        target.updatedNodeAwaitingAttach = true;
                                    }
                                }
                                else if ((pending.kindSet & 0x8000) != 0 && pending instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode)pending).delegate;
                                    // count tracks matching delegates: the first becomes pending
                                    // directly; on the second, the first and the second move onto
                                    // the stack and pending is cleared, and later ones are pushed
                                    // too. Example: matching delegates A, B and C leave pending
                                    // null and A, B and C on the stack.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                pending = delegate;
                                            }
                                            else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16], 0);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues with it as pending without
                                    // touching the stack; with zero or several, the next node is
                                    // popped, and the inner loop ends once that leaves pending
                                    // null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                pending = ComposeUtils.pop(stack);
                            }
                        }
                        // Once a node's aggregate set lacks the bit, the method returns without
                        // visiting later chain nodes.
                        if ((current.aggregateChildKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 17: {
                final FilePath path = (FilePath)o;
                final FileSystemHandle fileSystem = (FileSystemHandle)o2;
                // Decodes the path bytes as UTF-8, runs them through PathParser.toPath with true,
                // decodes the resulting path's bytes again, and hands that string to a new
                // ProcessCoordinator.
                final String normalized = PathParser.toPath(path.bytes.utf8(), true).bytes.utf8();
                return new ProcessCoordinator(normalized);
            }
            case 18: {
                final List list = (List)o;
                final List list2 = (List)o2;
                // A null first list counts as EmptyList.INSTANCE, so null with [b] still goes
                // through CollectionUtils.plus with [b].
                return CollectionUtils.plus(list == null ? EmptyList.INSTANCE : list, list2);
            }
            case 19: {
                final SemanticsText first = (SemanticsText)o;
                final SemanticsText second = (SemanticsText)o2;
                // Keep-first merge: the second value is dropped, as in kinds 21 to 24, 27 and the
                // default branch.
                return first;
            }
            case 20: {
                final List list = (List)o;
                List list2 = (List)o2;
                if (list != null) {
                    // Copies the first list so neither input is modified: [a] and [b] yield a new
                    // [a, b], while a null first list returns the second list instance itself.
                    final ArrayList merged = new ArrayList(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            case 21: {
                final SemanticsEntry first = (SemanticsEntry)o;
                final SemanticsEntry second = (SemanticsEntry)o2;
                return first;
            }
            case 22: {
                final SemanticsAction first = (SemanticsAction)o;
                final SemanticsAction second = (SemanticsAction)o2;
                return first;
            }
            case 23: {
                final Unit first = (Unit)o;
                final Unit second = (Unit)o2;
                return first;
            }
            case 24: {
                final Unit first = (Unit)o;
                final Unit second = (Unit)o2;
                return first;
            }
            case 25: {
                final Unit first = (Unit)o;
                final Unit second = (Unit)o2;
                // Kinds 25, 26 and 28 never merge: every call throws IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 26: {
                final Unit first = (Unit)o;
                final Unit second = (Unit)o2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 27: {
                final Unit first = (Unit)o;
                final Unit second = (Unit)o2;
                return first;
            }
            case 28: {
                final String first = (String)o;
                final String second = (String)o2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            default: {
                // Covers kind 29 and any other unlisted kind, keeping the first mode.
                final SemanticsMode first = (SemanticsMode)o;
                final byte secondValue = ((SemanticsMode)o2).value;
                return first;
            }
        }
    }
}
