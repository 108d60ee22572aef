/*
 * Displays one screen: onCreate runs the static access check with constant arguments, then sets
 * the content view from a fixed layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AccessActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkAccess(-8144076402722750299L, false, "jyr");
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_fxwphccks12);
    }
    
    /**
     * Returns false for every id, force flag and key, because no parameter is read.
     */
    public static boolean checkAccess(long id, boolean force, String key) {
        return false;
    }
}
