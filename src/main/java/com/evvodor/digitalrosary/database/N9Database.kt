/*
 * Holds a single Room database for N9Entity in the file n9_database, created lazily on the first
 * getDatabase call. It uses the same double-checked pattern as DrDatabase, and its DAO declares no
 * operations.
 */
package com.evvodor.digitalrosary.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.evvodor.digitalrosary.model.N9Entity

@Database(entities = [N9Entity::class], version = 1, exportSchema = false)
abstract class N9Database : RoomDatabase() {
    abstract fun n9Dao(): N9Dao

    companion object {
        @Volatile
        private var INSTANCE: N9Database? = null
        /**
         * The volatile INSTANCE and a second null check under the lock ensure that only one build
         * runs when threads race here. Later calls return without locking.
         */
        fun getDatabase(context: Context): N9Database {
            if (INSTANCE == null) {
                synchronized(this) {
                    if (INSTANCE == null) INSTANCE = buildDatabase(context)
                }
            }
            return INSTANCE!!
        }

        /**
         * Built from the application context, so the cached instance outlives any activity that
         * was passed in.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context.applicationContext,
                N9Database::class.java, "n9_database"
            )
                .build()

        private val MIGRATION_1_2 = object : Migration (1,2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "ALTER TABLE dr_table ADD COLUMN txt4 INTEGER NOT NULL DEFAULT 0"
                )
            }
        }
    }
}
