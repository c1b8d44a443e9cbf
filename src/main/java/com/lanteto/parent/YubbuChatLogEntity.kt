/*
 * Room entity storing one child message and the character's reply per row, keyed only by relayId.
 */
package com.lanteto.parent

import androidx.room.Entity

@Entity(tableName = "yubbu_local_chat_logs", primaryKeys = ["relayId"])
data class YubbuChatLogEntity(
    val relayId: String,
    val parentId: String,
    val deviceId: String,
    val childName: String,
    val characterType: String,
    val childMessage: String,
    val yubbuResponse: String,
    val isHomework: Boolean = false,
    val subject: String = "general",
    val createdAtMillis: Long = System.currentTimeMillis()
) {
    /**
     * Computed aliases with no backing field; they return the stored message, response and
     * creation time.
     */
    val childQuestion: String get() = childMessage
    val yubbuReply: String get() = yubbuResponse
    val createdAt: Long get() = createdAtMillis
}
