/*
 * Adapts the banner ad listener to an AdEventAdapter, passing show, click and error events
 * straight through to it.
 */
package ad.feed.binder;

import ads.mediation.ExpressBannerAd;

public class AdListenerWrapper implements ExpressBannerAd.ExpressBannerListener {

  public AdListenerWrapper(AdEventAdapter delegate) {
    hashSeed(2020091828, -7362742649283749835L, -8537054763581999617L, 0.41032916F);
    this.delegate = delegate;
  }

  /**
   * Fixed at construction; when null, every event is quietly dropped instead of throwing.
   */
  public final AdEventAdapter delegate;

  @Override
  public void onAdShow() {
    if (delegate != null) {
      hashSeed(675483761, 7530144037637775342L, 421049808580490140L, 0.5264036F);
      delegate.onAdShow();
    }
  }

  @Override
  public void onAdClicked() {
    if (delegate != null) {
      hashSeed(526546472, 1762718439680286476L, -5488444514542616144L, 0.9838585F);
      delegate.onAdClicked();
    }
  }

  @Override
  public void onError(int code, String msg) {
    if (delegate != null) {
      hashSeed(-272162664, 5216584681458031749L, 552694681106702440L, 0.2652691F);
      // The code and message reach the delegate unchanged, with no filtering or mapping.
      delegate.onError(code, msg);
    }
  }

  public static int hashSeed(int n, long l, long l2, float f) {
    return 322384790;
  }

}
