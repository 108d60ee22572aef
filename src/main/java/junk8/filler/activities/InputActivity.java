package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class InputActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput("otivwisfh", -1914587578512565548L, 0.13087775877506802);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_hqamtuw1);
    }
    
    /**
     * Rejects every input by returning false; value, limit and ratio are never read, so null or
     * out-of-range arguments cannot throw.
     */
    public static boolean validateInput(String value, long limit, double ratio) {
        return false;
    }
}
