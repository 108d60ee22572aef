/*
 * Activity that calls a static method with two booleans and two longs; it returns one fixed
 * negative long regardless of all four values, then the layout is inflated.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vnctfk9Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(false,-7675353269329729272l,3718422325404606992l,false);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_vnctfk9);
    }
    public static long computeValue(boolean value0,long value1,long value2,boolean value3){
        return -5165219205781072615l;
    }
}
