/*
 * Holds page UI settings in three parts. The toolbar has a title, a background colour string and a
 * status int. The status bar has light, dark and penetrable flags and a colour string. The button
 * part has close, back, refresh, back-button interception and pull-to-refresh flags. Each part is
 * a non-static inner class, so instances are made through a PageUiConfig and refer back to it. The
 * only rule linking fields is in the status bar, where turning dark on also turns light off. The
 * static helpers called from setters have empty bodies or return fixed values that are dropped.
 */
package ad.report.model;

/**
 * ui配置项
 */
public class PageUiConfig {
    /**
     * All three parts start null and stay null until their setters run, so callers of getToolbar,
     * getStatusbar and getButtonInfo must handle null.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveTag(3319568759399693456L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        resolveTag(-4746605986427433690L);
    }
    /**
     * Returns an empty string for any suffix; setStatusbar and setToolbar drop it, so setting a
     * part only stores the reference.
     */
    public static String resolveTag(long suffix){
        return "";
    }

    /**
     * defaultAlpha and buildKey likewise return fixed values whatever their arguments.
     */
    public static float defaultAlpha(boolean allow){
        return 0.88674915F;
    }
    public static String buildKey(float alpha,float beta){
        return "";
    }


    /**
     * Light and dark are two separate flags. setDark(true) clears isLight, but setLight(true)
     * leaves isDark as it was, so calling setDark(true) and then setLight(true) makes both read
     * true.
     */
    public class QfqStatusbar{
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Both branches return the stored isDark. The isLight check only chooses which helper
         * runs, so the result never depends on isLight.
         */
        public boolean isDark() {
            if (!isLight){
                isOverlayAllowed(0.9231797F,0.5340566758137013,true,-739576508);
                return isDark;
            }else{
                refreshStyle();
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * With dark true, isLight is cleared before isDark is stored. With dark false, isLight is
         * left untouched, so setDark(false) does not switch light mode back on.
         */
        public void setDark(boolean dark) {
            if (dark){
                refreshStyle();
                isLight = false;
            }

            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            applyLightMode(0.83309567F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            isOverlayAllowed(0.14723456F,0.6637672343934126,true,-1157087787);
        }

        /**
         * The colour is kept as a string with no parsing or format check; refreshStyle has an
         * empty body.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStyle();
        }

        public static boolean isOverlayAllowed(float alpha, double ratio, boolean adjust, int level) {
            return false;
        }

        public static void refreshStyle() {}

        public static void applyLightMode(float dim) {}
    }

    public class QfqToolbar{
        private String title;
        private String toolbarBgColor;
        /**
         * Stored and returned as set; no range of values is enforced here.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // isTitleValid returns true for any input and the result is dropped, so null and empty
            // titles are stored as given.
            isTitleValid("");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeTitleWidth(309596482992806216L,-1347056786,0.5310579847521442,"");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
        public static boolean isTitleValid(String fallback){
            return true;
        }
        public static float defaultToolbarAlpha(boolean visible){
            return 0.24280554F;
        }
        /**
         * Returns a constant whatever the padding, margin and factor, as computeTitleWidth does
         * for its arguments.
         */
        public static double computeToolbarHeight(boolean includePadding,long margin,double factor){
            return 0.17991625601863392;
        }
        public static double computeTitleWidth(long seed,int flags,double factor,String fallback){
            return 0.4419198598167545;
        }

        public static void applyToolbarVisibility(boolean showTitle, int elevation) {
        }
    }

    /**
     * 按钮事件
     */
    public class QfqButtonInfo{
        /**
         * All five flags stay false until their setters run.
         */
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;
        //拦截返回按钮
        private boolean hasInterceptBackBtn;
        //下拉刷新
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // isBackAllowed returns false for any input and is ignored, so hasBack is stored
            // unconditionally and does not depend on hasInterceptBackBtn.
            isBackAllowed(false,0.033807567645598335,true,0.045004904F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatButtonState(0.93327796F,false,1908685862);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatButtonState(0.05063224F,true,69272547);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            isPullEnabled(-1299788931,true,0.4512365F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatButtonState(0.6925365F,false,133665511);
        }
        public static boolean isPullEnabled(int level,boolean enabled,float priority){
            return false;
        }
        /**
         * Returns an empty string regardless of its arguments; the three setters that call it drop
         * the result.
         */
        public static String formatButtonState(float threshold,boolean inverse,int mask){
            return "";
        }
        public static String buildButtonLabel(double factor,String fallback){
            return "";
        }
        public static void applyButtonStyle(double factor,String color,float alpha,float dp){

        }
        public static boolean isBackAllowed(boolean interceptEnabled,double factor,boolean visible,float priority){
            return false;
        }
    }

}
