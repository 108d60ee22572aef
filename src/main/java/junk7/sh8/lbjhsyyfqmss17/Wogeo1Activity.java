/*
 * Activity that sets its layout and afterwards calls a static method with three ints and a long,
 * which returns the same double for every input and changes no state.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wogeo1Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_wogeo1);
        computeValue(3787011,-906390132,-2095536150,-6378867407595303356l);
    }
    public static double computeValue(int value0,int value1,int value2,long value3){
        return 0.8038031612331226d;
    }
}
