/*
 * Shows a single screen from its layout resource. First, onCreate calls defaultId, which takes no
 * input and returns a fixed long that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Srrqyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_srrqyc16);

    }

    public static long defaultId() {
        long id = 4791242683086796042L;
        return id;
    }

}
