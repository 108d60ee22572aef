/*
 * Activity that calls an empty static method on creation and then sets its layout resource as the
 * content view.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bmcrgrvj2Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        runAction();
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_bmcrgrvj2);
    }
    public static void runAction(){

    }
}
