/*
 * One class carries the captured values for two composable page lambdas and picks the page to
 * render by the kind byte its constructor sets. Kind 0 renders ParentScreensKt.AccountPage with a
 * FirebaseAuth inside a page scope. Kind 1 renders DeviceScreensKt.DevicePage for one CihazBilgisi
 * inside a layout scope. The shared Object fields primary, payload and extra hold different types
 * per kind and are cast back in invoke.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

public final class ParentScreenLambda implements Function3 {
    public final byte kind;
    /**
     * Holds a FirebaseAuth for kind 0 and a State for kind 1.
     */
    public final Object primary;
    /**
     * Holds a MutableState for kind 0 and the CihazBilgisi for kind 1.
     */
    public final Object payload;
    /**
     * Declared as State, but the kind 0 path casts it to MutableState, which the first constructor
     * supplies.
     */
    public final State stateA;
    public final State stateB;
    /**
     * Passed as is for kind 0 and cast to SnapshotMutableState for kind 1.
     */
    public final MutableState info;
    public final MutableState stateC;
    public final CoroutineScope scope;
    /**
     * Holds a MutableState for kind 0 and a ScreenHandle for kind 1.
     */
    public final Object extra;
    public final String label;
    public final FirebaseFirestore firestore;
    public final Context context;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        Object payload = this.payload;
        Object extra = this.extra;
        Object primary = this.primary;
        // Only kind 0 is a case, and kind 1 falls through to the device page. The casts throw
        // ClassCastException if the fields do not match their kind, so each constructor sets its
        // own kind.
        switch (kind) {
            case 0: {
                FirebaseAuth firebaseAuth = (FirebaseAuth) primary;
                MutableState firstState = (MutableState) this.stateA;
                MutableState secondState = (MutableState) this.stateB;
                MutableState extraState = (MutableState) extra;
                MutableState payloadState = (MutableState) payload;
                PageScope pageScope = (PageScope) receiver;
                Composer composer = (Composer) composerObject;
                int i = (Integer) changedFlags;
                // Argument order differs from field order: stateC goes before stateA and stateB,
                // and extra and payload come last.
                return ParentScreensKt.AccountPage(this.label, firebaseAuth, this.scope, this.context, this.firestore, this.stateC, firstState, secondState, this.info, extraState, payloadState, pageScope, composer, i);
            }
        }
        State primaryState = (State) primary;
        SnapshotMutableState infoState = (SnapshotMutableState) this.info;
        ScreenHandle screenHandle = (ScreenHandle) extra;
        CihazBilgisi cihazBilgisi = (CihazBilgisi) payload;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObject;
        int i = (Integer) changedFlags;
        return DeviceScreensKt.DevicePage(primaryState, this.stateA, this.stateB, infoState, this.stateC, this.scope, screenHandle, this.label, cihazBilgisi, this.firestore, this.context, layoutScope, composer, i);
    }

    /**
     * Builds the account page variant, kind 0.
     */
    public ParentScreenLambda(String label, FirebaseAuth auth, CoroutineScope scope, Context context, FirebaseFirestore firestore, MutableState stateC, MutableState stateA, MutableState stateB, MutableState info, MutableState extra, MutableState payload) {
        this.kind = (byte) 0;
        this.label = label;
        this.primary = auth;
        this.scope = scope;
        this.context = context;
        this.firestore = firestore;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.info = info;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Builds the device page variant, kind 1; the CihazBilgisi goes into payload.
     */
    public ParentScreenLambda(State primary, State stateA, State stateB, SnapshotMutableState info, MutableState stateC, CoroutineScope scope, ScreenHandle extra, String label, CihazBilgisi cihazBilgisi, FirebaseFirestore firestore, Context context) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.info = info;
        this.stateC = stateC;
        this.scope = scope;
        this.extra = extra;
        this.label = label;
        this.payload = cihazBilgisi;
        this.firestore = firestore;
        this.context = context;
    }
}
