/*
 * Shows a single screen from its layout resource. First, onCreate calls sampleTime, which ignores
 * its flag and returns a fixed long that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Echff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(false);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_echff3);

    }

    public static long sampleTime(boolean flag) {
        long result = -9200394057433202192L;
        return result;
    }

}
