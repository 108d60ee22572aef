/*
 * Activity that calls a static method with two strings, which returns one fixed float without
 * reading either string, then sets its layout as content.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojocarv10Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue("honhvq","vbwl");
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_ojocarv10);
    }
    public static float computeValue(String value0,String value1){
        return 0.6658598f;
    }
}
