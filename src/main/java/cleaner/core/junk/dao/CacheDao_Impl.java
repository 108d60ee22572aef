/*
 * Runs CacheDao's single query by hand. It binds the package name to the one placeholder, queries
 * the database and copies each row's five columns into a new CachePath. The pooled statement and
 * the cursor are released in the finally block, whether the mapping finishes or throws.
 */
package cleaner.core.junk.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * Room implementation of CacheDao.
 */
public final class CacheDao_Impl implements CacheDao {

    private final RoomDatabase __db;

    public CacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CachePath> getPaths(String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of bind arguments. The statement comes from Room's
        // shared pool, which is why release in the finally block is needed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds SQL NULL, and package = NULL is never true in SQL, so such a call
        // returns an empty list.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        // Throws when called inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first; null means there is no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name so the loop reads by index; a missing
            // column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count; with no matching rows an empty list is returned, never null.
            final List<CachePath> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CachePath _item = new CachePath();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // The text columns check isNull first, so a NULL column stays null in the entity.
                _item.packageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                _item.cnName = _cursor.isNull(_cursorIndexOfCnName) ? null : _cursor.getString(_cursorIndexOfCnName);
                _item.enName = _cursor.isNull(_cursorIndexOfEnName) ? null : _cursor.getString(_cursorIndexOfEnName);
                _item.filepath = _cursor.isNull(_cursorIndexOfFilepath) ? null : _cursor.getString(_cursorIndexOfFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every CachePath column read here is an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
