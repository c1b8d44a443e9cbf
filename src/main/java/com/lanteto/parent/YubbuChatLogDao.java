/*
 * Declares insert, observe and clear operations for locally stored chat log entries per device.
 */
package com.lanteto.parent;

import unnamed.Collector;

public interface YubbuChatLogDao {
    public abstract void insertYubbuChatLog(YubbuChatLogEntity log);

    public abstract Collector getYubbuChatLogsFlow(String deviceId);

    public abstract void clearYubbuChatLogsForDevice(String deviceId);
}
