/*
 * Activity whose onCreate passes two longs, a string and an int to a static helper, then shows its
 * layout resource.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Keakfslc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4071544643837590496L, "lrw", -1373613580, 4529110420362772029L);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_keakfslc5);
    }
    /**
     * Returns one fixed positive long on every call; none of the four parameters is read, so null
     * strings cause no error here.
     */
    public static long computeValue(long p1, String p2, int p3, long p4) {
        return 7921919776916659271L;
    }
}
