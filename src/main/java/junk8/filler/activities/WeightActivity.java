package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateWeight(0.71824753F);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_ugcfjhof11);
    }
    
    /**
     * Returns a fixed double for any density, including zero or negative values.
     */
    public static double estimateWeight(float density) {
        return 0.5969080557279939;
    }
}
