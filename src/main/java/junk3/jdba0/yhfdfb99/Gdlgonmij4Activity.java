/*
 * Shows one screen: the base Activity setup runs first, as Android requires, then the single
 * layout is inflated.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gdlgonmij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_gdlgonmij4);
    }
}
