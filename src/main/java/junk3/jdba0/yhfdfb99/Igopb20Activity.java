/*
 * Shows one screen from its layout resource, first calling a helper that weighs a name and a long
 * value.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Igopb20Activity extends Activity {

    /**
     * Returns one constant double, regardless of name or the sign of value.
     */
    public static double weighValue(java.lang.String name, long value) {
        return 0.2605102661916815;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("vsxkrxhg", -5827792540080442208L);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_igopb20);
    }
}
