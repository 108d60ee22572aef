/*
 * Activity that sets its layout first and then calls a static method returning a fixed double no
 * matter which boolean it is given.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Orkiwosl11Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_orkiwosl11);
        computeValue(true);
    }
    public static double computeValue(boolean value){
        return 0.026242712397454016d;
    }
}
