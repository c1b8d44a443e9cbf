/*
 * Listens to Firestore query snapshots, raises a local notification for each qualifying changed
 * document, then writes a flag back to that document. The constructor used picks the mode:
 * arguments in the order (Set, Context, String) give mode 0, which handles changes of type 1 with
 * title and message taken from the document. Arguments in the order (Set, String, Context) give
 * mode 1, a task-approval alert for types 1 and 2. Both modes share the caller's set of document
 * IDs and add each ID before notifying, so later events skip it. Errors are not inspected; only a
 * non-null snapshot is processed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class NotificationSnapshotListener implements com.google.firebase.firestore.EventListener {
    /**
     * Holds 0 or 1 as set by the constructors; onEvent takes the mode 1 path for any value other
     * than 0.
     */
    public final byte mode;
    public final Context context;
    /**
     * Supplied by the caller and mutated in place, so every listener given the same set suppresses
     * repeats across all of them.
     */
    public final Set notifiedKeys;
    public final String appName;

    public NotificationSnapshotListener(Set notifiedKeys, Context context, String appName) {
        this.mode = 0;
        this.notifiedKeys = notifiedKeys;
        this.context = context;
        this.appName = appName;
    }

    public NotificationSnapshotListener(Set notifiedKeys, String appName, Context context) {
        this.mode = 1;
        this.notifiedKeys = notifiedKeys;
        this.appName = appName;
        this.context = context;
    }

    @Override
    public void onEvent(Object snapshotObj, com.google.firebase.firestore.FirebaseFirestoreException emitter) {
        switch (this.mode) {
            case 0: {
                Set notifiedKeys = this.notifiedKeys;
                Context context = this.context;
                String appName = this.appName;
                QuerySnapshot snapshot = (QuerySnapshot) snapshotObj;
                if (snapshot != null) {
                    Iterable changes = snapshot.getDocumentChanges();
                    if (changes != null) {
                        for (ChangeEntry change : (Iterable<ChangeEntry>) changes) {
                            if (change.type == 1) {
                                SnapshotDocument doc = change.document;
                                String docId = doc.getId();
                                // The ID is added before the notification is shown, so each ID
                                // notifies at most once while this set keeps it, even if more type
                                // 1 changes arrive for it.
                                if (!notifiedKeys.contains(docId)) {
                                    notifiedKeys.add(docId);
                                    // The title falls back from baslik to title to a localized
                                    // default; a present but empty string is kept, since only null
                                    // triggers a fallback.
                                    String title = doc.getString("baslik");
                                    if (title == null) {
                                        title = doc.getString("title");
                                        if (title == null) {
                                            LocaleState state = LocalizedStrings.state;
                                            title = LocalizedStrings.translate("Yeni Bildirim", "New Notification");
                                        }
                                    }
                                    String safeTitle = TextEscaper.escape(title);
                                    // The message falls back through mesaj, message and detay, and
                                    // ends in an empty body when all three are absent.
                                    String message = doc.getString("mesaj");
                                    if (message == null) {
                                        message = doc.getString("message");
                                        if (message == null) {
                                            message = doc.getString("detay");
                                            if (message == null) {
                                                message = "";
                                            }
                                        }
                                    }
                                    String safeMessage = TextEscaper.escape(message);
                                    // Mode 0 never reads okundu before notifying, so a document
                                    // already marked read still notifies once if its ID is not yet
                                    // in the set.
                                    Notifier.show(context, Texts.concat("\ud83d\udd14 ", appName, ": ", safeTitle), safeMessage);
                                    // The single mutation sets "okundu" to true on the same
                                    // document the change came from.
                                    // The update carries an exists precondition; its result is not awaited.
                                    doc.reference.update("okundu", Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
                return;
            }
            default: {
                Set notifiedKeys = this.notifiedKeys;
                String appName = this.appName;
                Context context = this.context;
                QuerySnapshot snapshot = (QuerySnapshot) snapshotObj;
                if (snapshot != null) {
                    Iterable changes = snapshot.getDocumentChanges();
                    if (changes != null) {
                        for (ChangeEntry change : (Iterable<ChangeEntry>) changes) {
                            int type = change.type;
                            // Changes of any other type are skipped before the document is read.
                            if (type != 1 && type != 2) {
                                continue;
                            }
                            SnapshotDocument doc = change.document;
                            String docId = doc.getId();
                            Boolean notified = doc.getBoolean("bildirildi");
                            // A document qualifies only when bildirildi is missing or false and
                            // its ID is not in the set; a bildirildi of true skips it even the
                            // first time it is seen.
                            if ((notified != null ? !notified.booleanValue() : true) && !notifiedKeys.contains(docId)) {
                                notifiedKeys.add(docId);
                                String title = doc.getString("baslik");
                                if (title == null) {
                                    LocaleState state = LocalizedStrings.state;
                                    title = LocalizedStrings.translate("G\u00f6rev", "Task");
                                }
                                String safeTitle = TextEscaper.escape(title);
                                LocaleState state = LocalizedStrings.state;
                                // The escaped title is embedded in both language variants, with
                                // the Turkish text passed to translate first and the English
                                // second.
                                String msgBody = LocalizedStrings.translate(appName + " '" + safeTitle
                                        + "' g\u00f6revini tamamlad\u0131, onay\u0131n\u0131z\u0131 bekliyor.",
                                        appName + " completed '" + safeTitle + "' task, waiting for your approval.");
                                // Unlike mode 0, the notification title ignores the document and
                                // is a fixed localized phrase after the app name.
                                Notifier.show(context,
                                        Texts.concat("\u2b50 ", appName, ": ",
                                        LocalizedStrings.translate("G\u00f6rev Onay\u0131 Bekliyor", "Task Approval Requested")), msgBody);
                                // Sets "bildirildi" to true so later snapshots skip this document
                                // through the field check. Until the write shows up in a snapshot,
                                // the set covers the gap.
                                // The update carries an exists precondition; its result is not awaited.
                                doc.reference.update("bildirildi", Boolean.TRUE);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
