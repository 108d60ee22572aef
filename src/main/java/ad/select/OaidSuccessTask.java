/*
 * Runnable posted to the main thread by OaidListenerAdapter after a completed fetch, passing the
 * fetched OAID to the callback unchanged even when it is empty.
 */
package ad.select;

// 处理OAID获取成功任务
public class OaidSuccessTask implements Runnable {
    public final OaidListenerAdapter adapter;
    public final String oaid;

    public OaidSuccessTask(OaidListenerAdapter adapter, String oaid) {
        this.adapter = adapter;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            adapter.callback.onResult(oaid);
        }
        stubValue(0.17716275002812465d, 8714621660743570987L, 0.90826243f, 2075149095);
    }

    public static long stubValue(double d, long j10, float f, int i) {
        return -739871656100038956L;
    }
}
