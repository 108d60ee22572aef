/*
 * Shows one screen: onCreate hands an int offset and a double playTime to computeSpacing, then
 * sets the content view.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mxyfqtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 1886459315;
        double playTime = 0.7614099587351801;
        computeSpacing(offset, playTime);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_mxyfqtb3);
    }

    /**
     * Returns one fixed float; offset and playTime are not read, so their values do not affect the
     * spacing returned.
     */
    public static float computeSpacing(int offset, double playTime) {
        return 0.94669396F;
    }
}
