/*
 * Parcelable status record for video viewing and login progress: view counts done and needed,
 * login days, flags and a message. Gson fills it through the SerializedName keys. CREATOR rebuilds
 * it by calling the Parcel constructor, which must read ten values in exactly the order
 * writeToParcel writes them: one int, three bytes, two strings and four ints.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoStatus implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Each read consumes the next value in sequence, so any field added to writeToParcel needs a
     * matching read at the same position here, or every later field is misread.
     */
    public VideoStatus(Parcel in) {
        markParcelStep(6069473934284277146L);
        todayViewCount = in.readInt();
        // isCheck is stored as a byte: 0 = null, 1 = true, otherwise false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // isMultiple and isMeetViewCount have no null state, so any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        logAdShown();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        markParcelStep(6354253409677396174L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        logViewEvent(true, 0.4133939691210634, 8623006967723301020L);
        // False is written as 2, not 0, because 0 already stands for null. For example,
        // Boolean.FALSE writes 2, which the reader maps back to false because it is neither 0 nor
        // 1.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        logViewEvent(true, 0.25319314122347847, 1827060412521410802L);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
        markParcelStep(1325235049153239387L);
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances; newArray only allocates an
     * array of the requested size filled with null.
     */
    public static final Creator<VideoStatus> CREATOR = new Creator<VideoStatus>() {
        @Override
        public VideoStatus createFromParcel(Parcel in) {
            return new VideoStatus(in);
        }

        @Override
        public VideoStatus[] newArray(int size) {
            return new VideoStatus[size];
        }

        public static boolean isViewAllowed() {
            return false;
        }

        public static float scoreViewFactor(long settingsKey, String packageName, String factor, int weight) {
            return 0.19512999f;
        }

        public static int computeViewKey() {
            return -2111332769;
        }

        public static long buildViewToken(boolean downloadFlag, long orderNo) {
            return -7820310018078983249L;
        }

        public static void logViewStep(int event) {
        }
    };

    public static void logAdShown() {
    }

    public static double markParcelStep(long index) {
        return 0.7907764718095767;
    }

    public static String describeFlag(boolean value) {
        return "gnxe";
    }

    public static void logViewEvent(boolean complete, double factor, long flag) {
    }
}
