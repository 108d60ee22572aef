/*
 * Re-exports plural-string resource IDs: three from liuliang.Internet.youxuan.R.plurals and one
 * from com.sigmob.sdk.R.plurals. vcpmvlety0 returns a fixed float for any arguments.
 */
package vch.qqf.common_wifi;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = liuliang.Internet.youxuan.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = liuliang.Internet.youxuan.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = liuliang.Internet.youxuan.R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float vcpmvlety0(boolean z, int i, int i2, boolean z2) {
        return 0.49532706f;
    }
}
