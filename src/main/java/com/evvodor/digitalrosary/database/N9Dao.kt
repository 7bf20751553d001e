/*
 * Declares no operations, so n9Dao() gives access to no queries.
 */
package com.evvodor.digitalrosary.database

import androidx.room.Dao

@Dao
interface N9Dao {
}
