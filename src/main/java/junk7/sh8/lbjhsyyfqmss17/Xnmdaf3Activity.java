/*
 * Activity that passes an int to a static method returning a fixed float that does not depend on
 * it, then sets its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xnmdaf3Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(1168587520);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_xnmdaf3);
    }
    public static float computeValue(int value){
        return 0.5505021f;
    }
}
