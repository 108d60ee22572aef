/*
 * Activity that calls a parameterless static method always returning true before setting its
 * layout, so the call cannot affect the inflated view.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oxeslktjj21Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue();
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_oxeslktjj21);
    }
    public static boolean computeValue(){
        return true;
    }
}
