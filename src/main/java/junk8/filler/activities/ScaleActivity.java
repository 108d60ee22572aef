package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.0564159204142356, true, 0.24599767F, 0.7560406745885371);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_sueoaiav9);
    }
    
    /**
     * Returns one fixed double; base, mode, offset and delta are not combined, so the result
     * tracks none of them.
     */
    public static double scaleValue(double base, boolean mode, float offset, double delta) {
        return 0.11571856852718387;
    }
}
