/*
 * Shows one layout; onCreate calls a float helper with a single int, discards the result, then
 * sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twugfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1103853490);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_twugfo9);
    }
    /**
     * Returns the same float for any int, negative or positive, because the argument is never
     * read.
     */
    public static  float fixedFloat(int intValue) {
        return 0.24422574f;
    }
}
