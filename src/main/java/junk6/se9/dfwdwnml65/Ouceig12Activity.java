/*
 * Android screen that calls indexOfLabel with a fixed label and weight during creation, then sets
 * its content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ouceig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("yrbvm", 0.7050098F);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_ouceig12);
    }

    /**
     * No search is done, and one constant int is returned for any label or weight.
     */
    public static int indexOfLabel(String label, float weight) {
        return -1668592560;
    }
}
