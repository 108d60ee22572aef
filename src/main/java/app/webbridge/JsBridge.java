package app.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;

import app.login2.WeChatLogin;
import app.notice.ToastUtils2;
import app.sdk.callback.AdEventListener;
import app.sdk.core.SdkManager;
import liuliang.Internet.youxuan.R;

/**
 * The web pages' WeChat share bridge. A page shares a link to WeChat through it; the share result
 * comes back later as a broadcast (JsWebRefsCompat.WxShareResultReceiver), which reports it with
 * {@link #reportAction} and calls the page back. The fields keep what that receiver needs from the
 * last share: the page's task extras (shareDesc), the page's callback function (shareTitle) and the
 * share type (shareType).
 */
public class JsBridge {

    /** Share type that posts to the WeChat moments timeline; any other type goes to a chat. */
    public static final String TYPE_TIMELINE = "timeline";

    public WeakReference<AdEventListener> hostRef;
    public String shareDesc;
    public String shareTitle;
    public String shareType;

    public JsBridge(AdEventListener listener) {
        hostRef = new WeakReference<>(listener);
    }

    /**
     * Shares the web page at url to WeChat. callback is the page's function that gets the result
     * code; extras is the page's task JSON, reported with the result.
     */
    @JavascriptInterface
    public void shareToWechat(String type, String url, String title, String description,
                              String callback, String extras) {
        AdEventListener host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        shareType = type;
        shareTitle = callback;
        shareDesc = extras;
        activity.runOnUiThread(() -> {
            IWXAPI api = WeChatLogin.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity));
            if (api == null) {
                return;
            }
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = title;
            message.description = description;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "share" + System.currentTimeMillis();
            req.message = message;
            req.scene = TYPE_TIMELINE.equals(type) ? SendMessageToWX.Req.WXSceneTimeline
                    : SendMessageToWX.Req.WXSceneSession;
            if (!api.sendReq(req)) {
                ToastUtils2.show(activity, activity.getString(R.string.h12_share_failed));
            }
        });
    }

    /**
     * Reports the outcome of a page action: the page's task extras (JSON), the action's name, its
     * parameter and the result code.
     */
    public void reportAction(String extras, String action, String param, int result) {
        AdEventListener host = hostRef.get();
        new WebJsBridge(host).reportEvent(TextUtils.isEmpty(extras) ? "{}" : extras, action, param, result);
    }
}
