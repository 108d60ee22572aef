package cleaner.core.junk.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * Reads the junk folders recorded for an app.
 */
@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CachePath> getPaths(String packageName);
}
