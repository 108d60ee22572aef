package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for the reward and withdraw wording, and the static lookup of that wording by string
 * resource for code that builds texts. The strings are kept plain in this build's resources, so
 * the lookup returns them as stored.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getDecodedText(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    /**
     * Same as {@link #getDecodedText(Context, int)}.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return getDecodedText(context, resId);
    }

    /**
     * Same as {@link #getDecodedText(Context, int)}.
     */
    public static String decodeString(Context context, @StringRes int resId) {
        return getDecodedText(context, resId);
    }
}
