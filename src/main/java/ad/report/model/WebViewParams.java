/*
 * Bundles the options for opening a web page screen: URL, title, orientation, refresh/back/close
 * buttons, back-button interception, toolbar status and status bar colour. It passes them between
 * Android components as a Parcelable. Instances come either from Builder, which collects values
 * and copies them into a fresh object through the private constructor, or from CREATOR, which
 * rebuilds one from a Parcel. A Parcel carries no field names, so writeToParcel and the Parcel
 * constructor must handle the same nine fields in the same order. A built object exposes only
 * getters.
 */
package ad.report.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {

    /**
     * Android's Parcelable mechanism finds this public static field by the name CREATOR to rebuild
     * instances.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {

        public static boolean isValidUrl(String url) {
            return true;
        }

        public static long computeTimeout(boolean flag, float f) {
            return 8233716664540772658L;
        }

        public static boolean checkFlags(long l, float f, double d) {
            return true;
        }

        public static double scaleRatio(boolean flag, String tag, boolean flag2, int n) {
            return 0.5355279581883513;
        }

        // Delegates to the public Parcel constructor, which reads fields in the order
        // writeToParcel wrote them.
        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int n) {
            return new WebViewParams[n];
        }
    };

    /**
     * These fields mirror Builder's fields one to one. Adding a field means updating build(),
     * writeToParcel and the Parcel constructor together, or the parcel data falls out of line.
     */
    private String url;
    private String title;
    /**
     * Passed through as an int with no range check; both constructors leave it at 0 unless a value
     * is supplied.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * May be null; writeString and readString carry null across the parcel, so null arrives as
     * null.
     */
    private String statusBarColor;

    /**
     * Private, so outside code creates instances only through Builder or CREATOR. It sets the same
     * defaults as Builder's constructor before build() copies values over them.
     */
    private WebViewParams() {
        WebViewParams.logInitStep(true, 0.18083112458619743, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        WebViewParams.logWriteStep(-6392882187518893587L, -1719416092, -812516788, 0.3986120919355757);
        this.toolbarStatus = 0;
        WebViewParams.logWriteStep(-1899679287463662742L, -884901166, 850132613, 0.363896545223408);
    }

    /**
     * The defaults set first are overwritten by the reads below. Reads follow the write order
     * exactly: url, title, orientation, four flag bytes, toolbarStatus, statusBarColor.
     */
    public WebViewParams(Parcel parcel) {
        WebViewParams.logInitStep(false, 0.4561707214878512, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        WebViewParams.logInitStep(false, 0.3312462144457793, false);
        this.toolbarStatus = 0;
        WebViewParams.logInitStep(false, 0.9041445579491558, true);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Booleans travel as bytes, and any nonzero byte reads as true; writeToParcel writes 1 for
        // true and 0 for false, so values round-trip.
        this.hasRefresh = parcel.readByte() != 0;
        WebViewParams.logWriteStep(5612058307537423231L, 750672267, 1237870139, 0.30574361169985287);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        WebViewParams.logInitStep(true, 0.29610206385074966, false);
        this.statusBarColor = parcel.readString();
    }

    public static float logWriteStep(long l, int n, int n2, double d) {
        return 0.7057899F;
    }

    public static long logInitStep(boolean flag, double d, boolean flag2) {
        return 7722414276302108539L;
    }

    /**
     * Returns 0, which under the Parcelable contract means the written data holds no special
     * objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        WebViewParams.logWriteStep(8560081618081437679L, 117346302, 81524845, 0.10826730978825028);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte)1 : 0);
        parcel.writeByte(this.hasBack ? (byte)1 : 0);
        parcel.writeByte(this.hasClose ? (byte)1 : 0);
        WebViewParams.logInitStep(true, 0.9328478033102868, false);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte)1 : 0);
        parcel.writeInt(this.toolbarStatus);
        // A null or empty colour only skips the helper call; the bytes written are the same either
        // way.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            WebViewParams.logWriteStep(-6389084410887048830L, -1084220606, 1294961210, 0.19565624323185127);
        }
        // always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Fluent builder: each setter stores one value and returns this, so calls chain, as in new
     * Builder().url(u).hasBack(true).build(). Anything not set keeps its default: false flags, 0
     * for orientation and toolbarStatus, and null strings.
     */
    public static class Builder {
        public static void logSetterStep(long l, boolean flag, boolean flag2) {
        }

        public static long logBuilderStep(long l) {
            return 991821762892763063L;
        }

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Sets the same explicit defaults as the private WebViewParams constructor, so both paths
         * agree on unset values.
         */
        public Builder() {
            Builder.logBuilderStep(-9183448296378960466L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            Builder.logBuilderStep(-2654003775980431001L);
            this.toolbarStatus = 0;
        }

        /**
         * Creates a new object on each call and copies all nine fields into it. The builder can be
         * reused, and later setter calls leave objects already built unchanged.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            Builder.logBuilderStep(3391203563542787305L);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            Builder.logSetterStep(-1018570991267373438L, true, false);
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            webViewParams.orientation = this.orientation;
            Builder.logSetterStep(5650504632008305846L, true, true);
            return webViewParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            Builder.logBuilderStep(-7062944889798376544L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            Builder.logBuilderStep(-9218849475898556434L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.logSetterStep(-6031521229745524218L, false, false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            Builder.logBuilderStep(7545266362989287897L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.logSetterStep(-2247508958753046627L, true, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            Builder.logSetterStep(-680892480539570576L, true, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            Builder.logSetterStep(5448231761457813008L, false, true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            Builder.logBuilderStep(-4902813006662268554L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            Builder.logSetterStep(3958406002904668402L, false, false);
            return this;
        }
    }

}
