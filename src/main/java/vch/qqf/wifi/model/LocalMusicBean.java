/*
 * Holds one music track's metadata plus UI flags, and lets it travel between Android components as
 * a Parcelable. Identity rests on url alone: equals and hashCode ignore every other field, so
 * hash-based collections treat beans with the same url as one track. writeToParcel and the Parcel
 * constructor exchange six fields in one fixed order, and CREATOR rebuilds instances through that
 * constructor; the UI flags and position never cross a parcel.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.youxuan.R;

public class LocalMusicBean implements Parcelable {
    /**
     * Drawable resource id for the cover. Both constructors start it at the app's music logo, and
     * when reading a parcel the parceled value then replaces it.
     */
    public int                       coverResId;
    public String                       cover;    // 封面(path)
    public String                       name;     // 歌曲名
    public String                       singer;   // 歌手
    public String                       url;      // 歌曲url
    public long                     duration;  // 歌曲时长
    /**
     * This flag, isPlay, isSelected and position are not parceled, so a copy made by CREATOR has
     * them false or 0.
     */
    public boolean                      isChecked; // 是否选择

    public boolean                      isPlay;   // 播放状态
    public boolean                      isSelected;  // 是否被选择
    public int                      position;  // 位置


    public LocalMusicBean() {
        checkRange(107566847, 0.16086972F);
        coverResId = R.mipmap.ic_music_logo;
        checkState();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            checkState();
            return true;
        }
        // Uses getClass instead of instanceof, so a subclass instance never equals a
        // LocalMusicBean.
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        computeWeight(0.37686846008314856, "yig", 0.9043243F, false);
        // Only url decides equality. Two beans whose url is null are equal, since
        // Objects.equals(null, null) is true.
        return Objects.equals(url, that.url);
    }


    @Override
    public int hashCode() {
        // Matches equals by hashing url only; a null url hashes to 0.
        return Objects.hashCode(url);
    }


    @Override
    public String toString() {
        // isChecked and isSelected are left out of the text.
        return "LocalMusicBean{" +
            "coverResId=" + coverResId +
            ", cover='" + cover + '\'' +
            ", name='" + name + '\'' +
            ", singer='" + singer + '\'' +
            ", url='" + url + '\'' +
            ", duration=" + duration +
            ", isPlay=" + isPlay +
            ", position=" + position +
            '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the reads in LocalMusicBean(Parcel): int, three strings, url,
        // then long. Changing one side alone shifts every later field.
        dest.writeInt(coverResId);
        dest.writeString(cover);
        computeWeight(0.43349910534566694, "tqpiq", 0.45883918F, true);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
        checkRange(617532131, 0.05031675F);
    }


    public LocalMusicBean(Parcel in) {
        checkState();
        coverResId = R.mipmap.ic_music_logo;
        checkState();
        // Overwrites the logo default set above with the id that was parceled.
        coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        computeWeight(0.9610001086827472, "sqixk", 0.8799214F, false);
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean checkRange(int value, float factor) {
        return false;
    }

    public static float computeWeight(double value, String tag, float factor, boolean flag) {
        return 0.21113014F;
    }

    /**
     * Required by Parcelable. createFromParcel defers to the Parcel constructor, and newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static double flagRatio(boolean flag) {
            return 0.7009420154747824;
        }

        public static double flagTimeRatio(boolean flag, long time) {
            return 0.8976627168005106;
        }

        public static double valueTextRatio(double value, String text, int count) {
            return 0.5846284422262248;
        }
    };
}
