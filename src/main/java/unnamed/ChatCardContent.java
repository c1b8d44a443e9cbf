package unnamed;
import kotlin.jvm.functions.Function3;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.List;

/** The family chat card's content (FamilyChatComponents.FamilyChatContent) with its shared states. */
public final class ChatCardContent implements Function3 {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String childId;
    public final String childName;
    public final MutableState messages;
    public final SimpleDateFormat timeFormat;
    public final List quickReplies;
    public final MutableState isSending;
    public final MutableState replyState;

    public ChatCardContent(FirebaseFirestore firestore, String parentId, String childId, String childName,
            MutableState messages, SimpleDateFormat timeFormat, List quickReplies, MutableState isSending,
            MutableState replyState) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.childId = childId;
        this.childName = childName;
        this.messages = messages;
        this.timeFormat = timeFormat;
        this.quickReplies = quickReplies;
        this.isSending = isSending;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return FamilyChatComponents.FamilyChatContent(firestore, parentId, childId, childName, messages, timeFormat,
                quickReplies, isSending, replyState, (ColumnScope) columnScope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
