package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** The schedule sheet's body as the sheet's content (column scope, composer, changed). */
public final class ScheduleSheetContent implements ThreeArgFunction {
    public final ThunkSupplier onDismiss;
    public final List dayOrder;
    public final SnapshotStateMap dayFlags;
    public final Map dayLabels;
    public final MutableState blockedState;
    public final MutableState limitState;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi cihaz;
    public final MutableState savingState;
    public final MutableState bedtimeEnabledState;
    public final MutableState pickerTargetState;
    public final MutableState bedtimeStartState;
    public final MutableState bedtimeEndState;

    public ScheduleSheetContent(ThunkSupplier onDismiss, List dayOrder, SnapshotStateMap dayFlags, Map dayLabels, MutableState blockedState, MutableState limitState, Context context,
            CoroutineScope coroutineScope, FirebaseFirestore firestore, String parentId, CihazBilgisi cihaz, MutableState savingState,
            MutableState bedtimeEnabledState, MutableState pickerTargetState, MutableState bedtimeStartState, MutableState bedtimeEndState) {
        this.onDismiss = onDismiss;
        this.dayOrder = dayOrder;
        this.dayFlags = dayFlags;
        this.dayLabels = dayLabels;
        this.blockedState = blockedState;
        this.limitState = limitState;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.firestore = firestore;
        this.parentId = parentId;
        this.cihaz = cihaz;
        this.savingState = savingState;
        this.bedtimeEnabledState = bedtimeEnabledState;
        this.pickerTargetState = pickerTargetState;
        this.bedtimeStartState = bedtimeStartState;
        this.bedtimeEndState = bedtimeEndState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ScheduleBottomSheetDialogKt.access$SheetContent(this.onDismiss, this.dayOrder, this.dayFlags, this.dayLabels, this.blockedState, this.limitState, this.context,
                this.coroutineScope, this.firestore, this.parentId, this.cihaz, this.savingState, this.bedtimeEnabledState, this.pickerTargetState,
                this.bedtimeStartState, this.bedtimeEndState, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
