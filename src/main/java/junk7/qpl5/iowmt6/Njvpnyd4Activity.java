/*
 * Activity that passes three ints to a static method which returns false for every input, then
 * inflates its layout as the content view.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Njvpnyd4Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(724964522,1099306892,-1895468471);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_njvpnyd4);
    }
    public static boolean computeValue(int value0,int value1,int value2){
        return false;
    }
}
