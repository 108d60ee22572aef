/*
 * Activity that inflates its layout, then calls a parameterless static method that returns the
 * same string constant on every call and changes nothing.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oyfoxq2Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_oyfoxq2);
        computeValue();
    }
    public static String computeValue(){
        return "lny";
    }
}
