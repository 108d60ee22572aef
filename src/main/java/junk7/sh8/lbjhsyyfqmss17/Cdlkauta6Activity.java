/*
 * Activity that passes a string and a double to a static method returning a fixed long regardless
 * of either, then sets its layout as the content view.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cdlkauta6Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue("srgap",0.27458625622500255d);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_cdlkauta6);
    }
    public static long computeValue(String value0,double value1){
        return 4993540327818190973l;
    }
}
