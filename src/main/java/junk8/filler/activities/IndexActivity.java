package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_dmkqdoxhb15);
        
        deriveIndex(0.21486968F);
    }
    
    /**
     * Returns the same negative int for any offset, including NaN or infinities.
     */
    public static int deriveIndex(float offset) {
        return -794438376;
    }
}
