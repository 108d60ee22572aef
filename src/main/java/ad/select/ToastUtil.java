/*
 * Shows a toast at once with the given text, either for Toast.LENGTH_SHORT or for a duration the
 * caller chooses.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Duration is passed straight to Toast.makeText.
     */
    public static void showToastFor(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
