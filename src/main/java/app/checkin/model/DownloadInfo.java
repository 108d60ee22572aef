/*
 * Describes a downloadable app by name, url, package name and a raw JSONObject of extras.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class DownloadInfo {
    public String name;
    public String url;
    public JSONObject ext;
    /**
     * package is a reserved Java keyword and cannot name a field, so this annotation makes Gson
     * map the JSON key package to packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static int computeAppScore(double gateId, double speed, int value) {
        return 1941490293;
    }

    public static long buildPackageId(float count) {
        return -4419216899022808067L;
    }

    public static String formatAppLabel(double threshold) {
        return "bal";
    }
}
