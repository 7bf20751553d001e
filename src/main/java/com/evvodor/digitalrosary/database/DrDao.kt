/*
 * Room data access for dr_table: suspend insert, update and delete, plus a Flow of every row.
 */
package com.evvodor.digitalrosary.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evvodor.digitalrosary.model.DrEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DrDao {
    /**
     * Inserting a row whose id already exists replaces that row, while an id of 0 lets Room
     * generate a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addNote(note: DrEntity)
    @Update
    suspend fun updateNote(note: DrEntity)
    @Delete
    suspend fun deleteNote(note: DrEntity)

    /**
     * Room emits the whole list again whenever dr_table changes.
     */
    @Query("SELECT * FROM dr_table")
    fun getNotes(): Flow<List<DrEntity>>
}
