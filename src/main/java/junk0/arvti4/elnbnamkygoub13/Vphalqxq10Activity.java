/*
 * Shows a single screen from its layout resource. First, onCreate calls clampLevel, which ignores
 * the level and returns a fixed int that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vphalqxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-510189751);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_vphalqxq10);

    }

    public static int clampLevel(int level) {
        int result = 251854010;
        return result;
    }

}
