/*
 * Room row for one location fix, filed under a device and a date string.
 */
package com.lanteto.parent

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "location_history", 
    primaryKeys = ["deviceId", "dateStr", "timestamp"],
    indices = [Index(value = ["deviceId", "dateStr"])]
)
data class LocationHistoryEntity(
    val deviceId: String,
    val dateStr: String,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float = 0f,
    val timestamp: Long,
    val isStopPoint: Boolean = false,
    val lastUpdated: Long = System.currentTimeMillis()
)
