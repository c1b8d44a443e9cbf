/*
 * Room row for one app session on a device, filed under a date string.
 */
package com.lanteto.parent

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "timeline_sessions", 
    primaryKeys = ["deviceId", "dateStr", "startTime"],
    indices = [Index(value = ["deviceId", "dateStr"])]
)
data class TimelineSessionEntity(
    val deviceId: String,
    val dateStr: String,
    val appName: String,
    val packageName: String?,
    val startTime: Long,
    val endTime: Long,
    val minutes: Long,
    val childTimeZone: String? = null,
    val lastUpdated: Long = System.currentTimeMillis()
)
