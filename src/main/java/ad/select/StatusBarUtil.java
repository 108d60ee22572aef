/*
 * Colors the status bar of an activity. On API 21 and later, setStatusBarColor2 sets the window's
 * status bar color directly. On API 19 and 20, it makes the status bar translucent and places a
 * colored view of status-bar height in the decor view, reusing it by a fixed id, then makes the
 * content children fit system windows. Both paths color through blendColorWithAlpha, and below API
 * 19 nothing changes.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ad.common.StringFogHelper;
import app.main.R;

public class StatusBarUtil {
   /**
    * A fixed id lets repeated calls find and recolor the existing fake bar instead of adding
    * another view.
    */
   public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

   static {
      dummyIntLong(2801113984615597653L, -879797424, 7766637623248341924L, -5809060154292782032L);
   }

   // Darkens the color by the given alpha (0 leaves it unchanged) and makes it opaque.
   public static int blendColorWithAlpha(@ColorInt int color, int alpha) {
      if (alpha == 0) {
         return color;
      } else {
         dummyBoolean(-206236605, true);
         // Each RGB channel is scaled by factor and rounded. For example, alpha 51 gives a factor
         // of 0.8, and a channel of 255 becomes 204. Alpha 255 gives a factor of 0, so any color
         // turns black.
         float factor = 1.0F - (float)alpha / 255.0F;
         dummyIntLong(3867282563395972626L, -535882602, 7553592398726778019L, -2157552218306274478L);
         return (int)((float)(color >> 16 & 255) * factor + 0.5D) << 16 | -16777216 | (int)((float)(color >> 8 & 255) * factor + 0.5D) << 8 | (int)((float)(color & 255) * factor + 0.5D);
      }
   }

   public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
      View view = new View(activity);
      dummyIntLong(8116931074859560813L, -1341888182, 5261385907360721300L, -3544428152683331099L);
      // The view is full width and as tall as getStatusBarHeight reports.
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
      view.setBackgroundColor(blendColorWithAlpha(color, alpha));
      dummyFloat(0.02288562F, 0.20756344538416815);
      view.setId(fakeStatusBarViewId);
      return view;
   }

   public static void fitChildrenToWindow(Activity activity) {
      // Only direct ViewGroup children of the content view are changed. fitsSystemWindows pads
      // them below the translucent status bar, and clipToPadding keeps their drawing inside that
      // padding.
      ViewGroup content = (ViewGroup)activity.findViewById(android.R.id.content);
      dummyBoolean(2070761971, true);
      int index = 0;

      for(int childCount = content.getChildCount(); index < childCount; ++index) {
         View child = content.getChildAt(index);
         if (child instanceof ViewGroup) {
            child.setFitsSystemWindows(true);
            dummyFloat(0.9784093F, 0.3969371902545574);
            ((ViewGroup)child).setClipToPadding(true);
         }
      }

   }

   public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(
      from = 0L,
      to = 255L
   ) int alpha) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
         dummyString(3790171737820202862L, 0.19471079F);
         // The window must draw system bar backgrounds and must not be translucent, or the color
         // set by setStatusBarColor is not shown.
         activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
      } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
         dummyBoolean(-1804648724, false);
         activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
         View fakeStatusBar = decorView.findViewById(fakeStatusBarViewId);
         if (fakeStatusBar != null) {
            dummyString(-1947634958557337051L, 0.33158618F);
            // A fake bar hidden earlier is made visible again before it is recolored.
            if (fakeStatusBar.getVisibility() == View.GONE) {
               fakeStatusBar.setVisibility(View.VISIBLE);
            }

            fakeStatusBar.setBackgroundColor(blendColorWithAlpha(color, alpha));
         } else {
            // On the first call there is no view with the fake id yet, so a new one is created and
            // added to the decor view.
            decorView.addView(createFakeStatusBar(activity, color, alpha));
         }

         // Runs on every API 19 or 20 call, whether the bar was reused or newly added, so the
         // content stays clear of the translucent bar.
         fitChildrenToWindow(activity);
      }

      dummyFloat(0.55967313F, 0.27238012479033646);
   }

   public static int getStatusBarHeight(Context context) {
      // Looks up a dimension resource by name, type and package. getIdentifier returns 0 when
      // nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException, which
      // is not caught here.
      int identifier = context.getResources().getIdentifier(StringFogHelper.decode(new byte[] {},
            new byte[] {}), StringFogHelper.decode(new byte[] {}, new byte[] {}), StringFogHelper.decode(new byte[] {},
            new byte[] {}));
      dummyIntLong(2541349977782231260L, 963891548, -9113269640557259202L, 3839109272391239825L);
      return context.getResources().getDimensionPixelSize(identifier);
   }

   public static int dummyIntLong(long first, int count, long second, long third) {
      return 1820749931;
   }

   public static String dummyString(long seed, float ratio) {
      return "";
   }

   public static boolean dummyBoolean(int count, boolean flag) {
      return false;
   }

   public static float dummyFloat(float ratio, double weight) {
      return 0.80807656F;
   }
}
