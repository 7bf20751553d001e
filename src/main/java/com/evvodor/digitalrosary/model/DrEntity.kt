package com.evvodor.digitalrosary.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the key on insert. All five texts are required.
 */
@Entity(tableName = "dr_table")
data class DrEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val mytext1: String,
    val mytext2: String,
    val mytext3: String,
    val mytext4: String,
    val mytext5: String
)
