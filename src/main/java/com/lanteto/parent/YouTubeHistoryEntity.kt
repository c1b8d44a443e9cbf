/*
 * Room entity for youtube_history rows, each a watched video with channel, category and watch
 * time.
 */
package com.lanteto.parent

import androidx.room.Entity

/**
 * The composite key matches the web history table: device, date string, timestamp.
 */
@Entity(tableName = "youtube_history", primaryKeys = ["deviceId", "dateStr", "timestamp"])
data class YouTubeHistoryEntity(
    val deviceId: String,
    val dateStr: String,
    val videoId: String,
    val videoTitle: String,
    val channelName: String,
    val category: String,
    val timestamp: Long,
    val durationMinutes: Long = 1,
    val watchDurationFormatted: String = "",
    val watchDurationSeconds: Long = 0,
    val lastUpdated: Long = System.currentTimeMillis()
)
