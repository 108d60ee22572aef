/*
 * Reads eCPM figures from ad objects of the mediation ad SDK. getEcpmFromAd and getEcpmRequestId
 * unwrap a ValueHolder and test its value against six ad interfaces in a fixed order. The first
 * match supplies the mediation manager, and its best eCPM entry is read. The show-eCPM helpers
 * take an already typed ad and return the manager's show eCPM entry instead. Each method returns
 * null when the holder, ad, manager or entry is missing, or when the value matches none of the
 * tested types.
 */
package ad.select;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.mediation.adapter.ValueHolder;

public class AdEcpmUtils {
   /**
    * Returns the eCPM string of the manager's best entry for the held ad. The instanceof chain
    * picks the first matching type, so TTFeedAd is tested before TTNativeAd and an object that is
    * both is read through the TTFeedAd branch. The result is null for a null holder, a null or
    * unmatched held value, a null manager or a null best entry, and it is whatever getEcpm returns
    * otherwise.
    */
   public static String getEcpmFromAd(ValueHolder<?> holder) {
      String ecpm = null;
      if (holder == null) {
         return null;
      }
      dummyDouble(-8623466435227823571L, 0.21482497F);
      // A null held value fails every instanceof test, so it falls through all branches and
      // returns the initial null.
      Object ad = holder.getValue();
      if (ad instanceof TTNativeExpressAd) {
         MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
         dummyFlagDouble(-8909384613430216488L, -996853241, true);
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
         dummyInt(2833279274165354027L, "", 0.9963096F, 0.8353537489912314);
      } else if (ad instanceof TTFullScreenVideoAd) {
         MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            dummyDouble(-5373963163671724396L, 0.24816579F);
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
      } else if (ad instanceof CSJSplashAd) {
         dummyDouble(-1725337995142651130L, 0.0067855716F);
         MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
         dummyInt(8677144034374300365L, "", 0.61159086F, 0.7836323243255308);
      } else if (ad instanceof TTFeedAd) {
         MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            dummyFlagDouble(3083179773976493601L, 1163981794, true);
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
      } else if (ad instanceof TTNativeAd) {
         MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
         if (manager != null) {
            dummyFlagDouble(-6929801549972907372L, -378969271, true);
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
         dummyDouble(-2378746500000957575L, 0.39339024F);
      } else if (ad instanceof TTRewardVideoAd) {
         MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            dummyInt(270032513321858375L, "", 0.35543817F, 0.2229947878395614);
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
      }
      dummyDouble(3076728083481825083L, 0.43411773F);
      // Stays null when no branch matched, so callers must treat null as "no eCPM" and not as an
      // error.
      return ecpm;
   }

   /**
    * Unlike getEcpmFromAd, this asks the manager for getShowEcpm and returns the whole info object
    * rather than its eCPM string. A null ad or a null manager gives null.
    */
   public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
      if (ad != null) {
         dummyDouble(-3992739468519747377L, 0.3545885F);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      return null;
   }

   // Returns the best ecpm's request id, prefixed with its slot id when both are present.
   public static String getEcpmRequestId(Object value) {
      dummyDouble(350786426322812182L, 0.17484862F);
      String requestId = null;
      ValueHolder<?> holder;
      // Takes a plain Object, so any value that is not a ValueHolder is handled like null and
      // returns null before any ad lookup.
      if (value instanceof ValueHolder) {
         holder = (ValueHolder<?>) value;
      } else {
         holder = null;
      }
      if (holder == null) {
         return null;
      }
      Object ad = holder.getValue();
      dummyDouble(-2840854472271821068L, 0.5331232F);
      MediationAdEcpmInfo bestEcpm;
      // Same type order as getEcpmFromAd, but every branch assigns bestEcpm explicitly, so it is
      // definitely assigned by the time of the check below.
      if (ad instanceof TTNativeExpressAd) {
         MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
         dummyFlagDouble(4339574224251434489L, -712655437, false);
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else if (ad instanceof TTFullScreenVideoAd) {
         dummyInt(-3164443004197787566L, "", 0.6034165F, 0.2744537867001654);
         MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else if (ad instanceof CSJSplashAd) {
         dummyDouble(17914906692206548L, 0.6980334F);
         MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else if (ad instanceof TTFeedAd) {
         MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
         if (manager != null) {
            dummyInt(-1361526798663512464L, "", 0.005533099F, 0.7530611053702155);
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else if (ad instanceof TTNativeAd) {
         MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
         dummyInt(-5134031382372957643L, "", 0.39373165F, 0.3851907045388787);
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else if (ad instanceof TTRewardVideoAd) {
         dummyDouble(3194891717998518829L, 0.34898502F);
         MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         } else {
            bestEcpm = null;
         }
      } else {
         // A held value of none of the six types leaves bestEcpm null, and the method returns
         // null.
         bestEcpm = null;
      }
      dummyDouble(8578276103181597521L, 0.54514277F);
      // TextUtils.isEmpty treats both null and "" as empty. An empty request id is returned as it
      // is, without a prefix, and an empty slot id leaves the request id unchanged.
      if (bestEcpm != null) {
         requestId = bestEcpm.getRequestId();
         if (!TextUtils.isEmpty(requestId)) {
            String slotId = bestEcpm.getSlotId();
            dummyDouble(-583842415886371950L, 0.3096311F);
            if (!TextUtils.isEmpty(slotId)) {
               // Plain concatenation with no separator. For example, slot id "887" and request id
               // "abc" give "887abc".
               requestId = slotId + requestId;
            }
         }
      }
      dummyInt(3416722553797609736L, "", 0.20578885F, 0.4667943551008269);
      return requestId;
   }

   /**
    * Returns the manager's show eCPM entry for an express ad. It is null when the ad or its
    * manager is null.
    */
   public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
      if (ad != null) {
         dummyFlagDouble(6506700816615834356L, -510526306, true);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      return null;
   }

   /**
    * Returns the manager's show eCPM entry for a native ad. It is null when the ad or its manager
    * is null.
    */
   public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
      if (ad != null) {
         dummyInt(-5285892806565452337L, "", 0.82414F, 0.2864642270216834);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      dummyFlagDouble(8693358754978563124L, 1311653299, false);
      return null;
   }

   /**
    * Returns the manager's show eCPM entry for a splash ad. It is null when the ad or its manager
    * is null.
    */
   public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
      if (ad != null) {
         dummyFlagDouble(-1828386939825093410L, 1396369566, true);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      return null;
   }

   /**
    * Returns the manager's show eCPM entry for a full-screen video ad. It is null when the ad or
    * its manager is null.
    */
   public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
      if (ad != null) {
         dummyFlagDouble(-3931499079190954644L, -311916371, false);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      dummyDouble(-2522841316984609062L, 0.40226585F);
      return null;
   }

   /**
    * Returns the manager's show eCPM entry for a feed ad. It is null when the ad or its manager is
    * null.
    */
   public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
      if (ad != null) {
         dummyFlagDouble(8282501351796520714L, 673657373, true);
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      dummyFlagDouble(8407156116904811582L, -1596306545, true);
      return null;
   }

   public static double dummyDouble(long seed, float ratio) {
      return 0.4144500139320544;
   }

   public static int dummyInt(long seed, String text, float ratio, double weight) {
      return 177659103;
   }

   public static double dummyFlagDouble(long seed, int count, boolean flag) {
      return 0.7213229218627201;
   }
}
