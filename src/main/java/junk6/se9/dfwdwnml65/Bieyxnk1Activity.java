/*
 * Android screen that calls mixSeeds with fixed values during creation, then sets its content
 * view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bieyxnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(967803632, -8275623601916652455L, -4502419146873268086L);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_bieyxnk1);
    }

    /**
     * Returns one constant long without reading or combining a, b or c.
     */
    public static long mixSeeds(int a, long b, long c) {
        return -3115167629078936821L;
    }
}
