/*
 * Activity that passes a boolean, float, long and string to a static method which returns a single
 * float constant for any input, then sets its layout resource.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Skjnil0Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(true,0.11823404f,-5505428976367138958l,"mqucqjgbal");
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_skjnil0);
    }
    public static float computeValue(boolean value0,float value1,long value2,String value3){
        return 0.6581044f;
    }
}
