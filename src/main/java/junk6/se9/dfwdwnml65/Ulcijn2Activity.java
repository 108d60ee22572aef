/*
 * Android screen that calls wrapText on a fixed string during creation, then sets its content
 * view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ulcijn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("llawxoxd");
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_ulcijn2);
    }

    /**
     * The text is not used, and the method returns the same fixed string every time.
     */
    public static String wrapText(String text) {
        return "bgyrdiiesl";
    }
}
