/*
 * Activity that calls a static method taking a float and returning a fixed float independent of
 * that argument, then inflates its layout as content.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Phdoliyqo14Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(0.47125763f);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_phdoliyqo14);
    }
    public static float computeValue(float value){
        return 0.6731637f;
    }
}
