/*
 * onCreate hands three strings and a float to a static helper, then makes this activity's layout
 * resource the screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wsyxesej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uqrdp", 0.5731571F, "tlf", "nripnbtov");
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_wsyxesej12);
    }
    /**
     * Returns false on every call; none of the four parameters is read, so null strings cause no
     * failure here.
     */
    public static boolean computeValue(String p1, float p2, String p3, String p4) {
        return false;
    }
}
