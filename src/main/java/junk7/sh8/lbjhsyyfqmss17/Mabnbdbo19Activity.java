/*
 * Activity that sets its layout and then calls a parameterless static method that returns true and
 * touches no state of the screen.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mabnbdbo19Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_mabnbdbo19);
        computeValue();
    }
    public static boolean computeValue(){
        return true;
    }
}
