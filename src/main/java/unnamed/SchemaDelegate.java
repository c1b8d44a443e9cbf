package unnamed;

/**
 * The schema of AppDatabase (kind 5): version 1, one table per entity with its primary key and
 * indices, created when the database file is new.
 */
public final class SchemaDelegate {
    public final LocalDatabase database;
    public final byte kind;
    public final int version = 1;

    public SchemaDelegate(LocalDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public void createAllTables(SqliteDatabaseApi db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `device_usage` (`deviceId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `packageName`))");
        db.execSql("CREATE INDEX IF NOT EXISTS `index_device_usage_deviceId` ON `device_usage` (`deviceId`)");
        db.execSql("CREATE TABLE IF NOT EXISTS `timeline_sessions` (`deviceId` TEXT NOT NULL, `dateStr` TEXT NOT NULL, `appName` TEXT NOT NULL, `packageName` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `childTimeZone` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `dateStr`, `startTime`))");
        db.execSql("CREATE INDEX IF NOT EXISTS `index_timeline_sessions_deviceId_dateStr` ON `timeline_sessions` (`deviceId`, `dateStr`)");
        db.execSql("CREATE TABLE IF NOT EXISTS `location_history` (`deviceId` TEXT NOT NULL, `dateStr` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `isStopPoint` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `dateStr`, `timestamp`))");
        db.execSql("CREATE INDEX IF NOT EXISTS `index_location_history_deviceId_dateStr` ON `location_history` (`deviceId`, `dateStr`)");
        db.execSql("CREATE TABLE IF NOT EXISTS `web_history` (`deviceId` TEXT NOT NULL, `dateStr` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `domain` TEXT NOT NULL, `browserPkg` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `visitCount` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `dateStr`, `timestamp`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `youtube_history` (`deviceId` TEXT NOT NULL, `dateStr` TEXT NOT NULL, `videoId` TEXT NOT NULL, `videoTitle` TEXT NOT NULL, `channelName` TEXT NOT NULL, `category` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `watchDurationFormatted` TEXT NOT NULL, `watchDurationSeconds` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `dateStr`, `timestamp`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `yubbu_local_chat_logs` (`relayId` TEXT NOT NULL, `parentId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `childName` TEXT NOT NULL, `characterType` TEXT NOT NULL, `childMessage` TEXT NOT NULL, `yubbuResponse` TEXT NOT NULL, `isHomework` INTEGER NOT NULL, `subject` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`relayId`))");
    }
}
