/*
 * Android screen that calls matchToken with fixed arguments while being created, then sets its
 * content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xfulvehpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(1784068180, "awidt", 1132875227);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_xfulvehpb5);
    }

    /**
     * No matching takes place, and true is returned for any seed, input or limit.
     */
    public static boolean matchToken(int seed, String input, int limit) {
        return true;
    }
}
