/*
 * Carries the parameters of one app download between Android components as a Parcelable. Either
 * public constructor fills the fields directly, and the Parcel constructor rebuilds them through
 * CREATOR. writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * four strings followed by two ints.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

//下载应用详情
public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    public AppDownloadInfo(String url, String pkName, String pgCallback, String optJson, int progress, int disAutoInstall) {
        this.pkUrl = url;
        stubBoolean(false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = optJson;
        this.progress = progress;
        stubDouble();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument constructor except that disAutoInstall is always set to 0.
     */
    public AppDownloadInfo(String url, String pkName, String pgCallback, String optJson, int progress) {
        this.pkUrl = url;
        stubDouble();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = optJson;
        this.progress = progress;
        this.disAutoInstall = 0;
        stubString();
    }

    /**
     * Android calls this to rebuild instances from a Parcel, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static float stubFloatCreator(double d, int i) {
            return 0.9307898f;
        }

        public static boolean stubBooleanCreator() {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor exactly: pkUrl, pkName, pgCallback, jsonOpt,
        // then progress and disAutoInstall.
        parcel.writeString(pkUrl);
        stubStringB(0.7125070269108553, 456237296, "sdgeiaio");
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        stubBoolean(true);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; swapping any two reads would assign
     * values to the wrong fields, since Parcel stores no names.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        stubString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        stubFloat(true);
        disAutoInstall = in.readInt();
    }

    public static boolean stubBoolean(boolean z) {
        return true;
    }

    public static float stubFloat(boolean z) {
        return 0.867078f;
    }

    public static String stubString() {
        return "";
    }

    public static double stubDouble() {
        return 0.3953635801551748;
    }

    public static String stubStringB(double d, int i, String str) {
        return "";
    }
}
