/*
 * Activity that calls a static method with a long and a boolean, which returns one fixed float
 * regardless of both, before setting its layout.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oielrrtbr12Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(7794615468955374075l,true);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_oielrrtbr12);
    }
    public static float computeValue(long value0,boolean value1){
        return 0.19730622f;
    }
}
