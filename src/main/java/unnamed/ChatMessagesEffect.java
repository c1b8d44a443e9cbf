package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Listens to the messages of a parent and child (parents/{parentId}/devices/{childId}/messages, oldest first) while
 * the family chat is shown, and puts their data into the messages state (kind 0).
 */
public final class ChatMessagesEffect implements Function1<Object, Object> {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String childId;
    public final MutableState messages;
    public final byte kind;

    public ChatMessagesEffect(FirebaseFirestore firestore, String parentId, String childId, MutableState messages, byte kind) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.childId = childId;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices").document(childId)
                .collection("messages").orderBy("timestamp").addSnapshotListener((snapshot, error) -> {
                    if (snapshot == null) {
                        return;
                    }
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (DocumentSnapshot document : snapshot.getDocuments()) {
                        list.add(document.getData());
                    }
                    messages.setValue(list);
                });
        return (DisposableEffectResult) registration::remove;
    }
}
