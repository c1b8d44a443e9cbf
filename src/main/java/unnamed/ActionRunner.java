/*
 * invoke runs the branch picked by kind and returns Unit.a. Kind 0 drops a custom whitelist number
 * from a SyncSession's UI state, launches a RuleListCoroutine on the IO scheduler and shows a
 * toast. Kind 1 raises a busy flag, shows a toast and launches a RuleUpdateCoroutine. Kind 2
 * validates a parent PIN and saves it locally and in Firestore, and kind 3 refreshes a
 * SaveableHolder and re-registers it when needed. Each constructor puts its arguments into the
 * shared Object slots, and invoke casts them back for that kind.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.firestore.SetOptions;
import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

// One of four actions, chosen by kind through the constructor used.
public final class ActionRunner implements Action, oj1 {
    /**
     * Branch selector for invoke, fixed by the constructor: 0 for the SyncSession one, 1 for the
     * CoroutineScope one, 2 for the ValueSource one and 3 for the SaveableHolder one; any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final byte kind;
    /**
     * These slots are untyped because each kind stores different types in them; invoke casts each
     * slot back to the type its kind's constructor accepted, so the slot meanings depend entirely
     * on kind.
     */
    public final Object context;
    public final String childId;
    public final Object scope;
    public final Object message;
    public final Object value;
    public final Object state;

    /**
     * Kind 0: value is the other id and state the number to remove; both go with childId to the
     * background job, and message is the toast text.
     */
    public ActionRunner(SyncSession scope, String childId, String value, CustomWhitelistNumber state, Context context, String message) {
        this.kind = 0;
        this.scope = scope;
        this.childId = childId;
        this.value = value;
        this.state = state;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Read once here because every branch uses it, in a different role per kind.
        String childId = this.childId;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                SyncSession syncSession = (SyncSession) this.scope;
                String otherId = (String) this.value;
                String numberId = ((CustomWhitelistNumber) this.state).id;
                LiveState liveState = syncSession.uiState;
                // Keeps every entry whose id differs from numberId; for ids [a, b, c] and numberId
                // b the new list is [a, c], and all entries sharing that id are dropped.
                Iterable iterable = ((ParentProfile) liveState.getValue()).customNumbers;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!((CustomWhitelistNumber) next).id.equals(numberId)) {
                        arrayList.add(next);
                    }
                }
                // The filtered list is written into the UI state before the coroutine is launched,
                // so the screen changes without waiting for the background work.
                liveState.updateState(null, ParentProfile.copy((ParentProfile) liveState.getValue(), false, false, false, false, null, arrayList, null, 0, 991));
                ScopeHandle sessionScope = ScopeProvider.scopeOf(syncSession);
                SchedulerBase scheduler = DispatcherHolder.defaultScheduler;
                // The job runs in the session's scope on the IO scheduler and receives the
                // session, childId, the other id and the removed number's id.
                Coroutines.launch(sessionScope, IoScheduler.instance, new RuleListCoroutine(syncSession, childId, otherId, numberId, null, (byte) 2), 2);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.context, (String) this.message, 0).show();
                return unit;
            }
            // Kind 1: the string stored as childId is the toast text here, not an id.
            case 1: {
                Context context = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableValue busyState = (MutableValue) this.message;
                String ruleValue = (String) this.value;
                MutableValue resultState = (MutableValue) this.state;
                // The busy flag is raised before launch; the coroutine receives busyState and
                // resultState along with the rule value.
                busyState.setValue(Boolean.TRUE);
                Toast.makeText(context, childId, 0).show();
                SchedulerBase scheduler = DispatcherHolder.defaultScheduler;
                Coroutines.launch(coroutineScope, IoScheduler.instance, new RuleUpdateCoroutine(context, ruleValue, busyState, resultState, null, (byte) 4), 2);
                return unit;
            }
            // Kind 2: the length check runs first, so "123" reports the length error even if the
            // confirmation matches, and "1234" against "1243" reports the mismatch; nothing is
            // saved unless both checks pass.
            case 2: {
                Context context = (Context) this.context;
                ValueSource onPinSaved = (ValueSource) this.scope;
                MutableValue pinState = (MutableValue) this.value;
                MutableValue errorState = (MutableValue) this.message;
                MutableValue confirmPinState = (MutableValue) this.state;
                if (((String) pinState.getValue()).length() != 4) {
                    ResourceHolder resourceHolder = LocalizedStrings.resources;
                    // translate receives a Turkish and an English text for the same message;
                    // errorState carries it and the PIN stays unsaved.
                    errorState.setValue(LocalizedStrings.translate("PIN tam olarak 4 haneli olmalıdır!", "PIN must be exactly 4 digits!"));
                } else if (!ObjectUtil.areEqual((String) pinState.getValue(), (String) confirmPinState.getValue())) {
                    ResourceHolder resourceHolder = LocalizedStrings.resources;
                    errorState.setValue(LocalizedStrings.translate("PIN şifreleri eşleşmiyor!", "PINs do not match!"));
                } else {
                    String pin = (String) pinState.getValue();
                    // These getClass calls throw NullPointerException when context, childId or the
                    // PIN is null, so nothing is saved in that case.
                    context.getClass();
                    childId.getClass();
                    pin.getClass();
                    // The new PIN replaces the stored hash, here and in parents/{id}: the old PIN no longer unlocks.
                    ComposedModifierHelper.savePin(context, childId, pin);
                    // With a blank childId the PIN is saved only locally, since there is no
                    // document id to write under parents.
                    if (!StringUtilsKt.isBlank(childId)) {
                        try {
                            // SetOptions.merge() keeps the document's other fields; the PIN is
                            // written under both the parentPin and parent_pin keys.
                            FirebaseFirestore.getInstance().collection("parents").document(childId).set(MapUtils.mapOf(new ObjectPair("parentPin", pin), new ObjectPair("parent_pin", pin)), SetOptions.merge());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The caller gets the new PIN only after the local save.
                    onPinSaved.invoke((String) pinState.getValue());
                }
                return unit;
            }
            // Kind 3: saver, value and inputs are overwritten on every run, while changed records
            // whether the registry (compared by reference) or the key (compared by equality)
            // differs.
            default: {
                SaveableHolder holder = (SaveableHolder) this.scope;
                StateRegistry registry = (StateRegistry) this.message;
                boolean changed = false;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                if (!ObjectUtil.areEqual(holder.key, childId)) {
                    holder.key = childId;
                    changed = true;
                }
                holder.saver = (StateSaver) this.value;
                holder.value = this.state;
                holder.inputs = (Object[]) this.context;
                // With no entry yet nothing is registered here, even when changed is true.
                RegistryEntry entry = holder.entry;
                // Re-register only when the registry or the key changed.
                if (entry != null && changed) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3: the key goes in childId, the saved value in state and the inputs array in the
     * context slot.
     */
    public ActionRunner(SaveableHolder scope, StateSaver value, StateRegistry message, String childId, Object state, Object[] context) {
        this.kind = 3;
        this.scope = scope;
        this.value = value;
        this.message = message;
        this.childId = childId;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 1: message holds the busy flag, value the rule value and state the result holder.
     */
    public ActionRunner(Context context, String childId, CoroutineScope scope, MutableValue message, String value, MutableValue state) {
        this.kind = 1;
        this.context = context;
        this.childId = childId;
        this.scope = scope;
        this.message = message;
        this.value = value;
        this.state = state;
    }

    /**
     * Kind 2: scope holds the PIN callback, value the PIN, state the confirmation and message the
     * error text; childId names the parents document.
     */
    public ActionRunner(Context context, String childId, ValueSource scope, MutableValue value, MutableValue message, MutableValue state) {
        this.kind = 2;
        this.context = context;
        this.childId = childId;
        this.scope = scope;
        this.value = value;
        this.message = message;
        this.state = state;
    }
}
