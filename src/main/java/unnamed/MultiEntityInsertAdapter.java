package unnamed;

import com.lanteto.parent.DeviceUsageEntity;
import com.lanteto.parent.LocationHistoryEntity;
import com.lanteto.parent.TimelineSessionEntity;
import com.lanteto.parent.WebHistoryEntity;
import com.lanteto.parent.YouTubeHistoryEntity;
import com.lanteto.parent.YubbuChatLogEntity;

/**
 * The insertion adapters of UsageDao and YubbuChatLogDao; kind selects the entity: 0 device usage,
 * 1 timeline session, 2 location, 3 web history, 4 YouTube history, 5 and 6 chat log. A row with the
 * primary key of a stored row replaces it.
 */
public final class MultiEntityInsertAdapter extends InsertionAdapter {
    public final byte kind;

    public MultiEntityInsertAdapter(LocalDatabase database, byte kind) {
        super(database);
        this.kind = kind;
    }

    public MultiEntityInsertAdapter(LocalDatabase database, byte kind, boolean flag) {
        this(database, kind);
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `device_usage` (`deviceId`,`packageName`,`appName`,`minutes`,`lastUpdated`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `timeline_sessions` (`deviceId`,`dateStr`,`appName`,`packageName`,`startTime`,`endTime`,`minutes`,`childTimeZone`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `location_history` (`deviceId`,`dateStr`,`latitude`,`longitude`,`accuracy`,`timestamp`,`isStopPoint`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `web_history` (`deviceId`,`dateStr`,`url`,`title`,`domain`,`browserPkg`,`timestamp`,`visitCount`,`durationSeconds`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `youtube_history` (`deviceId`,`dateStr`,`videoId`,`videoTitle`,`channelName`,`category`,`timestamp`,`durationMinutes`,`watchDurationFormatted`,`watchDurationSeconds`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `yubbu_local_chat_logs` (`relayId`,`parentId`,`deviceId`,`childName`,`characterType`,`childMessage`,`yubbuResponse`,`isHomework`,`subject`,`createdAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                DeviceUsageEntity usage = (DeviceUsageEntity) entity;
                statement.bindString(1, usage.getDeviceId());
                statement.bindString(2, usage.getPackageName());
                statement.bindString(3, usage.getAppName());
                statement.bindLong(4, usage.getMinutes());
                statement.bindLong(5, usage.getLastUpdated());
                return;
            }
            case 1: {
                TimelineSessionEntity session = (TimelineSessionEntity) entity;
                statement.bindString(1, session.getDeviceId());
                statement.bindString(2, session.getDateStr());
                statement.bindString(3, session.getAppName());
                bindNullable(statement, 4, session.getPackageName());
                statement.bindLong(5, session.getStartTime());
                statement.bindLong(6, session.getEndTime());
                statement.bindLong(7, session.getMinutes());
                bindNullable(statement, 8, session.getChildTimeZone());
                statement.bindLong(9, session.getLastUpdated());
                return;
            }
            case 2: {
                LocationHistoryEntity location = (LocationHistoryEntity) entity;
                statement.bindString(1, location.getDeviceId());
                statement.bindString(2, location.getDateStr());
                statement.bindDouble(3, location.getLatitude());
                statement.bindDouble(4, location.getLongitude());
                statement.bindDouble(5, location.getAccuracy());
                statement.bindLong(6, location.getTimestamp());
                statement.bindLong(7, location.isStopPoint() ? 1L : 0L);
                statement.bindLong(8, location.getLastUpdated());
                return;
            }
            case 3: {
                WebHistoryEntity web = (WebHistoryEntity) entity;
                statement.bindString(1, web.getDeviceId());
                statement.bindString(2, web.getDateStr());
                statement.bindString(3, web.getUrl());
                statement.bindString(4, web.getTitle());
                statement.bindString(5, web.getDomain());
                statement.bindString(6, web.getBrowserPkg());
                statement.bindLong(7, web.getTimestamp());
                statement.bindLong(8, web.getVisitCount());
                statement.bindLong(9, web.getDurationSeconds());
                statement.bindLong(10, web.getLastUpdated());
                return;
            }
            case 4: {
                YouTubeHistoryEntity video = (YouTubeHistoryEntity) entity;
                statement.bindString(1, video.getDeviceId());
                statement.bindString(2, video.getDateStr());
                statement.bindString(3, video.getVideoId());
                statement.bindString(4, video.getVideoTitle());
                statement.bindString(5, video.getChannelName());
                statement.bindString(6, video.getCategory());
                statement.bindLong(7, video.getTimestamp());
                statement.bindLong(8, video.getDurationMinutes());
                statement.bindString(9, video.getWatchDurationFormatted());
                statement.bindLong(10, video.getWatchDurationSeconds());
                statement.bindLong(11, video.getLastUpdated());
                return;
            }
            default: {
                YubbuChatLogEntity log = (YubbuChatLogEntity) entity;
                statement.bindString(1, log.getRelayId());
                statement.bindString(2, log.getParentId());
                statement.bindString(3, log.getDeviceId());
                statement.bindString(4, log.getChildName());
                statement.bindString(5, log.getCharacterType());
                statement.bindString(6, log.getChildMessage());
                statement.bindString(7, log.getYubbuResponse());
                statement.bindLong(8, log.isHomework() ? 1L : 0L);
                statement.bindString(9, log.getSubject());
                statement.bindLong(10, log.getCreatedAtMillis());
            }
        }
    }

    private static void bindNullable(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
