/*
 * Runs one of nine suspend bodies, picked by resumeState. They set up Firestore listeners, toast a
 * state message or an auth error, delegate to lz2.d, launch child tasks, apply a profile picture
 * update, or download an APK. An instance is built with the captured arguments. invoke then calls
 * create, which copies those arguments into a fresh instance with the new completion, and runs
 * that instance's invokeSuspend with unit. For states 3, 4, 6 and 7, the value handed to create
 * becomes receiver, and those bodies use it as their scope or target.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

// One class for several coroutine bodies; resumeState selects which one runs.
public final class ParentTaskCoroutine extends fl4 implements sj1 {
    /**
     * create passes this on, so each copy runs the same body, except that any value outside 0 to 7
     * turns into 8.
     */
    public final byte resumeState;
    /**
     * Not final because create assigns it after construction for states 3, 4, 6 and 7. For the
     * other states a constructor sets it to the SyncSession or the Context.
     */
    public Object receiver;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Used only for state 1. firstArg is the hf4 holding a ParentProfile, secondArg is the Context
     * for the toast, and receiver is the SyncSession whose _state is written back.
     */
    public ParentTaskCoroutine(hf4 state, Context context, SyncSession session, am0 continuation) {
        super(2, continuation);
        this.resumeState = 1;
        this.firstArg = state;
        this.secondArg = context;
        this.receiver = session;
    }

    /**
     * Leaves receiver null; create fills it with its value argument before the body runs.
     */
    public ParentTaskCoroutine(Object first, Object second, am0 continuation, byte resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Used for states 0 and 2, whose first arguments are a String and an Exception; both are
     * Serializable.
     */
    public ParentTaskCoroutine(Object receiver, Serializable firstArg, Object secondArg, am0 continuation, byte resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Puts the String in firstArg and the Context in receiver, which is where states 5 and 8 read
     * them.
     */
    public ParentTaskCoroutine(String url, Context context, Object secondArg, am0 continuation, byte resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.firstArg = url;
        this.receiver = context;
        this.secondArg = secondArg;
    }

    @Override
    public final am0 create(Object value, am0 completion) {
        byte resumeState = this.resumeState;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (resumeState) {
            case 0:
                SyncSession syncSession = (SyncSession) this.receiver;
                String str = (String) obj2;
                CihazBilgisi deviceInfo = (CihazBilgisi) obj;
                return new ParentTaskCoroutine(syncSession, str, deviceInfo, completion, (byte) 0);
            case 1:
                hf4 sizeState = (hf4) obj2;
                Context context = (Context) obj;
                SyncSession syncSession2 = (SyncSession) this.receiver;
                return new ParentTaskCoroutine(sizeState, context, syncSession2, completion);
            case 2:
                Context context2 = (Context) this.receiver;
                Exception exc = (Exception) obj2;
                vz2 mutableLiveData = (vz2) obj;
                return new ParentTaskCoroutine(context2, exc, mutableLiveData, completion, (byte) 2);
            case 3:
                ParentTaskCoroutine parentTaskCoroutine = new ParentTaskCoroutine((dk3) obj2, (Long) obj, completion, (byte) 3);
                parentTaskCoroutine.receiver = value;
                return parentTaskCoroutine;
            case 4:
                ParentTaskCoroutine parentTaskCoroutine2 = new ParentTaskCoroutine((ParentRecord) obj2, (ChildRecord) obj, completion, (byte) 4);
                parentTaskCoroutine2.receiver = value;
                return parentTaskCoroutine2;
            case 5:
                String str2 = (String) obj2;
                Context context3 = (Context) this.receiver;
                vz2 mutableLiveData2 = (vz2) obj;
                return new ParentTaskCoroutine(str2, context3, mutableLiveData2, completion, (byte) 5);
            case 6:
                ParentTaskCoroutine parentTaskCoroutine3 = new ParentTaskCoroutine((DeviceRecord) obj2, (ParentRecord) obj, completion, (byte) 6);
                parentTaskCoroutine3.receiver = value;
                return parentTaskCoroutine3;
            case 7:
                ParentTaskCoroutine parentTaskCoroutine4 = new ParentTaskCoroutine((ContactRecord) obj2, (ParentRecord) obj, completion, (byte) 7);
                parentTaskCoroutine4.receiver = value;
                return parentTaskCoroutine4;
            // The default branch covers state 8 and any other value, and always creates a state 8
            // instance.
            default:
                String str3 = (String) obj2;
                Context context4 = (Context) this.receiver;
                ProgressListener progressListener = (ProgressListener) obj;
                return new ParentTaskCoroutine(str3, context4, progressListener, completion, (byte) 8);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte resumeState = this.resumeState;
        c75 unit = c75.a;
        switch (resumeState) {
            case 0:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 1:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 2:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 3:
                return ((ParentTaskCoroutine) create((lz2) p0, (am0) p1)).invokeSuspend(unit);
            case 4:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 5:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 6:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            case 7:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
            default:
                return ((ParentTaskCoroutine) create(p0, (am0) p1)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c75 unit;
        byte resumeState;
        resumeState = this.resumeState;
        File file = null;
        unit = c75.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (resumeState) {
            case 0:
                SyncSession syncSession = (SyncSession) this.receiver;
                String str = (String) firstArg;
                CihazBilgisi deviceInfo = (CihazBilgisi) secondArg;
                String str2 = deviceInfo.getId();
                FirebaseFirestore db = syncSession.db;
                // Both the parent id in firstArg and the id from deviceInfo.getId() must be
                // non-blank; otherwise the body returns with nothing changed.
                if (!kotlin.text.StringsKt.isBlank(str) && !kotlin.text.StringsKt.isBlank(str2)) {
                    kf4 _state = syncSession._state;
                    // _state is updated before the listeners are replaced, with a copy$default
                    // copy of its current ParentProfile whose first argument is true.
                    _state.k(null, ParentProfile.copy$default((ParentProfile) _state.getValue(), true, false, false, false, null, null, null, 0, 1022));
                    syncSession.removeListeners();
                    // All three registrations hang off parents/{str}/devices/{device id}: the
                    // device document, its contacts collection and its call_whitelist collection.
                    // Each gets a SnapshotCallback whose tag (0, 1 or 2) tells them apart, and
                    // each returned registration is kept in listeners.
                    syncSession.listeners.add(db.collection("parents").document(str).collection("devices").document(str2).addSnapshotListener(new SnapshotCallback(syncSession, (byte) 0)));
                    syncSession.listeners.add(db.collection("parents").document(str).collection("devices").document(str2).collection("contacts").addSnapshotListener(new SnapshotCallback(syncSession, (byte) 1)));
                    syncSession.listeners.add(db.collection("parents").document(str).collection("devices").document(str2).collection("call_whitelist").addSnapshotListener(new SnapshotCallback(syncSession, (byte) 2)));
                }
                return unit;
            case 1:
                String str3 = ((ParentProfile) ((hf4) firstArg).getValue()).message;
                // A null message skips both the toast and the write back to _state.
                if (str3 != null) {
                    Context context = (Context) secondArg;
                    SyncSession syncSession2 = (SyncSession) this.receiver;
                    Toast.makeText(context, str3, 0).show();
                    kf4 _state2 = syncSession2._state;
                    _state2.k(null, ParentProfile.copy$default((ParentProfile) _state2.getValue(), false, false, false, false, null, null, null, 0, 511));
                }
                return unit;
            case 2:
                Context context2 = (Context) this.receiver;
                Exception error = (Exception) firstArg;
                vz2 _isLoading = (vz2) secondArg;
                // The loading flag goes false before the toast; a null error message still prints
                // as "Auth: null" through string concatenation.
                _isLoading.setValue(Boolean.FALSE);
                Toast.makeText(context2, "Auth: " + error.getMessage(), 0).show();
                return unit;
            case 3:
                lz2 contactSync = (lz2) this.receiver;
                dk3 whitelistRequest = (dk3) firstArg;
                Long deviceId = (Long) secondArg;
                // receiver here is the lz2 that invoke passed to create.
                contactSync.d(whitelistRequest, deviceId);
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ParentRecord state = (ParentRecord) firstArg;
                ChildRecord appList = (ChildRecord) secondArg;
                // Both ContactWorker variants, 1 and 2, are launched through ik1.u on the same
                // scope; the body returns the second call's result instead of unit.
                ik1.u(coroutineScope, null, new ContactWorker(state, appList, null, (byte) 1), 1);
                return ik1.u(coroutineScope, null, new ContactWorker(state, appList, null, (byte) 2), 1);
            case 5:
                vz2 devices = (vz2) secondArg;
                String usage = (String) firstArg;
                List emptyList = eo2.a;
                // The String from firstArg is written to the vz2 before the confirmation toast.
                devices.setValue(usage);
                Context context3 = (Context) this.receiver;
                zc3 smsList = LocalizedStrings.currentLanguage;
                // The toast text comes from LocalizedStrings.translate, given a Turkish and an
                // English string.
                Toast.makeText(context3, LocalizedStrings.translate("Profil resmi g\u00fcncellendi", "Profile picture updated"), 0).show();
                return unit;
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                DeviceRecord deviceRecord = (DeviceRecord) firstArg;
                // contactRecord is read from the DeviceRecord, so all three tasks below get the
                // same instance.
                ContactRecord contactRecord = deviceRecord.contactRecord;
                ParentRecord parentRecord = (ParentRecord) secondArg;
                // One CallbackHolder is shared by the DeviceSyncTask and the UsageSummaryLoader;
                // ContactSyncTask does not get it.
                CallbackHolder callbackHolder = new CallbackHolder();
                ik1.u(coroutineScope2, null, new ContactSyncTask(contactRecord, parentRecord, null, (byte) 0), 1);
                ik1.u(coroutineScope2, null, new DeviceSyncTask(deviceRecord, contactRecord, parentRecord, callbackHolder, null, (byte) 12), 1);
                ik1.u(coroutineScope2, null, new UsageSummaryLoader(contactRecord, parentRecord, callbackHolder, null, (byte) 0), 1);
                return unit;
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ContactRecord contactRecord2 = (ContactRecord) firstArg;
                ParentRecord parentRecord2 = (ParentRecord) secondArg;
                ik1.u(coroutineScope3, null, new ContactSyncTask(contactRecord2, parentRecord2, null, (byte) 1), 1);
                ik1.u(coroutineScope3, null, new ContactSyncTask(contactRecord2, parentRecord2, null, (byte) 2), 1);
                // The third task uses a different ContactSyncTask constructor with the two records
                // in swapped order, and its ik1.u result is returned.
                return ik1.u(coroutineScope3, null, new ContactSyncTask(parentRecord2, contactRecord2, null), 1);
            default:
                // Downloads the URL in firstArg to a cache file and returns that File. It returns
                // null (file is never reassigned) on a non-200 code or on any Exception.
                Context context4 = (Context) this.receiver;
                HttpURLConnection connection = null;
                try {
                    URLConnection urlConnection = new URL((String) firstArg).openConnection();
                    // A URL whose connection is not an HttpURLConnection fails this cast; the
                    // ClassCastException is caught below and null is returned.
                    connection = (HttpURLConnection) urlConnection;
                    // Connecting and reading each time out after 15 seconds; a timeout ends in the
                    // same null result.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    connection.setRequestMethod("GET");
                    connection.connect();
                    // Only exactly 200 counts as success; any other code, other 2xx codes
                    // included, returns null before any file is deleted or created.
                    if (connection.getResponseCode() != 200) {
                        connection.getResponseCode();
                        return file;
                    }
                    // getContentLength gives -1 when the length is unknown, and that turns off the
                    // progress reports below.
                    int fileLength = connection.getContentLength();
                    File externalCacheDir = context4.getExternalCacheDir();
                    // Uses the external cache when there is one, else the internal cache. The
                    // fixed name means each download replaces the previous file, which is deleted
                    // first.
                    File file2 = new File(externalCacheDir == null ? context4.getCacheDir() : externalCacheDir, "lanteto_parent.apk");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    InputStream input = connection.getInputStream();
                    ProgressListener progressListener = (ProgressListener) secondArg;
                    // Both streams are closed on failure, keeping the first error as the cause.
                    try {
                        FileOutputStream fos = new FileOutputStream(file2);
                        try {
                            byte[] buffer = new byte[8192];
                            long total = 0;
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                total += read;
                                if (fileLength > 0) {
                                    // total is a long, so total * 100 cannot overflow int: 500,000
                                    // of 2,000,000 bytes gives 25. Progress is reported before
                                    // each chunk is written.
                                    int percent = (int) ((total * 100) / fileLength);
                                    progressListener.invoke(new Integer(percent));
                                }
                                fos.write(buffer, 0, read);
                            }
                            fos.flush();
                        } catch (Throwable th) {
                            tf2.i(fos, th);
                            throw th;
                        }
                        fos.close();
                    } catch (Throwable th) {
                        tf2.i(input, th);
                        throw th;
                    }
                    input.close();
                    file2.length();
                    return file2;
                } catch (Exception e) {
                    e.getMessage();
                    return file;
                } finally {
                    // Runs on every path where a connection was opened, including success and the
                    // early null return.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
        }
    }
}
