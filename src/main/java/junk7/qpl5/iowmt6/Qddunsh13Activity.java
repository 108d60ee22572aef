/*
 * Activity that calls a static method with an int and a boolean, which returns the same string for
 * any arguments, then sets its layout.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qddunsh13Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(776598152,true);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_qddunsh13);
    }
    public static String computeValue(int value0,boolean value1){
        return "pqslpnj";
    }
}
