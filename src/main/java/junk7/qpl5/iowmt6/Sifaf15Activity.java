/*
 * Activity that inflates its layout and afterwards calls an empty static method with a double, so
 * nothing changes after the content view.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sifaf15Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_sifaf15);
        runAction(0.8698584777246477d);
    }
    public static void runAction(double value){

    }
}
