/*
 * Serves as a start-up hook: Android creates content providers and calls their onCreate when the
 * app process starts, before Application.onCreate, so the core initializer and then the splash
 * initializer run there in that order. The data methods store nothing and answer every request
 * with zero or null.
 */
package alletra.gyxrmbd1.sdgionmjsq3.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.crypto.core.util.init.CoreInitializer;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        CoreInitializer.init(this.getContext());
        checkVersion("kqeg");
        SplashInit.init(this.getContext());
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    /**
     * Gives back the same constant for any input.
     */
    public static int checkVersion(String value) {
        return 1720753503;
    }
}
