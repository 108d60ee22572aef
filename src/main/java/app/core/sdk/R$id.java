package app.core.sdk;

/**
 * View id resources under this package's name. Each field copies the id of the same-named field of
 * the app's R.
 */
public final class R$id {

    public static final int advertIv = liuliang.Internet.youxuan.R.id.advertIv;
    public static final int descTv = liuliang.Internet.youxuan.R.id.descTv;
    public static final int imageIv = liuliang.Internet.youxuan.R.id.imageIv;
    public static final int moreIv = liuliang.Internet.youxuan.R.id.moreIv;
    public static final int moreTv = liuliang.Internet.youxuan.R.id.moreTv;
    public static final int recyclerView = liuliang.Internet.youxuan.R.id.recyclerView;
    public static final int taskPnl = liuliang.Internet.youxuan.R.id.taskPnl;
    public static final int titleTv = liuliang.Internet.youxuan.R.id.titleTv;

    private R$id() {
    }
}
