/*
 * Inflates one layout resource on creation and then calls a helper that only returns a constant.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rupiqslo12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_rupiqslo12);
        fixedFlag(-6562433509636641503L, false);
    }
    /**
     * Returns false whatever the long and the flag are.
     */
    public static boolean fixedFlag(long longValue, boolean flag){
        return false;
    }
}
