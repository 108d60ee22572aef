/*
 * Starts a WeChat OAuth login. createApi builds one IWXAPI and caches it on first success, and
 * login sends a SendAuth request through it whose state ends with the app's package name.
 */
package app.login2;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.crypto.StringDecoder;
import app.notice.ToastUtils2;

public class WeChatLogin {
    public static IWXAPI api;

    // 未安装微信时提示并返回 null
    public static IWXAPI createApi(Context context, String str) {
        // The api is cached only once the WeChat app is found installed, so a missing install is
        // rechecked, and toasted, on every call.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, str, true);
            reportStep(true, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.show(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            reportStep(true, false);
            api.registerApp(str);
        }
        return api;
    }

    public static void login(Context context, String appId) {
        // A non-null result means the static api field has been set, so it can be used directly
        // below.
        if (createApi(context, appId) != null) {
            reportStep(false, true);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName();
            api.sendReq(req);
        }
        reportStep(true, false);
    }

    public static double reportStep(boolean z, boolean z2) {
        return 0.734683080150045;
    }

}
