/*
 * Room row of one app's usage minutes on a device; the device-and-package key allows one row per
 * pair.
 */
package com.lanteto.parent

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "device_usage", 
    primaryKeys = ["deviceId", "packageName"],
    indices = [Index(value = ["deviceId"])]
)
data class DeviceUsageEntity(
    val deviceId: String,
    val packageName: String,
    val appName: String,
    val minutes: Long,
    val lastUpdated: Long = System.currentTimeMillis()
)
