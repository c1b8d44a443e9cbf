package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule sheet's save: with no day selected it only says so. Otherwise WeeklyScheduleUploader
 * writes the limit, the block switch and bedtime (on or off, start, end) for the selected days under the day keys that the child side
 * reads (pazartesi ... pazar); then the sheet closes with the success message.
 */
public final class SaveScheduleClick implements ThunkSupplier {
    private static final String[] ENGLISH_DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    public final Map dayFlags;
    public final Context context;
    public final String noDayMessage;
    public final CoroutineScope coroutineScope;
    public final MutableState savingState;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi cihaz;
    public final MutableState limitState;
    public final MutableState blockedState;
    public final MutableState bedtimeEnabledState;
    public final MutableState bedtimeStartState;
    public final MutableState bedtimeEndState;
    public final String successMessage;
    public final ThunkSupplier onDismiss;

    public SaveScheduleClick(Map dayFlags, Context context, String noDayMessage, CoroutineScope coroutineScope, MutableState savingState, FirebaseFirestore firestore, String parentId,
            CihazBilgisi cihaz, MutableState limitState, MutableState blockedState, MutableState bedtimeEnabledState, MutableState bedtimeStartState, MutableState bedtimeEndState,
            String successMessage, ThunkSupplier onDismiss) {
        this.dayFlags = dayFlags;
        this.context = context;
        this.noDayMessage = noDayMessage;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.firestore = firestore;
        this.parentId = parentId;
        this.cihaz = cihaz;
        this.limitState = limitState;
        this.blockedState = blockedState;
        this.bedtimeEnabledState = bedtimeEnabledState;
        this.bedtimeStartState = bedtimeStartState;
        this.bedtimeEndState = bedtimeEndState;
        this.successMessage = successMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Set<String> days = new LinkedHashSet<>();
        for (int i = 0; i < ENGLISH_DAYS.length; i++) {
            if (Boolean.TRUE.equals(this.dayFlags.get(ENGLISH_DAYS[i]))) {
                days.add((String) DeviceDetailScreenKt.items.get(i));
            }
        }
        if (days.isEmpty()) {
            Toast.makeText(this.context, this.noDayMessage, 0).show();
            return Unit.INSTANCE;
        }
        this.savingState.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(this.coroutineScope, null, new WeeklyScheduleUploader(this.firestore, days, this.parentId, this.cihaz, (MutableState) this.limitState,
                (MutableState) this.blockedState, (MutableState) this.bedtimeEnabledState, (MutableState) this.bedtimeStartState, (MutableState) this.bedtimeEndState, this.context, this.successMessage, this.onDismiss, (MutableState) this.savingState));
        return Unit.INSTANCE;
    }
}
