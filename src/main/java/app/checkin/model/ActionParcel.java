/*
 * Carries five strings across Android Parcel boundaries. writeToParcel writes action, title,
 * content, item0 and item1 in that order, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. The static helpers called in between touch neither the parcel
 * nor any field.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
        computeFlags();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        measureText("blvu");
    }

    /**
     * Reads must mirror writeToParcel exactly: a parcel holds no field names, so swapping two
     * readString calls would silently put each string into the wrong field.
     */
    public ActionParcel(Parcel in) {
        checkValid(0.021652721572076428);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        measureText("ausl");
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an array of the requested size filled
     * with null.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }
    };

    public static float measureText(String str) {
        return 0.5825139f;
    }

    public static int computeFlags() {
        return 363682427;
    }

    public static double calcRatio(int id) {
        return 0.7974647254681554;
    }

    public static boolean checkValid(double id) {
        return true;
    }

    public static float measureScale(int width, String text, float height, double size) {
        return 0.84472585f;
    }
}
