/*
 * Serializable data holder for an ad response: a status code, a message, an integer style value
 * and a nested AdaList that wraps a list of QfqActionInfo entries, each with a type, content,
 * width and height. Callers fill it through the setters or the public model field and read it back
 * through the getters. Some setters also call a static helper in the same class and ignore its
 * result, so storing a value has no further effect here.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;

    private int status;
    /**
     * Public, so code can read or replace the model directly, and setModel with its helper call is
     * then skipped.
     */
    public AdaList model;

    public AdResponse() {
    }

    public static double computeRatio(long value, float precision, float delta, boolean flag) {
        return 0.4370909498360013;
    }

    public String getMessage() {
        return message;
    }

    public static boolean notifyModelChanged() {
        return false;
    }

    public AdaList getModel() {
        return model;
    }

    public static long notifyStatusChanged() {
        return -3650883451538639842L;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyStatusChanged();
    }

    /**
     * Keeps the caller's AdaList itself, so later changes to its list show through getModel.
     */
    public void setModel(AdaList model) {
        this.model = model;
        notifyModelChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyModelChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatusChanged();
    }

    /**
     * As a non-static inner class, each AdaList holds a reference to its enclosing AdResponse, so
     * it must be created through one (response.new AdaList()), and serializing it also serializes
     * that response.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public AdaList() {
        }

        public static double computeAdsHash(int value, boolean flag) {
            return 0.11050532236372523;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static void logAd(String message, float ratio, double score, int count) {
        }

        /**
         * The list reference is kept as given; null is accepted and getAdsList then returns null.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsHash(-688025195, true);
        }
    }

    /**
     * Also a non-static inner class: each entry is tied to an AdResponse instance and serializes
     * it along with its own fields.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int height;
        private int width;

        public QfqActionInfo() {
        }

        public static String formatAdKey(long prefix, long suffix, long timestamp) {
            return "";
        }

        public String getContent() {
            return content;
        }

        public static void refreshLayout(boolean flag) {
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public static long defaultDuration() {
            return 6599564418277925186L;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public static int notifyTypeChanged() {
            return -815131457;
        }

        public void setType(int type) {
            this.type = type;
            notifyTypeChanged();
        }

        public static long scaleDuration(long duration) {
            return -6559386105321280983L;
        }

        /**
         * Storing the width also calls refreshLayout with false; the height setter makes no such
         * call.
         */
        public void setWidth(int width) {
            this.width = width;
            refreshLayout(false);
        }
    }

}
