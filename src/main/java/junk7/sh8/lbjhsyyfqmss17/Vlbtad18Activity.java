/*
 * Activity that calls an empty static method with an int, which has no effect, before setting its
 * layout resource as the content view.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vlbtad18Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        runAction(1702793225);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_vlbtad18);
    }
    public static void runAction(int value){

    }
}
