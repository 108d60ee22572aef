/*
 * Plain data holder for an ad-list reply. It keeps a status code, a QTime value, a message and a
 * list of ad entries, each entry a QfqAdInfo with link, text, banner, size and type. Values are
 * only stored and read back through accessors. Setters that also call a static helper still change
 * nothing else, because those helpers have empty bodies or return fixed values that are dropped.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private int QTime;
    /**
     * Null until setModel runs; the list reference is stored as given, so later changes the caller
     * makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;
    private String message;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordRequest(1156182472349659515L,6227990007038243068L,true,0.3465342F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordRequest(-2902291698540838358L,2129700862620771291L,false,0.45809525F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordRequest(-5527003715507879307L,-8851664320489065084L,true,0.11852288F);
    }

    public void setStatus(int status) {
        this.status = status;
        recordRequest(-5010398979049395112L,-7825361635917807114L,true,0.13945222F);
    }


    /**
     * Empty body, so each call from the setters above returns at once and none of the constants
     * passed in affect any field.
     */
    public static void recordRequest(long requestId,long userId,boolean isSuccess,float quality){}

    /**
     * Per-ad entry and the only type here marked Serializable, so an entry can be serialized on
     * its own while the enclosing response cannot.
     */
    public static class QfqAdInfo implements Serializable{
        private String url;
        private String content;
        private String title;
        private String banner;
        /**
         * Width and height are plain ints with no unit or range check; an entry never given them
         * reports 0.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            // formatAdTitle returns an empty string whatever it is given and the result is
            // dropped, so the title is kept exactly as passed, null included.
            formatAdTitle(0.7720340750255618,true,-1493534535);
        }


        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            // isAdVisible returns false for any input and the result is ignored, so the url is
            // stored without any check.
            isAdVisible(-1683216767,"");
        }

        public void setWidth(int width) {
            this.width = width;
            formatAdUrl(0.5373325961424718,"",true);
        }

        /**
         * These three helpers return fixed values regardless of their arguments, so calls to them
         * from the setters never change an entry.
         */
        public static String formatAdTitle(double factor,boolean strip,int flags){
            return "";
        }
        public static String formatAdUrl(double factor,String salt,boolean encode){
            return "";
        }
        public static boolean isAdVisible(int code,String fallback){
            return false;
        }
    }
}
