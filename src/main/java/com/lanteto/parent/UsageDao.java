/*
 * Declares local cache operations for per-device data: usage metrics, timeline sessions, location,
 * web and YouTube history, and chat logs. Writes are delete, insert or purge calls. Reads return a
 * Collector for a device, and for the history tables also for one date string. The delete-by-date
 * and insert pairs let a caller replace one device's rows for one date.
 */
package com.lanteto.parent;

import java.util.List;

import unnamed.Collector;

/**
 * UsageDao - Data Access Object for device usage statistics and timeline.
 * Manages persistent storage of usage metrics and timeline sessions.
 */
public interface UsageDao {
    /** Purge invalid usage records. */
    public abstract void purgeInvalidDeviceUsage();

    /** Purge invalid timeline sessions. */
    public abstract void purgeInvalidTimelineSessions();

    /** Delete all cached usage records for a given device. */
    public abstract void deleteDeviceUsage(String deviceId);

    /** Insert a batch of usage records. */
    public abstract void insertDeviceUsage(List<DeviceUsageEntity> items);

    /** Observe usage metrics for a device as a flow. */
    public abstract Collector getDeviceUsageFlow(String deviceId);

    /** Delete cached timeline sessions for a specific device and date. */
    public abstract void deleteTimelineForDate(String deviceId, String dateStr);

    /** Insert a batch of timeline activity sessions. */
    public abstract void insertTimelineSessions(List<TimelineSessionEntity> items);

    /** Observe timeline activity sessions for a device across a list of dates. */
    public abstract Collector getTimelineSessionsFlow(String deviceId, List<String> dates);

    /**
     * Removes location rows that match both deviceId and dateStr.
     */
    public abstract void deleteLocationHistoryForDate(String deviceId, String dateStr);

    public abstract void insertLocationHistory(List<LocationHistoryEntity> items);

    /**
     * Observes location points for one device and date, oldest first.
     */
    public abstract Collector getLocationHistoryFlow(String deviceId, String dateStr);

    public abstract void deleteWebHistoryForDate(String deviceId, String dateStr);

    public abstract void insertWebHistory(List<WebHistoryEntity> items);

    /**
     * Observes web history for one device and date, newest first.
     */
    public abstract Collector getWebHistoryFlow(String deviceId, String dateStr);

    public abstract void deleteYouTubeHistoryForDate(String deviceId, String dateStr);

    public abstract void insertYouTubeHistory(List<YouTubeHistoryEntity> items);

    /**
     * Observes YouTube history for one device and date, newest first.
     */
    public abstract Collector getYouTubeHistoryFlow(String deviceId, String dateStr);

    /**
     * Stores a single chat log entry, not a batch.
     */
    public abstract void insertYubbuChatLog(YubbuChatLogEntity log);

    /**
     * Observes at most the 100 newest chat logs for the device.
     */
    public abstract Collector getYubbuChatLogsFlow(String deviceId);

    /**
     * Removes every chat log stored for the device.
     */
    public abstract void clearYubbuChatLogsForDevice(String deviceId);
}
