/*
 * Plain data holder for a task record; every field except id has a default.
 */
package com.lanteto.parent

import androidx.annotation.Keep

@Keep
data class GorevVerisi(
    val id : String,
    val deviceId: String = "",
    val deviceName: String = "", 
    val photoBase64 : String? = null ,
    val baslik : String = "" ,
    val odulDakikasi : Long = 0,
    val durum: String = "bekliyor", 
    val createdAtMillis: Long = 0L,
    val actorBadge: String? = null
)
