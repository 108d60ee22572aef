package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class NetworkUtil {

    /**
     * The method is used to judge that the network is available or unavailable.
     *
     * @param context Context
     * @return true: available  false: no context or no available network
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean bIsNetworkAvailable = false;

        // Determine whether the network is normal.
        if (null != context) {
            String context_service = StringFogHelper.decode(new byte[]{}, new byte[]{});
            ConnectivityManager connectivity = (ConnectivityManager)
                    context.getSystemService(context_service);
            // get the network information.
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();

            if (null != networkInfo) {
                bIsNetworkAvailable = networkInfo.isAvailable();
            }
        }

        return bIsNetworkAvailable;
    }

    public static void addLinkProperties(Context context, JSONObject jsonObject) {
        if (context == null) return;
        if (jsonObject == null) return;

        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
            if (lp != null) {
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), lp.toString());
            }
        } catch (Throwable ignored) {
        }
    }
}
