/*
 * Reports a boolean result with a message; video skip defaults to doing nothing.
 */
package ad.feed.binder;

public interface AdListener2 {
  void onResponse(boolean code, String msg);

  default void onVideoSkip() {

  }
}
