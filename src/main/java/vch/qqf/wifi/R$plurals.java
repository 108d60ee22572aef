/*
 * Re-exports plural resource IDs from other packages' generated R classes under this package. Its
 * two static helpers return fixed answers.
 */
package vch.qqf.wifi;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = liuliang.Internet.youxuan.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = liuliang.Internet.youxuan.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = liuliang.Internet.youxuan.R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Ignores both arguments, null included, and always returns true.
     */
    public static boolean matchesFilter(String searchToken, String searchQuery) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
