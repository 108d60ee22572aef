/*
 * Activity that inflates its layout, then calls a static method that ignores its long argument and
 * always returns the same int constant.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Efnwevykc8Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_efnwevykc8);
        computeValue(-2226245705985088730l);
    }
    public static int computeValue(long value){
        return 446666834;
    }
}
