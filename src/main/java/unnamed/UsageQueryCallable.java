package unnamed;

import android.database.Cursor;

import com.lanteto.parent.DeviceUsageEntity;
import com.lanteto.parent.LocationHistoryEntity;
import com.lanteto.parent.TimelineSessionEntity;
import com.lanteto.parent.UsageDao_Impl;
import com.lanteto.parent.WebHistoryEntity;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the usage DAO's list queries; the kind selects which entity type the rows map to. */
public final class UsageQueryCallable implements Callable {
    public final byte kind;
    public final SqlQuery statement;
    public final UsageDao_Impl dao;

    public UsageQueryCallable(UsageDao_Impl usageDao_Impl, SqlQuery sqlStatement, byte kind) {
        this.kind = kind;
        this.statement = sqlStatement;
        this.dao = usageDao_Impl;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        SqlQuery sql = this.statement;
        UsageDao_Impl usageDao = this.dao;
        switch (b) {
            case 0: {
                Cursor cursor = ObjectUtil.query(UsageDao_Impl.getDatabase(usageDao), sql);
                try {
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int minutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new DeviceUsageEntity(cursor.getString(deviceIdIndex), cursor.getString(packageNameIndex), cursor.getString(appNameIndex), cursor.getLong(minutesIndex), cursor.getLong(lastUpdatedIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = ObjectUtil.query(UsageDao_Impl.getDatabase(usageDao), sql);
                try {
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int dateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateStr");
                    int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
                    int minutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
                    int childTimeZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childTimeZone");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new TimelineSessionEntity(cursor.getString(deviceIdIndex), cursor.getString(dateStrIndex), cursor.getString(appNameIndex), cursor.isNull(packageNameIndex) ? null : cursor.getString(packageNameIndex), cursor.getLong(startTimeIndex), cursor.getLong(endTimeIndex), cursor.getLong(minutesIndex), cursor.isNull(childTimeZoneIndex) ? null : cursor.getString(childTimeZoneIndex), cursor.getLong(lastUpdatedIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = ObjectUtil.query(UsageDao_Impl.getDatabase(usageDao), sql);
                try {
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int dateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateStr");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int isStopPointIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isStopPoint");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new LocationHistoryEntity(cursor.getString(deviceIdIndex), cursor.getString(dateStrIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex), cursor.getFloat(accuracyIndex), cursor.getLong(timestampIndex), cursor.getInt(isStopPointIndex) != 0, cursor.getLong(lastUpdatedIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = ObjectUtil.query(UsageDao_Impl.getDatabase(usageDao), sql);
                try {
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int dateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateStr");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int domainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "domain");
                    int browserPkgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "browserPkg");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int visitCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitCount");
                    int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new WebHistoryEntity(cursor.getString(deviceIdIndex), cursor.getString(dateStrIndex), cursor.getString(urlIndex), cursor.getString(titleIndex), cursor.getString(domainIndex), cursor.getString(browserPkgIndex), cursor.getLong(timestampIndex), cursor.getInt(visitCountIndex), cursor.getLong(durationSecondsIndex), cursor.getLong(lastUpdatedIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 5:
                return ChatLogQueryCallable.readChatLogs(UsageDao_Impl.getDatabase(usageDao), sql);
            default: {
                Cursor cursor = ObjectUtil.query(UsageDao_Impl.getDatabase(usageDao), sql);
                try {
                    int deviceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
                    int dateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateStr");
                    int videoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
                    int videoTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
                    int channelNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelName");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int durationMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationMinutes");
                    int watchDurationFormattedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "watchDurationFormatted");
                    int watchDurationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "watchDurationSeconds");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new YouTubeHistoryEntity(cursor.getString(deviceIdIndex), cursor.getString(dateStrIndex), cursor.getString(videoIdIndex), cursor.getString(videoTitleIndex), cursor.getString(channelNameIndex), cursor.getString(categoryIndex), cursor.getLong(timestampIndex), cursor.getLong(durationMinutesIndex), cursor.getString(watchDurationFormattedIndex), cursor.getLong(watchDurationSecondsIndex), cursor.getLong(lastUpdatedIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
