package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

/**
 * The family chat's quick-reply row (kind 1): one chip a reply, whose click sends that reply through
 * FirestoreTask2 (kind 0, sendParentMessage). As a Function1 it fills the LazyRow; as a Function4 it
 * draws the chip of one index; as a Function2 (kind 2, with its reply in label) it draws the chip's text.
 */
public final class QuickRepliesContent implements Function1, Function2, Function4 {
    public final List quickReplies;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String childId;
    public final MutableState isSending;
    public final MutableState replyState;
    public final byte kind;
    public final String label;

    public QuickRepliesContent(List quickReplies, FirebaseFirestore firestore, String parentId, String childId,
            MutableState isSending, MutableState replyState, byte kind) {
        this(quickReplies, firestore, parentId, childId, isSending, replyState, kind, null);
    }

    private QuickRepliesContent(List quickReplies, FirebaseFirestore firestore, String parentId, String childId,
            MutableState isSending, MutableState replyState, byte kind, String label) {
        this.quickReplies = quickReplies;
        this.firestore = firestore;
        this.parentId = parentId;
        this.childId = childId;
        this.isSending = isSending;
        this.replyState = replyState;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ((LazyListScope) lazyListScope).items(quickReplies.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String reply = (String) quickReplies.get(((Number) index).intValue());
        ChipKt.AssistChip(new FirestoreTask2(isSending, replyState, firestore, childId, parentId, reply),
                new QuickRepliesContent(quickReplies, firestore, parentId, childId, isSending, replyState, (byte) 2,
                        reply),
                null, !(Boolean) isSending.getValue(), null, null, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text_Nvy7gAk(label, null, AppColors.NAVY, null, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
