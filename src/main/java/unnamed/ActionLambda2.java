/*
 * A no-argument callback that captures up to four values and a kind byte, and whose invoke method
 * switches on that byte to run one of eleven numbered UI actions or a default bottom-sheet action.
 * The constructors only store values into the four untyped fields. Each branch casts those fields
 * back to the types it expects, so a value stored in the wrong slot fails with a
 * ClassCastException only when invoke runs. Branches update observable state holders, launch
 * coroutine jobs or build Firestore document references, and each returns the same c75.a value.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ActionLambda2 implements oj1 {
    /**
     * Selects the branch in invoke: 0 through 10 pick a numbered case, and any other value, such
     * as the 11 set by the sheet constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The meaning and type of first, second, third and fourth depend on kind; nothing checks them
     * until invoke casts them.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The caller must give a kind whose branch casts match this argument order.
     */
    public ActionLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 9; the parameter order differs from the field order, so the error state passed
     * second ends up in fourth.
     */
    public ActionLambda2(uy2 first, vz2 fourth, vz2 second, vz2 third) {
        this.kind = 9;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7: third holds the coroutine scope, fourth the dialog state, first and second the
     * Firestore instance and the parent id.
     */
    public ActionLambda2(nn0 third, vz2 fourth, FirebaseFirestore first, String second) {
        this.kind = 7;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4; the third argument becomes fourth (the error state) and the last becomes third
     * (the loading state).
     */
    public ActionLambda2(cn1 first, ho2 second, vz2 fourth, vz2 third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same as the first constructor, except the state holder is passed second in the argument list
     * but still stored in fourth.
     */
    public ActionLambda2(byte kind, vz2 fourth, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11 matches no case label, so invoke runs the default sheet branch for these values.
     */
    public ActionLambda2(w74 second, nn0 third, hf fourth, oj1 first) {
        this.kind = 11;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        c75 unit = c75.a;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            case 0:
                oj1 action = (oj1) first;
                Panel panel = (Panel) second;
                nn0 coroutineScope = (nn0) third;
                vz2 visibleState = (vz2) fourth;
                // A supplied action takes priority. Only without one does the branch close a
                // visible panel by launching a PanelJob and setting the visible state to false; a
                // hidden panel is left as it is.
                if (action == null) {
                    if (panel.isVisible()) {
                        ik1.u(coroutineScope, null, new PanelJob(panel, null, (byte) 0), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                } else {
                    action.invoke();
                }
                return unit;
            case 1:
                Scope scope = (Scope) fourth;
                StateHolder stateHolder = (StateHolder) second;
                // Reloads only when either kz1.d check fails, first against firstKey or third
                // against secondKey. On a change it stores both keys, creates a LoadJob for them,
                // sets the host's loading flag and marks the holder as not loaded and dirty; a
                // call with the same keys does nothing.
                if (!kz1.d(first, stateHolder.firstKey) || !kz1.d(third, stateHolder.secondKey)) {
                    stateHolder.firstKey = first;
                    stateHolder.secondKey = third;
                    stateHolder.job = new LoadJob(scope, stateHolder.source, first, third, null);
                    stateHolder.host.loading.setValue(Boolean.TRUE);
                    stateHolder.isLoaded = false;
                    stateHolder.isDirty = true;
                }
                return unit;
            case 2:
                uy2 counter = (uy2) first;
                hf4 devicesState = (vz2) fourth;
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) second;
                String str = (String) third;
                wc3 counterState = (wc3) counter;
                // The counter gets f() plus one through h before the loop, so it moves even when
                // the device list is empty.
                counterState.h(counterState.f() + 1);
                for (DeviceInfo deviceInfo : (List<DeviceInfo>) devicesState.getValue()) {
                    // For each device, a reference is built from the parents/str/devices
                    // collection and its device id. The reference is then passed a one-entry
                    // forceSync map holding the current time in milliseconds, together with
                    // SetOptions.merge().
                    DocumentReference document = CollectionPath.collection(firebaseFirestore, "parents", str, "devices").f(deviceInfo.deviceId);
                    Map singletonMap = Collections.singletonMap("forceSync", Long.valueOf(System.currentTimeMillis()));
                    singletonMap.getClass();
                    SetOptions mergeOptions = SetOptions.merge();
                    document.g((Map) singletonMap, mergeOptions);
                }
                return unit;
            case 3:
                ld4 backStack = (ld4) first;
                vz2 dialogState = (vz2) fourth;
                vz2 selectedDeviceState = (vz2) second;
                uy2 pageState = (uy2) third;
                // Undoes one layer per call, like a back press: an open dialog closes first,
                // otherwise a selected device is cleared, otherwise the back stack is popped.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    dialogState.setValue(Boolean.FALSE);
                } else if (((DeviceInfo) selectedDeviceState.getValue()) != null) {
                    selectedDeviceState.setValue(null);
                } else if (backStack.size() > 1) {
                    backStack.remove(backStack.size() - 1);
                    int intValue = ((Number) cb0.m0(backStack)).intValue();
                    ((wc3) pageState).h(intValue);
                } else {
                    // With one entry or fewer, the page resets to 0 and the stack to [0]. When f()
                    // is already 0 nothing changes, so a repeated press is a no-op.
                    wc3 page = (wc3) pageState;
                    if (page.f() != 0) {
                        page.h(0);
                        backStack.clear();
                        backStack.add(Integer.valueOf(0));
                    }
                }
                return unit;
            case 4:
                cn1 result = (cn1) first;
                ho2 launcher = (ho2) second;
                vz2 errorState = (vz2) fourth;
                vz2 loadingState = (vz2) third;
                // The old error is cleared first, so a retry starts with no message. With a
                // result, loading is set and result.c() goes to the launcher's O.
                errorState.setValue(null);
                if (result != null) {
                    loadingState.setValue(Boolean.TRUE);
                    launcher.O(result.c());
                } else {
                    LanguageState language = LocalizedStrings.language;
                    // Without a result, the error shown is whichever of the two language variants
                    // LocalizedStrings.translate picks.
                    errorState.setValue(LocalizedStrings.translate("Google Play Hizmetleri ba\u015flat\u0131lamad\u0131.", "Google Sign-In unavailable."));
                }
                return unit;
            case 5:
                PendingToast pendingToast = (PendingToast) first;
                Context context = (Context) second;
                String str2 = (String) third;
                vz2 toastState = (vz2) fourth;
                // The stored toast is read before the state may be cleared. Whether to clear
                // depends on the captured pendingToast's sticky flag, while the url and title come
                // from the stored copy.
                PendingToast pendingToast2 = (PendingToast) toastState.getValue();
                if (!pendingToast.sticky) {
                    toastState.setValue(null);
                }
                if (pendingToast2 != null) {
                    // Toast length 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, str2, 0).show();
                    String str3 = pendingToast2.url;
                    String str4 = pendingToast2.title;
                    // The getClass calls dereference context, url and title, so any null among
                    // them throws a NullPointerException before a job is launched.
                    context.getClass();
                    str3.getClass();
                    str4.getClass();
                    // The ActionJob with the context and url is launched on a scope made by o9.b
                    // from cs0.c, not on a caller's scope, and only when qh4.I returns false for
                    // the url.
                    if (!qh4.I(str3)) {
                        rs0 dispatcher = cx0.a;
                        ik1.u(o9.b(cs0.c), null, new ActionJob(context, str3, null, (byte) 8), 3);
                    }
                }
                return unit;
            case 6:
                FirebaseFirestore firebaseFirestore2 = (FirebaseFirestore) first;
                String str5 = (String) second;
                DeviceInfo deviceInfo2 = (DeviceInfo) third;
                vz2 zoneState = (vz2) fourth;
                // The zone is taken out and the state cleared whether or not one was set. Only
                // with a zone is d() called on the reference under
                // devices/deviceId/geofences/zoneId.
                GeofenceZone geofenceZone = (GeofenceZone) zoneState.getValue();
                zoneState.setValue(null);
                if (geofenceZone != null) {
                    CollectionPath.collection(firebaseFirestore2, "parents", str5, "devices").f(deviceInfo2.deviceId).c("geofences").f(geofenceZone.id).d();
                }
                return unit;
            case 7:
                nn0 coroutineScope2 = (nn0) third;
                vz2 dialogState2 = (vz2) fourth;
                FirebaseFirestore firebaseFirestore3 = (FirebaseFirestore) first;
                String str6 = (String) second;
                // The dialog state is set false before the job launches. Unlike the other launches
                // here, this one passes cs0.c as the second argument and 2 as the last.
                dialogState2.setValue(Boolean.FALSE);
                rs0 dispatcher2 = cx0.a;
                ik1.u(coroutineScope2, cs0.c, new ActionJob(firebaseFirestore3, str6, null, (byte) 3), 2);
                return unit;
            case 8:
                String str7 = (String) first;
                NameSource nameSource = (NameSource) second;
                String str8 = (String) third;
                vz2 valueState = (vz2) fourth;
                // A null str7 falls back to the source name, so name "Home", null and "x" yield
                // NamedValue("Home", "Home", "x").
                if (str7 == null) {
                    str7 = nameSource.name;
                }
                valueState.setValue(new NamedValue(nameSource.name, str7, str8));
                return unit;
            case 9:
                vz2 errorState2 = (vz2) fourth;
                uy2 stepState = (uy2) first;
                vz2 firstTextState = (vz2) second;
                vz2 secondTextState = (vz2) third;
                // The error is always cleared. Only when step.f() is 1 or 2 and that step's text
                // is non-empty is the text replaced by qh4.B of itself; other steps change nothing
                // else.
                errorState2.setValue(null);
                wc3 step = (wc3) stepState;
                if (step.f() == 1 && ((String) firstTextState.getValue()).length() > 0) {
                    firstTextState.setValue(qh4.B((String) firstTextState.getValue()));
                } else if (step.f() == 2 && ((String) secondTextState.getValue()).length() > 0) {
                    secondTextState.setValue(qh4.B((String) secondTextState.getValue()));
                }
                return unit;
            case 10:
                w74 sheetState = (w74) first;
                ma1 anchor = (ma1) second;
                ma1 anchor2 = (ma1) third;
                ma1 anchor3 = (ma1) fourth;
                // The three anchors are written in one call, so the sheet state never gets a
                // partial set from this branch.
                sheetState.f = anchor;
                sheetState.g = anchor2;
                sheetState.d = anchor3;
                return unit;
            default:
                // Reached for kind 11 and for any other unmatched kind.
                Object scopeObject = this.third;
                w74 sheetState2 = (w74) second;
                nn0 coroutineScope3 = (nn0) scopeObject;
                SheetCallback sheetCallback = (SheetCallback) fourth;
                oj1 action2 = (oj1) first;
                // When sheetState2.c() is Expanded and the anchor map has PartiallyExpanded, an
                // ExpandJob and a SettleJob of kind 0 are launched and action2 is not run.
                if (sheetState2.c() == x74.Expanded && sheetState2.e.f().a.containsKey(x74.PartiallyExpanded)) {
                    ik1.u(coroutineScope3, null, new ExpandJob(sheetCallback, null, (byte) 13), 3);
                    ik1.u(coroutineScope3, null, new SettleJob(sheetState2, null, (byte) 0), 3);
                    return unit;
                }
                // Otherwise a SettleJob of kind 1 is launched, and action2 runs through a
                // CompletionCallback only when that job completes.
                ik1.u(coroutineScope3, null, new SettleJob(sheetState2, null, (byte) 1), 3).invokeOnCompletion(new CompletionCallback(action2, (byte) 5));
                return unit;
        }
    }
}
