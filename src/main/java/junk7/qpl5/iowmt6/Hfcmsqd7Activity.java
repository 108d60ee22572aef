/*
 * Activity that calls a static method returning a fixed double, which reads no state, before
 * inflating its layout as the content view.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hfcmsqd7Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue();
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_hfcmsqd7);
    }
    public static double computeValue(){
        return 0.08092937041686143d;
    }
}
