/*
 * Note is the Room row for the notes table, keyed by the moment it was added.
 */
package com.evvodor.digitalrosary.myroomconfig

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.util.Date

/**
 * Stored columns differ from property names: noteText goes in words1, words1 in words2, words2 in
 * words3.
 */
@Entity(tableName = "notes")
@TypeConverters(NoteConverters::class)
data class Note(

    @PrimaryKey
    val dateAdded: Date,

    @ColumnInfo(name = "words1")
    val noteText: String,

    @ColumnInfo(name = "words2")
    val words1 : String,

    @ColumnInfo(name = "words3")
    val words2 : String,

    @ColumnInfo(name = "count")
    val count: String



)
