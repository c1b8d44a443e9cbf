package unnamed;

/**
 * The delete and purge statements of UsageDao and YubbuChatLogDao; kind selects the statement. An
 * invalid usage row has no package name or no minutes; an invalid timeline session does not end
 * after it starts.
 */
public final class DaoSharedStatement extends SharedStatement {
    public final byte kind;

    public DaoSharedStatement(LocalDatabase database, byte kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM timeline_sessions WHERE endTime <= startTime";
            case 1:
                return "DELETE FROM location_history WHERE deviceId = ? AND dateStr = ?";
            case 2:
                return "DELETE FROM web_history WHERE deviceId = ? AND dateStr = ?";
            case 3:
                return "DELETE FROM youtube_history WHERE deviceId = ? AND dateStr = ?";
            case 5:
                return "DELETE FROM device_usage WHERE deviceId = ?";
            case 6:
                return "DELETE FROM device_usage WHERE packageName = '' OR minutes <= 0";
            case 7:
                return "DELETE FROM timeline_sessions WHERE deviceId = ? AND dateStr = ?";
            default:
                return "DELETE FROM yubbu_local_chat_logs WHERE deviceId = ?";
        }
    }
}
