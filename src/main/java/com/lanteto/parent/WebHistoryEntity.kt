/*
 * Room entity for the web_history table, one row per visited page on a device.
 */
package com.lanteto.parent

import androidx.room.Entity

/**
 * Visits sharing device, date and timestamp collide on this key.
 */
@Entity(tableName = "web_history", primaryKeys = ["deviceId", "dateStr", "timestamp"])
data class WebHistoryEntity(
    val deviceId: String,
    val dateStr: String,
    val url: String,
    val title: String,
    val domain: String,
    val browserPkg: String,
    val timestamp: Long,
    val visitCount: Int = 1,
    val durationSeconds: Long = 0,
    val lastUpdated: Long = System.currentTimeMillis()
)
