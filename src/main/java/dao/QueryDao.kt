package dao

import androidx.room.RoomDatabase

/** A DAO of single Boolean queries; DatabaseCallable reads its database. */
class QueryDao(@JvmField val database: RoomDatabase)
