/*
 * Android screen that calls getLabel during creation and then sets its content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ngwwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_ngwwx10);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String getLabel() {
        return "sfjlpn";
    }
}
