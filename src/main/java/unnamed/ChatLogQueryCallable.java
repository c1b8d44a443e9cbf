package unnamed;

import android.database.Cursor;

import com.lanteto.parent.YubbuChatLogDao_Impl;
import com.lanteto.parent.YubbuChatLogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the chat-log query of YubbuChatLogDao and maps its rows to YubbuChatLogEntity. */
public final class ChatLogQueryCallable implements Callable {
    public final byte kind;
    public final SqlQuery statement;
    public final YubbuChatLogDao_Impl dao;

    public ChatLogQueryCallable(YubbuChatLogDao_Impl dao, SqlQuery statement, byte kind) {
        this.kind = kind;
        this.statement = statement;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        return readChatLogs(YubbuChatLogDao_Impl.getDatabase(this.dao), this.statement);
    }

    public static List<YubbuChatLogEntity> readChatLogs(LocalDatabase db, SqlQuery query) {
        Cursor cursor = ObjectUtil.query(db, query);
        try {
            int relayIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "relayId");
            int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
            int childNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childName");
            int characterTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "characterType");
            int childMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childMessage");
            int yubbuResponseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "yubbuResponse");
            int isHomeworkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHomework");
            int subjectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            int createdAtMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAtMillis");
            List<YubbuChatLogEntity> logs = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                logs.add(new YubbuChatLogEntity(cursor.getString(relayIdIndex), cursor.getString(parentIdIndex), cursor.getString(deviceIdIndex), cursor.getString(childNameIndex), cursor.getString(characterTypeIndex), cursor.getString(childMessageIndex), cursor.getString(yubbuResponseIndex), cursor.getInt(isHomeworkIndex) != 0, cursor.getString(subjectIndex), cursor.getLong(createdAtMillisIndex)));
            }
            return logs;
        } finally {
            cursor.close();
        }
    }
}
