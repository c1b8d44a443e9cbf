/*
 * Implements YubbuChatLogDao on LocalDatabase, using the same transaction and shared-statement
 * pattern as UsageDao_Impl but only for the chat log table. Writes assert that no suspending
 * transaction is active, and they commit only when no exception is thrown. The read returns a flow
 * of the 100 newest entries for one device.
 */
package com.lanteto.parent;

import java.util.Collections;
import java.util.List;

import unnamed.ChatLogQueryCallable;
import unnamed.Collector;
import unnamed.DaoSharedStatement;
import unnamed.InsertionAdapter;
import unnamed.LocalDatabase;
import unnamed.MultiEntityInsertAdapter;
import unnamed.SharedStatement;
import unnamed.SqlQuery;
import unnamed.SqlStatement;
import unnamed.Strings;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class YubbuChatLogDao_Impl implements YubbuChatLogDao {
  private final LocalDatabase __db;

  // The single insertion adapter for chat log entities, created once in the constructor and
  // reused.
  private final InsertionAdapter __insertionAdapterOfYubbuChatLogEntity;

  private final SharedStatement __preparedStmtOfClearYubbuChatLogsForDevice;

  public YubbuChatLogDao_Impl(final LocalDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYubbuChatLogEntity = new MultiEntityInsertAdapter(__db, (byte)6);
    this.__preparedStmtOfClearYubbuChatLogsForDevice = new DaoSharedStatement(__db, (byte)8);
  }

  public static LocalDatabase getDatabase(final YubbuChatLogDao_Impl dao) {
    return dao.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public void clearYubbuChatLogsForDevice(final String deviceId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound with deviceId before the transaction starts. It is handed back with
    // release in the outer finally, even when the delete fails.
    final SqlStatement _stmt = __preparedStmtOfClearYubbuChatLogsForDevice.acquire();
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
      __preparedStmtOfClearYubbuChatLogsForDevice.release(_stmt);
    }
  }

  @Override
  public Collector getYubbuChatLogsFlow(final String deviceId) {
    // Same query as the chat log flow in UsageDao_Impl: newest createdAtMillis first, capped at
    // 100 rows, with results read through ChatLogQueryCallable.
    final String _sql = "SELECT * FROM yubbu_local_chat_logs WHERE deviceId = ? ORDER BY createdAtMillis DESC LIMIT 100";
    final SqlQuery _statement = SqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    return Strings.createFlow(__db, new String[] {"yubbu_local_chat_logs"}, new ChatLogQueryCallable(this, _statement, (byte)0));
  }

  @Override
  public void insertYubbuChatLog(final YubbuChatLogEntity log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Bind, execute and release all happen inside the transaction. A failed insert skips
      // setTransactionSuccessful, so nothing is committed.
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
}
