package com.evvodor.digitalrosary.myroomconfig2

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row in table notes2 holding three strings, keyed by the first.
 */
@Entity(tableName = "notes2")
data class Note2(
    @PrimaryKey
    val mytext1: String,
    val mytext2: String,
    val mytext3: String,
)
