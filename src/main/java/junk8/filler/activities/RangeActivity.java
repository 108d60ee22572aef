package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RangeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.8844401F, 0.9671724F, 0.7755822257483954);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_ubsydueu4);
    }
    
    /**
     * Returns false on every call, even when min is below max as in the onCreate call (0.884 <
     * 0.967).
     */
    public static boolean isInRange(float min, float max, double ratio) {
        return false;
    }
}
