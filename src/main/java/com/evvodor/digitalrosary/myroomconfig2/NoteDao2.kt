package com.evvodor.digitalrosary.myroomconfig2

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

/**
 * Room access to notes2: getNotes emits the whole table as a Flow that re-emits on each change,
 * and addNote replaces any row with the same mytext1 key.
 */
@Dao
interface NoteDao2 {
    @Query("SELECT * FROM notes2")
    fun getNotes(): Flow<List<Note2>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addNote(note: Note2)

    @Update
    suspend fun updateNote(note: Note2)

    @Delete
    suspend fun deleteNote(note: Note2)
}
