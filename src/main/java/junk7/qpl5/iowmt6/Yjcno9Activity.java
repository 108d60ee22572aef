/*
 * Activity that calls a static method with a double, a boolean and two longs, which returns the
 * same double every time, and then inflates its layout resource as content.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yjcno9Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(0.5345197896770864d,false,-7284877144313286785l,-1285355772912448114l);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_yjcno9);
    }
    public static double computeValue(double value0,boolean value1,long value2,long value3){
        return 0.8644854163542258d;
    }
}
