/*
 * Concrete database backing six tables in a file named lanteto_parent_db. The base class calls
 * createOpenHelper and createInvalidationTracker to open the file and to watch the same six tables
 * that clearAllTables wipes. getRequiredTypeConverters lists the converters each DAO needs. The
 * two DAO accessors each lazily build one DAO per database instance and share it across threads.
 */
package com.lanteto.parent;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CloseableResource;
import unnamed.SqliteDatabaseApi;
import unnamed.DatabaseConfig;
import unnamed.DatabaseOpenHelper;
import unnamed.SchemaDelegate;
import unnamed.OpenHelperCallback;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile UsageDao _usageDao;
    private volatile YubbuChatLogDao _yubbuChatLogDao;

    /**
     * Must run off the main thread, which is asserted first; all six deletes commit together, or,
     * if any fails, none do.
     */
    public void clearAllTables() {
        super.assertNotMainThread();
        SqliteDatabaseApi db2 = ((DatabaseOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            db2.execSql("DELETE FROM `device_usage`");
            db2.execSql("DELETE FROM `timeline_sessions`");
            db2.execSql("DELETE FROM `location_history`");
            db2.execSql("DELETE FROM `web_history`");
            db2.execSql("DELETE FROM `youtube_history`");
            db2.execSql("DELETE FROM `yubbu_local_chat_logs`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even after a failure, so the transaction is always closed before the
            // checkpoint; the full WAL checkpoint writes logged pages back into the main file, and
            // its cursor is closed at once.
            super.endTransaction();
            db2.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it only runs when no outer
            // transaction is still open on this connection.
            if (!db2.inTransaction()) {
                db2.execSql("VACUUM");
            }
        }
    }

    @Override // unnamed.DatabaseBase
    public TableInvalidationTracker createInvalidationTracker() {
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new TableInvalidationTracker(this, hashMap, hashMap2, "device_usage", "timeline_sessions", "location_history", "web_history", "youtube_history", "yubbu_local_chat_logs");
    }

    @Override // unnamed.DatabaseBase
    public CloseableResource createOpenHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new SchemaDelegate(this, (byte) 5));
        Context context = config.context;
        return new DatabaseOpenHelper(context, "lanteto_parent_db", callback);
    }

    @Override // unnamed.DatabaseBase
    public List<Object> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // unnamed.DatabaseBase
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // unnamed.DatabaseBase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys are the DAO interfaces, and values are the converter classes each generated DAO
        // reports needing.
        HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(UsageDao.class, UsageDao_Impl.getRequiredConverters());
        typeConvertersMap.put(YubbuChatLogDao.class, YubbuChatLogDao_Impl.getRequiredConverters());
        return typeConvertersMap;
    }

    @Override // com.lanteto.parent.AppDatabase
    public UsageDao usageDao() {
        UsageDao usageDao;
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from each building one.
        if (this._usageDao != null) {
            return this._usageDao;
        }
        synchronized (this) {
            if (this._usageDao == null) {
                this._usageDao = new UsageDao_Impl(this);
            }
            usageDao = this._usageDao;
        }
        return usageDao;
    }

    public YubbuChatLogDao yubbuChatLogDao() {
        YubbuChatLogDao yubbuChatLogDao;
        if (this._yubbuChatLogDao != null) {
            return this._yubbuChatLogDao;
        }
        synchronized (this) {
            if (this._yubbuChatLogDao == null) {
                this._yubbuChatLogDao = new YubbuChatLogDao_Impl(this);
            }
            yubbuChatLogDao = this._yubbuChatLogDao;
        }
        return yubbuChatLogDao;
    }
}
