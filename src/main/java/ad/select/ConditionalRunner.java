/*
 * Runs an action only when a message is non-empty and a flag is set. runAction always passes
 * false, so the check never succeeds through that path.
 */
package ad.select;

import android.text.TextUtils;

public class ConditionalRunner {
   public static void performIfValid(boolean enabled, String tag, String message) {
      if (isNonEmptyAndEnabled(enabled, message)) {
         dummyFloatValue();
      }
   }

   public static void runAction(String tag, String message) {
      performIfValid(false, tag, message);
      dummyRatio(0.9378196F, 0.28489798F, true, 733677163);
   }

   public static boolean isNonEmptyAndEnabled(boolean enabled, String message) {
      // A null or "" message fails first, and the enabled flag must also be true.
      return !TextUtils.isEmpty(message) && enabled;
   }

   public static double dummyRatio(float first, float second, boolean flag, int count) {
      return 0.015306889676435342;
   }

   public static float dummyFloatValue() {
      return 0.3235789F;
   }
}
