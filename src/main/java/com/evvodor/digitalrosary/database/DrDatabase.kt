/*
 * Holds the single Room database for DrEntity, stored in a file named dr_table, and hands out its
 * DrDao.
 */
package com.evvodor.digitalrosary.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evvodor.digitalrosary.model.DrEntity

@Database(entities = [DrEntity::class], version = 1, exportSchema = false)
abstract class DrDatabase : RoomDatabase() {
    abstract fun drDao(): DrDao

    companion object {
        @Volatile
        private var INSTANCE: DrDatabase? = null

        /**
         * Double-checked locking: once the database is built, the volatile read skips the lock,
         * and the second check inside synchronized stops two threads from each building an
         * instance.
         */
        fun getDatabase(context: Context): DrDatabase {
            if (INSTANCE == null) {
                synchronized(this) { if (INSTANCE == null) INSTANCE = buildDatabase(context) }
            }
            return INSTANCE!!
        }

        /**
         * Uses the application context, so the cached singleton does not keep an activity alive.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context.applicationContext, DrDatabase::class.java, "dr_table").build()
    }
}
