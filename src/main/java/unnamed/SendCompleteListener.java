package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Ends a family-chat send (kind 1): the sending flag drops, and a sent reply clears the text field. */
public final class SendCompleteListener implements OnCompleteListener {
    public final MutableState isSending;
    public final MutableState replyState;
    public final byte kind;

    public SendCompleteListener(MutableState isSending, MutableState replyState, byte kind) {
        this.isSending = isSending;
        this.replyState = replyState;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        isSending.setValue(Boolean.FALSE);
        if (task.isSuccessful()) {
            replyState.setValue("");
        }
    }
}
