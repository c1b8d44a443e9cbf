package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function0;

/** The send button of the family chat: sends the typed reply (FamilyChatComponents.sendParentMessage). */
public final class SendReplyClick implements Function0<Object> {
    public final MutableState replyState;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String childId;
    public final MutableState isSending;

    public SendReplyClick(MutableState replyState, FirebaseFirestore firestore, String parentId, String childId, MutableState isSending) {
        this.replyState = replyState;
        this.firestore = firestore;
        this.parentId = parentId;
        this.childId = childId;
        this.isSending = isSending;
    }

    @Override
    public Object invoke() {
        FamilyChatComponents.sendParentMessage(isSending, replyState, firestore, parentId, childId, (String) replyState.getValue());
        return Unit.INSTANCE;
    }
}
