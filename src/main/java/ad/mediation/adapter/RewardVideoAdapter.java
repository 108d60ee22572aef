/*
 * Loads and shows AnyThink reward video ads for one placement, with an AdCache queueing callers
 * and supplying loaded ads. A show or load call resets the queue unless told to keep it, then
 * queues the caller's listener on the cache. This class is the cache's Requester: request builds
 * and loads a fresh ATRewardVideoAd, onSuccess2 shows a loaded one and onFailure reports errors.
 * Shared state is adReport and overlay from the base class, the per-adapter loader, and an
 * optional loadingDialog created at show time.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig;
import ad.report.model.AdConfig2;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;

import ad.select.ActivityOverlayCallbacks;
import ad.select.AdSelector;
import ad.select.ConditionalRunner;
import ad.select.DeviceUtils;

import ads.bidding.ResultCallback;
import ads.config.AdSdkManager;
import ads.mediation.FullScreenVideoLoadListener;
import ads.mediation.RewardVideoAd;
import ads.report.AdReporter;

import app.ad.common.StringFogHelper;

public class RewardVideoAdapter extends BaseAdAdapter implements
    RewardVideoAd,
    FullScreenVideoLoadListener,
    AdCache.Requester<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

	public static final String TAG = "";
	public AdCache loader;
	public ActivityOverlayCallbacks loadingDialog;

	/**
	 * adReport and the cache are both built with type code 4, the same code later passed to
	 * AdSelector.incrementCount, so all three refer to the same ad type.
	 */
	public RewardVideoAdapter(AdRequestParams params, AdConfig3 config, Activity activity) {
		super(params, config, activity, true);

		this.adReport = ActionReportBuilder.create(
			params, 4, getConfig()
		);

		// A null ad id becomes "", so the cache always receives a non-null id.
		this.loader = new AdCache<>(
			getConfig().getChannel(), 4,
			(getConfig().getAdId() != null ? getConfig().getAdId() : "")
		);
	}

	@Override
	public void loadRewardVideo(@NonNull RewardVideoListener callback) {
		this.showRewardVideo(callback, false);
	}

	@Override
	public void showRewardVideo(@NonNull final RewardVideoListener callback, boolean keepQueue) {
		// Runs before the queue is touched, so a rejected call leaves the queue as it was.
		validateAdType();

		// unless asked to keep it, the queue is reset before showing
		if (!keepQueue) {
			this.loader.close();
		}

		this.loader.enqueueListener(this, callback);
	}

	@Override
	public void request(AdCache.Callback2 callback) {
		// Each request builds a new ad object for the current activity and ad id; nothing is
		// reused between requests.
		ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getConfig().getAdId());

		// This listener only covers loading. Once the ad is ready, onSuccess2 replaces it with the
		// one from createAdListener, so the empty play callbacks below never fire for a shown ad.
		mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
			@Override
			public void onRewardedVideoAdLoaded() {
				if (callback != null) {
					// The loaded ad is handed back keyed by the ad id.
					callback.onResult(getConfig().getAdId(), mRewardVideoAd);
				}
			}

			@Override
			public void onRewardedVideoAdFailed(AdError adError) {
				// The overlay is released even when no callback is waiting, so a failed load never
				// leaves it held.
				releaseRequest();
				if (callback != null) {
					String errorMsg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

					// 12400 is the one error code this class sends to callers, for load, readiness
					// and playback failures.
					callback.error(12400, errorMsg);

					ConditionalRunner.runAction(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}) + errorMsg);
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				} else {
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
			}

			@Override
			public void onReward(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
			}

			@Override
			public void onAgainReward(ATAdInfo adInfo) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
			}
		});

		// The device id goes in as local extra before load() so the SDK has it with the request;
		// the listener is set earlier so no load callback is missed.
		Map<String, Object> localExtra = new HashMap<>();
		localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
		mRewardVideoAd.setLocalExtra(localExtra);
		mRewardVideoAd.load();
	}

	@Override
	public void onVideoLoaded(@NonNull ResultCallback listener) {
		// Bidding results go into the same cache through enqueue, separate from the
		// enqueueListener path used by show callers.
		this.loader.enqueue(this, listener);
	}

	/**
	 * Reports the failure, releases the overlay, then forwards code 12400 and the message to the
	 * listener if one exists.
	 */
	@Override
	public void onFailure(int reportCode, String errorMsg, RewardVideoListener listener) {
		reportEvent(adReport, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMsg);

		releaseRequest();

		if (null != listener) {
			listener.onError(12400, errorMsg);
		}
	}

	/**
	 * Called on each exit from a request: load failure, ready-to-show, play start, close and every
	 * failure routed through onFailure.
	 */
	public final void releaseRequest() {
		if (null != overlay) {
			overlay.register();
		}
	}

	@Override
	public void onSuccess2(final ATRewardVideoAd adInstance, final RewardVideoListener callback) {
		AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		if (adConfig != null) {
			AdConfig template = adConfig.getTemplate();
			if (template != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
				loadingDialog = new ActivityOverlayCallbacks(getActivity());
				loadingDialog.start();
			}
		}
		if (null != adInstance && adInstance.checkAdStatus().isReady()) {
			releaseRequest();
			// The show-time listener must replace the load listener before show(), or play, click
			// and close events would reach empty handlers.
			adInstance.setAdListener(createAdListener(callback));
			adInstance.show(getActivity());
		} else {
			String errorMsg = StringFogHelper.decode(new byte[]{}, new byte[]{});
			onFailure(12400, errorMsg, callback);
			if (loadingDialog != null) {
				loadingDialog.stop();
			}
		}
	}

	/**
	 * Each shown ad gets its own listener bound to that caller's callback, so events from one show
	 * never reach another caller.
	 */
	public final ATRewardVideoExListener createAdListener(final RewardVideoListener callback) {
		return new ATRewardVideoExListener() {
			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
				String showId = adInfo.getShowId();
				String ecpm = String.valueOf(adInfo.getEcpm());

				String platform = DeviceUtils.getStatusLabel(adInfo.getNetworkFirmId());

				// Fills adReport from the network data first, so the show event reported below
				// carries the resolved platform and ecpm.
				fillAdInfo(adInfo);

				// The show key combines platform label and show id; the click handler rebuilds it
				// the same way so a click pairs with its show.
				String showKey = buildShowKey(platform, showId);

				AdReporter.getInstance().reportShow(showKey, 0, ecpm, platform);

				reportEventWithId(adReport, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", showKey);

				AdSelector.incrementCount(4);

				if (null != callback) {
					double ecpmValue = 0d;

					// the listener receives the ecpm multiplied by 100, or 0.0 if it cannot be parsed
					try {
						// For example, an ecpm of 1.25 becomes the string "1.25", parses back and
						// is sent as "125.0".
						ecpmValue = Double.parseDouble(ecpm) * 100;
					} catch (Exception ignore) {
					}
					callback.onAdShow(String.valueOf(ecpmValue));
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				} else {
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				}
				// The overlay is released and the dialog resumed only after the show has been
				// reported and the caller told.
				releaseRequest();
				if (loadingDialog != null) {
					loadingDialog.resumeOverlay();
				}
			}

			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
				ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError adError, ATAdInfo adInfo) {
				String errorMsg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				// A playback failure takes the same route as an ad that was not ready: report,
				// release, error to the caller, stop the dialog.
				onFailure(12400, errorMsg, callback);
				if (loadingDialog != null) {
					loadingDialog.stop();
				}
			}

			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
				// On close, the overlay is released before reporting. The caller then gets the
				// network placement id, and the dialog is released last.
				releaseRequest();

				reportEvent(adReport, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");

				if (callback != null) {
					callback.onAdClose(adInfo.getNetworkPlacementId());
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				} else {
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				}

				if (loadingDialog != null) {
					loadingDialog.release();
				}

			}

			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
				// Refreshes adReport before the click event so the report uses the network values
				// even when no show event filled them.
				fillAdInfo(adInfo);
				reportEvent(adReport, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");

				if (null != callback) {
					callback.onAdVideoBarClick();
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				} else {
					ConditionalRunner.runAction(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
				}

				String showId = adInfo.getShowId();
				String platform = DeviceUtils.getStatusLabel(adInfo.getNetworkFirmId());
				String showKey = buildShowKey(platform, showId);
				AdReporter.getInstance().reportClick(showKey, 0, platform);
			}

			// Reward, replay, load, deeplink and download-confirm events are not forwarded to the
			// caller after show.
			@Override
			public void onReward(ATAdInfo adInfo) {

			}

			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

			}

			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

			}

			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

			}

			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

			}

			@Override
			public void onRewardedVideoAdFailed(AdError adError) {

			}

			@Override
			public void onRewardedVideoAdLoaded() {

			}

			@Override
			public void onAgainReward(ATAdInfo adInfo) {

			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

			}
		};
	}

	/**
	 * Does nothing for a null adInfo. Otherwise it only updates adReport while its platform still
	 * equals the configured value. It keeps the old platform if the network label is empty, and
	 * always sets code id, ecpm text and ext value.
	 */
	public final void fillAdInfo(ATAdInfo adInfo) {
		if (null == adInfo) {
			return;
		}

		if (null != adReport && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
			String platform = DeviceUtils.getStatusLabel(adInfo.getNetworkFirmId());
			if (!DeviceUtils.isNullOrEmpty(platform)) {
				adReport.platform(platform);
			}

			String priceString = String.valueOf(adInfo.getEcpm());
			adReport
				.codeId(adInfo.getNetworkPlacementId())
				.ecpm(priceString)
				.extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}))
			;
		}
	}

}
