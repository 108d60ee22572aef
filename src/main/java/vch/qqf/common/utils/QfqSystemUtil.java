package vch.qqf.common.utils;

import android.content.Context;

import app.notice.AppInfoUtils;

public class QfqSystemUtil {

    /**
     * @return the application's manifest meta-data value for the name, or null
     */
    public static String getMetaData(Context context, String name) {
        return AppInfoUtils.getMetaDataString(context, name);
    }
}
