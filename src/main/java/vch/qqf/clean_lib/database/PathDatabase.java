/*
 * Room database over the CachePath entity that hands out one lazily created CacheDao for each
 * database instance.
 */
package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import cleaner.core.junk.dao.CacheDao;
import cleaner.core.junk.dao.CacheDao_Impl;

/**
 * The junk-path database (table `cache`, schema version 2). PathDatabase_Impl is its Room
 * implementation.
 */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private volatile CacheDao cacheDao;

    public CacheDao cacheDao() {
        // Double-checked locking on the volatile field: the first check skips the lock once the
        // DAO exists, and the second stops two threads from each building one.
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new CacheDao_Impl(this);
                }
            }
        }
        return cacheDao;
    }
}
