/*
 * Runnable posted to the main thread by OaidListenerAdapter when the fetch fails; it hands the
 * callback whatever OAID the provider had cached, which may be null or empty.
 */
package ad.select;

// 处理OAID获取失败任务
public class OaidFailureTask implements Runnable {
    public final OaidListenerAdapter adapter;

    public OaidFailureTask(OaidListenerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            stubFlag(-875559190, true, true);
            adapter.callback.onResult(OaidProvider.getCachedOaid(adapter.provider));
        }
    }

    public static String stubFlag(int i, boolean b, boolean z) {
        return "";
    }
}
