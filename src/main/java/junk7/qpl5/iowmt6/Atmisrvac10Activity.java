/*
 * Activity that, on creation, calls a static method returning a fixed float constant, then
 * inflates its layout resource as the screen content.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Atmisrvac10Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue();
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_atmisrvac10);
    }
    public static float computeValue(){
        return 0.8796697f;
    }
}
