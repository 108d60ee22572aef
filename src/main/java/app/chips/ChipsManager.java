/*
 * Runs a point-collection ("chips") reward flow. requestBigGift posts to the big-gift endpoint
 * and, from the reply, either draws one product chip, shows the chips list dialog, or falls back
 * to an interstitial ad. Static fields hold state shared through getters: the current dialog
 * callbacks, a chips state flag tested for 0, 1 and -1, and the chipsNoVideo flag from remote
 * settings. The day a chips dialog was last shown is kept in MMKV as yyyy-MM-dd under CHIPS_DATE.
 * isChipsShownToday compares that with today's date to limit repeats.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.cpu.sdk.wrapper.AdLauncher;
import qfq.http.HttpRequest;

import app.reward.dialog.RewardManager;
import app.splash.config.SplashConfigManager;
import common.service.support.utils.AdGate;
import common.service.support.utils.ApiUrlProvider;
import common.service.support.utils.AppConfigManager;

import app.remote.SettingsCache;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * 远程配置中 chipsNoVideo 的值，默认 false
     */
    public static boolean chipsNoVideo = false;

    /**
     * Null until drawProductChip or requestBigGift stores a callback just before showing a dialog.
     * It is then read back through getChipsCallback.
     */
    public static ChipsDialog.Callback chipsCallback = null;

    /**
     * 领取状态，初始为 0
     */
    public static int chipsState = 0;

    public static void showChips(Context context, ArrayList<LuckProductChip> chipsCards) {
        showChipsAfterCheck(context,chipsCards);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void saveShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static boolean isChipsStateNone() {
        return chipsState == 0;
    }

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static boolean isChipsStateOne() {
        return chipsState == 1;
    }

    public static boolean isChipsStateNeg() {
        return chipsState == -1;
    }

    public static ReceiveEnergyResultDialog.Callback energyResultCallback = null;

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback energyResultCallback) {
        ChipsManager.energyResultCallback = energyResultCallback;
    }

    /**
     * 读取远程配置后展示集点弹窗，并记录展示日期
     */
    public static void showChipsAfterCheck(Context context,ArrayList<LuckProductChip> chipsCards) {
        // The flag is refreshed on every show and becomes false when the loaded object is null.
        // The dialog is shown inside the load callback, so the flag is already updated when the
        // dialog opens.
        SettingsCache.getInstance().load(object -> {
            chipsNoVideo = object != null && object.optBoolean("chipsNoVideo");
            ChipsDialog.show(context,chipsCards);
            saveChipsDate();
        });
    }

    /**
     * 集点
     */
    public static void showChipsDialog(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * 领取一个产品集点并展示结果弹窗
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        // Sent as the number 0 on every draw from this method.
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The callback is stored only on a successful response. On failure no dialog
                // appears and any earlier callback stays in place.
                setChipsCallback(callback);
                // Missing fields fall back to optString's empty string and optInt's 0, so the
                // dialog can be shown with blank name, picture and chip count.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }

    public static void saveChipsDate() {
        // This pattern and locale must match the ones used in isChipsShownToday, or the stored
        // date will never equal today's.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    /**
     * 请求大额礼包信息，根据结果展示集点弹窗或插屏广告
     */
    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // The call stops only when both hold. For example, if the dialog was shown today but the
        // state is still 0, the request goes ahead.
        if (isChipsShownToday() && isChipsStateOne()) {
            return;
        }
        // When AdGate.tryShowAd returns true, the big-gift request is skipped entirely for this
        // call.
        if (AdGate.tryShowAd(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                if (data == null) return;
                if (data.isAwardBigGift) {
                    setChipsState(1);

                    // Example: a big gift is awarded and CHIPS_DATE already holds today's date, so
                    // an interstitial is attempted instead of a second chips dialog today.
                    if (isChipsShownToday()) {
                        // 今天已展示过集点弹窗，改为展示插屏广告
                        showInteractionAd(context, false);
                    } else {
                        showChipsDialog(context, callback);
                    }
                } else {
                    // The guide flag is saved as true before the size check, so it is written even
                    // when no dialog follows.
                    saveShowGuide(true);
                    ArrayList<LuckProductChip> chipList = data.chipList;

                    // 集点数量不足 4 个时不展示
                    if (chipList == null || chipList.size() < 4) return;
                    setChipsCallback(callback);
                    showChips(context,data.chipList);
                }
            }
        });
    }

    public static boolean isChipsShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // This is false when the key was never written or holds an earlier day's date.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(date);
    }

    public static void showInteractionAd(Context context, boolean force) {
        // The method returns at once whenever isChannelValid reports true.
        if (AppConfigManager.getInstance().isChannelValid()) return;
        // 仅在强制或处于主页时，等开屏配置返回后展示插屏广告
        if (force || context instanceof CommonBaseMainActivity) {
            // The listener is added on each qualifying call and runs once a splash config is
            // delivered. Nothing is shown until then.
            SplashConfigManager.addListener(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    if (!AppConfigManager.getInstance().shouldHideInteraction(splashConfig) || !RewardManager.isForceNewcomerReward()) {
                        splashConfig.isShowFullScreenInstead();
                        // The context must be an Activity here, because it is cast before use.
                        // With force set to true, a non-Activity context fails at this cast.
                        AdLauncher.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
    }


}
