/*
 * One Action whose behavior depends on the constructor that built it: the first sets mode 0, the
 * second mode 1. The untyped fields hold different objects in each mode. In mode 0, invoke
 * validates the phone number in primaryState, builds a CustomWhitelistNumber, launches
 * AddNumberCoroutine on the IO dispatcher, then shows a toast and clears the inputs. In any other
 * mode it sets primaryState to TRUE and launches DeviceFirestoreBlock in a new IO scope. Every
 * path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

public final class PhoneVerificationAction implements Action, oj1 {

    /**
     * Selects the branch in invoke; fixed by the constructor.
     */
    public final byte mode;
    public final Context context;
    public final String text;
    /**
     * These fields are typed Object so each mode can store different objects. invoke casts them
     * back, so each must hold the type its mode expects.
     */
    public final Object owner;
    public final Object source;
    public final Object store;
    public final Object extra;
    public final MutableLiveData primaryState;
    public final MutableLiveData secondaryState;

    /**
     * Mode 0 roles: owner is the SyncSession, source and store are two keys, extra is the success
     * message, text is the error message, primaryState holds the phone and secondaryState the
     * name.
     */
    public PhoneVerificationAction(Context context, String text, SyncSession owner, String source, String store, String extra, MutableLiveData primaryState, MutableLiveData secondaryState) {
        this.mode = 0;
        this.context = context;
        this.text = text;
        this.owner = owner;
        this.source = source;
        this.store = store;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 1 roles: source is the CihazBilgisi, store the FirebaseFirestore, extra a Listener and
     * owner a MutableLiveData; primaryState receives TRUE on invoke.
     */
    public PhoneVerificationAction(MutableLiveData primaryState, CihazBilgisi source, FirebaseFirestore store, String text, Listener extra, MutableLiveData secondaryState, MutableLiveData owner, Context context) {
        this.mode = 1;
        this.primaryState = primaryState;
        this.source = source;
        this.store = store;
        this.text = text;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.owner = owner;
        this.context = context;
    }

    // Mode 0 checks and saves the entered number; any other mode starts the background job.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                SyncSession session = (SyncSession) owner;
                String firstKey = (String) source;
                String secondKey = (String) store;
                String successMessage = (String) extra;
                // A blank phone skips straight to the error toast.
                boolean blank = StringUtilsKt.isBlank((String) primaryState.getValue());
                Context context = this.context;
                String errorMessage = this.text;
                if (!blank) {
                    String phone = (String) primaryState.getValue();
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    // Only digits are kept, so "+1 (23) 4" yields "1234": four digits, which is
                    // too few.
                    for (int i = 0; i < length; i++) {
                        char ch = phone.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // At least five digits are needed before the number is normalized.
                    if (digits.toString().length() >= 5) {
                        MutableLiveData nameState = this.secondaryState;
                        String name = (String) nameState.getValue();
                        String rawPhone = (String) primaryState.getValue();
                        // The normalized result is checked on its own; under five characters shows
                        // the error toast and stops.
                        String normalized = PhoneNumberUtils.normalize(rawPhone, "90");
                        if (normalized.length() < 5) {
                            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                            return unit;
                        }
                        // The id is built from the custom_ prefix and the current time.
                        String id = CreationKt.generateId("custom_", System.currentTimeMillis());
                        // A blank name falls back to the normalized number as the label.
                        String label = StringUtilsKt.isBlank(name) ? normalized : name;
                        long createdAt = System.currentTimeMillis();
                        CustomWhitelistNumber number = new CustomWhitelistNumber(id, label, rawPhone, normalized, createdAt);
                        TaskScope scope = PhoneNumberUtils.getScope(session);
                        TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                        // The saving runs in the launched coroutine, which receives the keys, id,
                        // number, and both the raw and normalized forms.
                        LaunchKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new AddNumberCoroutine(session, firstKey, secondKey, id, number, rawPhone, normalized, null), 2);
                        Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                        // The inputs are cleared only on success; on error they keep their text.
                        nameState.setValue("");
                        primaryState.setValue("");
                        return unit;
                    }
                }
                // Reached for a blank phone or one with fewer than five digits.
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                return unit;
            }
            default: {
                CihazBilgisi deviceInfo = (CihazBilgisi) source;
                FirebaseFirestore firestore = (FirebaseFirestore) store;
                Listener listener = (Listener) extra;
                MutableLiveData ownerState = (MutableLiveData) owner;
                // primaryState is set to TRUE before the job is launched.
                primaryState.setValue(Boolean.TRUE);
                TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                // The job runs in a scope created here on the IO dispatcher. It receives text,
                // secondaryState, the owner state and the context.
                LaunchKt.launch(ComposeRuntimeUtil.createScope(kotlinx.coroutines.Dispatchers.getIO()), null, new DeviceFirestoreBlock(deviceInfo, firestore, this.text, listener, this.secondaryState, ownerState, this.context, null), 3);
                return unit;
            }
        }
    }
}
