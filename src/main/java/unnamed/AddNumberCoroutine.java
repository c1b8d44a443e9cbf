package unnamed;

import kotlin.coroutines.Continuation;

/** The add-number job of the call screen, launched as a coroutine block: ContactWhitelistWriter.write. */
public final class AddNumberCoroutine implements SuspendFunction {
    public final ContactWhitelistWriter writer;

    public AddNumberCoroutine(SyncSession session, String parentId, String deviceId, String entryKey, CustomWhitelistNumber contact,
            String rawNumber, String normalizedNumber, Object continuation) {
        this.writer = new ContactWhitelistWriter(session, parentId, deviceId, entryKey, contact, rawNumber, normalizedNumber);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return writer.write((Continuation) continuation);
    }
}
