package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FilterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchFilter(0.9896878095224769, 1327383388, false, "axsc");
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_silrykn19);
    }
    
    /**
     * Reports no match for any input, returning false without reading an argument.
     */
    public static boolean matchFilter(double threshold, int flags, boolean exclude, String prefix) {
        return false;
    }
}
