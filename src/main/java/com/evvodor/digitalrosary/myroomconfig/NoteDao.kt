/*
 * Room generates the queries and writes on the notes table from these declarations.
 */
package com.evvodor.digitalrosary.myroomconfig

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {

    /**
     * Newest first; the Flow emits again whenever the notes table changes.
     */
    @Query("Select * from notes order by dateAdded desc")
    fun getNotes(): Flow<List<Note>>

    /**
     * A note whose dateAdded matches an existing row overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addNote(note: Note)


        @Update(onConflict = OnConflictStrategy.REPLACE)
        suspend fun updateNote(note : Note)

    /**
     * Rows are matched by the primary key dateAdded.
     */
    @Delete
    suspend fun deleteNote(note: Note)


}
