/*
 * Implements UsageDao on LocalDatabase. Every write first asserts it is not inside a suspending
 * transaction. It then runs its statement or insertion adapter between beginTransaction,
 * setTransactionSuccessful and endTransaction, so a throw ends the transaction without marking it
 * successful. Deletes and purges borrow a SharedStatement, bind their arguments and give it back
 * in an outer finally; inserts go through one InsertionAdapter per entity type. Reads bind a
 * SqlQuery and pass it, with the table name and a UsageQueryCallable, to Strings.createFlow.
 */
package com.lanteto.parent;

import java.util.Collections;
import java.util.List;

import unnamed.Collector;
import unnamed.DaoSharedStatement;
import unnamed.InsertionAdapter;
import unnamed.LocalDatabase;
import unnamed.MultiEntityInsertAdapter;
import unnamed.SharedStatement;
import unnamed.SqlQuery;
import unnamed.SqlStatement;
import unnamed.Strings;
import unnamed.UsageQueryCallable;

/**
 * Holds one insertion adapter per entity and one shared statement per delete or purge. All of them
 * are created once in the constructor and reused on every call.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class UsageDao_Impl implements UsageDao {
  // Every adapter, statement and flow uses this database, and all transactions begin and end on
  // it.
  private final LocalDatabase __db;

  // Insertion adapters, one per entity type. Each insert call runs inside the transaction the
  // calling method opens.
  private final InsertionAdapter __insertionAdapterOfDeviceUsageEntity;

  private final InsertionAdapter __insertionAdapterOfTimelineSessionEntity;

  private final InsertionAdapter __insertionAdapterOfLocationHistoryEntity;

  private final InsertionAdapter __insertionAdapterOfWebHistoryEntity;

  private final InsertionAdapter __insertionAdapterOfYouTubeHistoryEntity;

  private final InsertionAdapter __insertionAdapterOfYubbuChatLogEntity;

  // Shared statements are borrowed with acquire() and must be handed back with release() after
  // each use.
  private final SharedStatement __preparedStmtOfDeleteDeviceUsage;

  private final SharedStatement __preparedStmtOfPurgeInvalidDeviceUsage;

  private final SharedStatement __preparedStmtOfDeleteTimelineForDate;

  private final SharedStatement __preparedStmtOfPurgeInvalidTimelineSessions;

  private final SharedStatement __preparedStmtOfDeleteLocationHistoryForDate;

  private final SharedStatement __preparedStmtOfDeleteWebHistoryForDate;

  private final SharedStatement __preparedStmtOfDeleteYouTubeHistoryForDate;

  private final SharedStatement __preparedStmtOfClearYubbuChatLogsForDevice;

  public UsageDao_Impl(final LocalDatabase __db) {
    this.__db = __db;
    // Each adapter and statement is built once from the same database; the byte argument is the
    // only difference between instances of one class.
    this.__insertionAdapterOfDeviceUsageEntity = new MultiEntityInsertAdapter(__db, (byte)0);
    this.__insertionAdapterOfTimelineSessionEntity = new MultiEntityInsertAdapter(__db, (byte)1, false);
    this.__insertionAdapterOfLocationHistoryEntity = new MultiEntityInsertAdapter(__db, (byte)2, false);
    this.__insertionAdapterOfWebHistoryEntity = new MultiEntityInsertAdapter(__db, (byte)3, false);
    this.__insertionAdapterOfYouTubeHistoryEntity = new MultiEntityInsertAdapter(__db, (byte)4, false);
    this.__insertionAdapterOfYubbuChatLogEntity = new MultiEntityInsertAdapter(__db, (byte)5, false);
    this.__preparedStmtOfDeleteDeviceUsage = new DaoSharedStatement(__db, (byte)5);
    this.__preparedStmtOfPurgeInvalidDeviceUsage = new DaoSharedStatement(__db, (byte)6);
    this.__preparedStmtOfDeleteTimelineForDate = new DaoSharedStatement(__db, (byte)7);
    this.__preparedStmtOfPurgeInvalidTimelineSessions = new DaoSharedStatement(__db, (byte)0);
    this.__preparedStmtOfDeleteLocationHistoryForDate = new DaoSharedStatement(__db, (byte)1);
    this.__preparedStmtOfDeleteWebHistoryForDate = new DaoSharedStatement(__db, (byte)2);
    this.__preparedStmtOfDeleteYouTubeHistoryForDate = new DaoSharedStatement(__db, (byte)3);
    this.__preparedStmtOfClearYubbuChatLogsForDevice = new DaoSharedStatement(__db, (byte)4);
  }

  // No type converters are listed for these queries, so the list is empty.
  public static LocalDatabase getDatabase(final UsageDao_Impl dao) {
    return dao.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public void clearYubbuChatLogsForDevice(final String deviceId) {
    // Blocking call: it asserts the caller is not inside a suspending transaction before opening
    // its own.
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens. Releasing it in the outer finally hands
    // it back even when the delete or the transaction throws.
    final SqlStatement _stmt = __preparedStmtOfClearYubbuChatLogsForDevice.acquire();
    int _argIndex = 1;
    // SQL parameters are 1-based, so deviceId binds at index 1.
    _stmt.bindString(_argIndex, deviceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearYubbuChatLogsForDevice.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceUsage(final String deviceId) {
    // Same pattern as clearYubbuChatLogsForDevice: one bound deviceId, a delete inside a
    // transaction, and release in finally.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteDeviceUsage.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDeviceUsage.release(_stmt);
    }
  }

  @Override
  public void deleteLocationHistoryForDate(final String deviceId,
      final String dateStr) {
    // Binds deviceId at index 1 and dateStr at index 2, in that order.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteLocationHistoryForDate.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, dateStr);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLocationHistoryForDate.release(_stmt);
    }
  }

  @Override
  public void deleteTimelineForDate(final String deviceId,
      final String dateStr) {
    // Same two-argument delete pattern, applied to timeline sessions.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteTimelineForDate.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, dateStr);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTimelineForDate.release(_stmt);
    }
  }

  @Override
  public void deleteWebHistoryForDate(final String deviceId,
      final String dateStr) {
    // Same two-argument delete pattern, applied to web history.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteWebHistoryForDate.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, dateStr);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWebHistoryForDate.release(_stmt);
    }
  }

  @Override
  public void deleteYouTubeHistoryForDate(final String deviceId,
      final String dateStr) {
    // Same two-argument delete pattern, applied to YouTube history.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteYouTubeHistoryForDate.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, dateStr);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteYouTubeHistoryForDate.release(_stmt);
    }
  }

  @Override
  public Collector getDeviceUsageFlow(final String deviceId) {
    // Returns every usage row for the device with no ordering; the flow is tied to device_usage.
    final String _sql = "SELECT * FROM device_usage WHERE deviceId = ?";
    // The first argument to acquire sizes the query for exactly one bound argument.
    final SqlQuery _statement = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    return Strings.createFlow(__db, new String[] {"device_usage"}, new UsageQueryCallable(this, _statement, (byte)0));
  }

  @Override
  public Collector getLocationHistoryFlow(final String deviceId,
      final String dateStr) {
    // Sorts by ascending timestamp, unlike the web and YouTube queries, which return newest first.
    final String _sql = "SELECT * FROM location_history WHERE deviceId = ? AND dateStr = ? ORDER BY timestamp ASC";
    final SqlQuery _statement = SqlQuery.acquire(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindString(_argIndex, dateStr);
    return Strings.createFlow(__db, new String[] {"location_history"}, new UsageQueryCallable(this, _statement, (byte)2));
  }

  @Override
  public Collector getTimelineSessionsFlow(final String deviceId,
      final List<String> dates) {
    // Adds one placeholder per date, with no comma after the last one: three dates give "IN
    // (?,?,?)". An empty list leaves "IN ()" with only deviceId bound.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM timeline_sessions WHERE deviceId = ? AND dateStr IN (");
    final int _inputSize = dates.size();
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    // Newest session first, by startTime.
    _stringBuilder.append(") ORDER BY startTime DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count is deviceId plus one per date, so three dates give 4, with the dates
    // bound at indexes 2 to 4.
    final int _argCount = 1 + _inputSize;
    final SqlQuery _statement = SqlQuery.acquire(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    _argIndex = 2;
    for (String _item : dates) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    return Strings.createFlow(__db, new String[] {"timeline_sessions"}, new UsageQueryCallable(this, _statement, (byte)1));
  }

  @Override
  public Collector getWebHistoryFlow(final String deviceId,
      final String dateStr) {
    // Same shape as the location query, but newest first.
    final String _sql = "SELECT * FROM web_history WHERE deviceId = ? AND dateStr = ? ORDER BY timestamp DESC";
    final SqlQuery _statement = SqlQuery.acquire(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindString(_argIndex, dateStr);
    return Strings.createFlow(__db, new String[] {"web_history"}, new UsageQueryCallable(this, _statement, (byte)3));
  }

  @Override
  public Collector getYouTubeHistoryFlow(final String deviceId,
      final String dateStr) {
    // Same as the web history query, for youtube_history.
    final String _sql = "SELECT * FROM youtube_history WHERE deviceId = ? AND dateStr = ? ORDER BY timestamp DESC";
    final SqlQuery _statement = SqlQuery.acquire(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindString(_argIndex, dateStr);
    return Strings.createFlow(__db, new String[] {"youtube_history"}, new UsageQueryCallable(this, _statement, (byte)4));
  }

  @Override
  public Collector getYubbuChatLogsFlow(final String deviceId) {
    // Returns only the newest 100 entries by createdAtMillis; older rows stay in the table but
    // never appear in this flow.
    final String _sql = "SELECT * FROM yubbu_local_chat_logs WHERE deviceId = ? ORDER BY createdAtMillis DESC LIMIT 100";
    final SqlQuery _statement = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    return Strings.createFlow(__db, new String[] {"yubbu_local_chat_logs"}, new UsageQueryCallable(this, _statement, (byte)5));
  }

  @Override
  public void insertDeviceUsage(final List<DeviceUsageEntity> items) {
    // The whole batch is inserted in one transaction, so a failure partway through leaves none of
    // it committed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceUsageEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLocationHistory(final List<LocationHistoryEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationHistoryEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimelineSessions(final List<TimelineSessionEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineSessionEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertWebHistory(final List<WebHistoryEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebHistoryEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertYouTubeHistory(final List<YouTubeHistoryEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfYouTubeHistoryEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertYubbuChatLog(final YubbuChatLogEntity log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts a single entity: the adapter's statement is acquired, bound to log, executed and
      // released in a nested finally, all still inside the transaction.
      final InsertionAdapter _adapter = __insertionAdapterOfYubbuChatLogEntity;
      final SqlStatement _stmt = _adapter.acquire();
      try {
        _adapter.bind(_stmt, log);
        _stmt.executeInsert();
      } finally {
        _adapter.release(_stmt);
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void purgeInvalidDeviceUsage() {
    // The purge binds no arguments; only the shared statement and the transaction are handled.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfPurgeInvalidDeviceUsage.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfPurgeInvalidDeviceUsage.release(_stmt);
    }
  }

  @Override
  public void purgeInvalidTimelineSessions() {
    // Same argument-free purge pattern, applied to timeline sessions.
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfPurgeInvalidTimelineSessions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfPurgeInvalidTimelineSessions.release(_stmt);
    }
  }
}
