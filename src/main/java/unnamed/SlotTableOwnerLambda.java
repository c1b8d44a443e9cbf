/*
 * Composable body that hooks a SlotTableOwner's view into inspection. It looks for an inspection
 * set tagged on the view or its parent, and if one exists registers the composer's inspection data
 * there and turns on source collection. It then starts two owner effects keyed on the view and
 * provides the set to its content through a composition local. invoke(Object, Object) unboxes the
 * change mask and delegates to the typed invoke.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lanteto.parent.R;

import java.util.Set;

public final class SlotTableOwnerLambda extends ArityLambda implements SuspendFunction {
    public final SlotTableOwner slot;
    public final ConstantEntry content;

    public SlotTableOwnerLambda(SlotTableOwner slotTableOwner, ConstantEntry constantEntry) {
        super(2);
        this.slot = slotTableOwner;
        this.content = constantEntry;
    }

    public final void invoke(Composer $composer, int $changed) {
        Set set3;
        SlotTableOwner slotTableOwner = this.slot;
        View view = slotTableOwner.view;
        // A value of 2 in bits 0-1 marks the call as skippable. shouldExecute receives that result
        // and the force bit 0, and skipToGroupEnd runs when it declines.
        boolean notSkippable = ($changed & 3) != 2;
        int token = $changed & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        if (composerImpl2.shouldExecute(token, notSkippable)) {
            // The inspection table set is tagged on this view or, failing that, on its parent
            Object obj = view.getTag(R.id.inspection_slot_table_set);
            Set set = null;
            // A Set is accepted unless it is Keyed without also being SlotKeyed; the same test is
            // applied to the parent's tag.
            if (obj instanceof Set && (!(obj instanceof Keyed) || (obj instanceof SlotKeyed))) {
                set = (Set) obj;
            }
            if (set == null) {
                ViewParent viewParent = view.getParent();
                View view3 = viewParent instanceof View ? (View) viewParent : null;
                Object obj2 = view3 != null ? view3.getTag(R.id.inspection_slot_table_set) : null;
                if (obj2 instanceof Set && (!(obj2 instanceof Keyed) || (obj2 instanceof SlotKeyed))) {
                    set = (Set) obj2;
                }
            }
            if (set != null) {
                set3 = set;
                Object inspectionData = composerImpl2.getInspectionData();
                set3.add(inspectionData);
                // Only when a set is found are source markers and source-information collection
                // switched on and the snapshot's groups and slots refreshed from its table.
                // Without a set, set3 stays null, and null is what gets provided below.
                composerImpl2.forceRecomposeScopes = true;
                composerImpl2.sourceMarkersEnabled = true;
                composerImpl2.slotTable.collectSourceInformation();
                composerImpl2.insertTable.collectSourceInformation();
                ComposerSnapshot composerSnapshot = composerImpl2.snapshot;
                ObservableTable observableTable = composerSnapshot.table;
                composerSnapshot.groups = observableTable.groups;
                composerSnapshot.slots = observableTable.slots;
            } else {
                set3 = set;
            }
            // Each effect is rebuilt only when the owner changed or nothing has been remembered
            // yet. These changed/rememberedValue calls must keep their order because the composer
            // reads its slots by position.
            boolean cInvalid = composerImpl2.changed(slotTableOwner);
            Object objV = composerImpl2.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (cInvalid || objV == composerEmpty) {
                objV = new OwnerEffect(slotTableOwner, null, (byte) 0);
                composerImpl2.updateRememberedValue(objV);
            }
            EffectsHelper.LaunchedEffect(view, (SuspendFunction) objV, composerImpl2, 0);
            boolean invalid = composerImpl2.changed(slotTableOwner);
            Object v = composerImpl2.rememberedValue();
            if (invalid || v == composerEmpty) {
                v = new OwnerEffect(slotTableOwner, null, (byte) 1);
                composerImpl2.updateRememberedValue(v);
            }
            // The two effects differ only in their kind byte, 0 and 1, and both are keyed on the
            // same view.
            EffectsHelper.LaunchedEffect(view, (SuspendFunction) v, composerImpl2, 0);
            ProvidedValue providedValueC = SlotTableProviders.localTables.provides(set3);
            CompositionLocalsKt.CompositionLocalProvider(providedValueC, ComposableLambdaFactory.rememberComposableLambda(-280240369, true, new OwnerContent(slotTableOwner, this.content), composerImpl2, 54), composerImpl2, 56);
        } else {
            composerImpl2.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
