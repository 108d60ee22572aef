package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(711555515);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_bfrufg7);
    }
    
    /**
     * Returns the same double, between 0 and 1, for any base value.
     */
    public static double computeScore(int baseValue) {
        return 0.9164263618310082;
    }
}
