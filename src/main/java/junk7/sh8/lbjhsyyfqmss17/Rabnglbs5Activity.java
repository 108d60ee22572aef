/*
 * Activity that sets its layout, then calls a static method with a boolean, string, double and int
 * that returns false whatever the arguments are, with no side effects.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rabnglbs5Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_rabnglbs5);
        computeValue(false,"pnqddj",0.25558706646102625d,-1074780566);
    }
    public static boolean computeValue(boolean value0,String value1,double value2,int value3){
        return false;
    }
}
