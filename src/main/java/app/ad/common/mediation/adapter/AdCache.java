/*
 * Keeps one shared cache entry per key, built from prefix, index and placement ID. The entry holds
 * at most one loaded ad with its load time, a busy flag and a queue of pending requests. Callers
 * construct an AdCache, then enqueue either a ResultCallback or an adapter listener, and each
 * enqueue runs processQueue. processQueue takes the head request and either answers from the
 * cached ad, puts it back to wait behind a load in flight, or starts a load through the request's
 * Requester. Each load callback stores the ad, clears busy and calls processQueue again, so the
 * queue drains one request per step; static hasValidEntry and lookup only read the map.
 */
package app.ad.common.mediation.adapter;

import ad.report.model.EcpmResult;
import ad.select.AdEcpmUtils;
import ad.select.ConditionalRunner;
import ad.mediation.adapter.ShowOnceGuard;
import ad.mediation.adapter.ValueHolder;
import ads.bidding.ResultCallback;
import app.ad.common.StringFogHelper;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存与请求队列管理类
 * <p>
 * 负责管理广告的缓存、请求排队和加载状态。
 *
 * @param <TAd>      广告类型
 * @param <TListener> 监听器类型 (ResultCallback 或 Adapter 特定的监听器)
 */
public class AdCache<TAd, TListener> {
    /**
     * Passed as the tag of every ConditionalRunner.runAction call in processQueue.
     */
    public static final String logTag = StringFogHelper.decode(
            new byte[]{},
            new byte[]{});

    // 缓存条目，绑定到特定 Key
    public static Map<String, Entry> entries = new ConcurrentHashMap<>();

    // 请求分发器接口
    public interface Requester<TAd, TListener> {
        /**
         * processQueue calls this both for a request's first load and for the refill after a
         * listener takes the cached ad; the Callback2 it passes stores the result and resumes the
         * queue.
         */
        void request(Callback2<TAd> callback);
        // 成功时直接传递结果和上下文
        void onSuccess2(TAd ad, TListener ctx);
        // 失败时直接传递错误信息和上下文
        void onFailure(int errorCode, String errorMessage, TListener ctx);
    }

    // 回调接口
    public interface Callback2<TAd> {
        /**
         * The session id is ignored by every callback in processQueue; only the ad is used.
         */
        void onResult(String sessionId, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    // 缓存条目：包含广告对象、生成时间、忙碌状态和等待队列
    public static class Entry<TAd> {
        /**
         * Null means no usable ad: getEntry nulls it once expired, and listener delivery nulls it
         * when handing it out.
         */
        public TAd value;
        /**
         * Set at construction and again whenever an ad is stored; it is compared through
         * isExpired.
         */
        public long timestamp;
        /**
         * True while a load for this key is in flight; processQueue checks and sets it under the
         * entry lock, and every load callback clears it.
         */
        public boolean busy;
        /**
         * Requests in arrival order; a request sent back to wait is put at the front with
         * addFirst, so it keeps its place.
         */
        public final LinkedList<PendingRequest> waiters;

        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) { this.busy = busy; }
    }

    // 请求包装类：包含分发器和上下文负载
    public static class PendingRequest {
        /**
         * The Requester used both to load the ad and to deliver the outcome for this request.
         */
        public final Requester dispatcher;
        /**
         * Either a ResultCallback or an adapter listener; processQueue picks its branch by testing
         * this field with instanceof ResultCallback.
         */
        public final Object payload;

        public PendingRequest(Requester dispatcher, Object payload) {
            this.dispatcher = dispatcher;
            this.payload = payload;
        }
    }

    /**
     * 检查缓存是否有效 (静态方法，供外部查询)
     */
    public static boolean hasValidEntry(String prefix, int index, String placementId) {
        // Same format and arguments as the constructor, so the check finds the entry that AdCache
        // instances share.
        String formattedKey = String.format(StringFogHelper.decode(
                new byte[]{},
                new byte[]{}), prefix, index, placementId);

        if (!entries.containsKey(formattedKey)) return false;
        Entry entry = entries.get(formattedKey);
        if (entry == null || entry.value == null) return false;

        // The 3000 ms offset is stricter than getEntry: an ad 2,998,000 ms old counts as invalid
        // here (limit 2,997,000) while getEntry still keeps it (limit 3,000,000).
        return !isExpired(entry.timestamp, 3000);
    }

    /**
     * 获取缓存的 eCPM 结果（同步检查）
     *
     * @param prefix    渠道前缀
     * @param index     广告位索引
     * @param placementId 广告位 ID
     * @return 包含缓存状态和 eCPM 的结果
     */
    public static EcpmResult lookup(String prefix, int index, String placementId) {
        String formattedKey = String.format(StringFogHelper.decode(
                new byte[]{},
                new byte[]{}), prefix, index, placementId);

        // A missing key gives null, which falls through to the not-cached result below.
        Entry entry = entries.containsKey(formattedKey) 
                ? entries.get(formattedKey) 
                : null;
        EcpmResult result = null;
        if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
            // eCPM is read only from a ValueHolder ad; any other ad type, even if fresh, yields
            // the same result as an empty entry.
            if (entry.value instanceof ValueHolder) {
                result = new EcpmResult(true, 
                        AdEcpmUtils.getEcpmFromAd((ValueHolder<?>) entry.value));
            }
        }
        
        // Missing, empty, expired and non-ValueHolder entries all end here as (false, null).
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }


    /**
     * 检查时间是否过期
     */
    public static boolean isExpired(long timestamp) {
        // An offset of 0 keeps the full limit of 3,000,000 ms, about 50 minutes.
        return isExpired(timestamp, 0);
    }

    /**
     * 检查时间是否过期 (带毫秒偏移)
     *
     * @param timestamp 时间戳
     * @param offsetMs 补偿毫秒数 (用于提前判定过期)
     */
    public static boolean isExpired(long timestamp, int offsetMs) {
        long now = System.currentTimeMillis();
        // 过期阈值约 3000 秒
        long thresholdMs = 3000000 - offsetMs;
        // Worked case: with offsetMs 3000 the limit is 2,997,000 ms, so an ad stored at t expires
        // once now exceeds t + 2,997,000; a larger offset expires it sooner.
        return now - timestamp > thresholdMs;
    }

    /**
     * Instances built with the same arguments get the same key, so they share one Entry, one
     * cached ad and one queue.
     */
    public final String key;
    /**
     * Only stops the refill after a listener takes the cached ad; loads for requests already
     * queued still run.
     */
    public boolean closed;

    public AdCache(String prefix, int index, String placementId) {
        this.key = String.format(StringFogHelper.decode(
                new byte[]{},
                new byte[]{}), prefix, index, placementId);
        this.closed = false;
        // Locking the map makes the check and put one step, so an existing entry with its waiters
        // and cached ad is not replaced by a second constructor.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                // The value starts null, so the first processQueue for this key takes the load
                // branch.
                entries.put(this.key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 将请求加入队列 (Callback 模式)
     */
    public void enqueue(Requester<TAd, TListener> requester, ResultCallback callback) {
        // In callback mode the callback hears only success or error; the ad itself stays in the
        // entry for a later listener request or lookup.
        PendingRequest req = new PendingRequest(requester, callback);
        Entry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        // If a load is already busy, the new request just waits in the queue until that load's
        // callback calls processQueue.
        processQueue();
    }

    /**
     * 关闭缓存，之后不再在后台补充加载广告
     */
    public void close() {
        closed = true;
    }

    /**
     * 获取缓存条目 (带过期检查)
     *
     * @param cacheKey 缓存键
     * @return 缓存条目
     */
    public final Entry<TAd> getEntry(String cacheKey) {
        // Relies on the constructor having put an entry for this key; expiry is checked under the
        // entry's lock.
        Entry<TAd> entry = entries.get(cacheKey);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                // Dropping the expired ad sends the next request down the load branch instead of
                // handing out a stale ad.
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * 将监听器加入队列 (Adapter 模式)
     */
    public void enqueueListener(Requester<TAd, TListener> requester, TListener listener) {
        // In listener mode the cached ad itself is passed to the dispatcher's onSuccess2 together
        // with this listener.
        PendingRequest req = new PendingRequest(requester, listener);
        Entry<TAd> entry = getEntry(key);
        entry.waiters.addLast(req);
        processQueue();
    }

    /**
     * 内部方法：处理请求队列
     * <p>
     * 核心逻辑：
     * 1. 检查队列是否为空。
     * 2. 检查缓存是否有效。
     *    - 若有效且来自 Callback 模式：直接返回成功，递归处理下一个。
     *    - 若有效且来自 Listener 模式：通过 Dispatcher 分发，未关闭时在后台补充加载。
     * 3. 若无缓存：
     *    - 若当前正在加载 (busy)，将请求重新放回队列等待。
     *    - 若空闲，触发异步加载，设置 busy 状态。
     * 4. 加载完成后更新缓存，并重新触发队列处理。
     */
    public final void processQueue() {

        // Going through getEntry on every step clears an expired ad before the branches below test
        // entry.value.
        Entry entry = getEntry(key);

        ConditionalRunner.runAction(logTag,
                String.format(StringFogHelper.decode(
                        new byte[]{},
                        new byte[]{}), key,
                        StringFogHelper.decode(
                                new byte[]{},
                                new byte[]{})));

        // info: 队列空转
        if (entry.waiters.size() == 0) {
            ConditionalRunner.runAction(logTag,
                    String.format(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}),
                            key, 
                            StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{})));
            // An empty queue ends the chain of processQueue calls.
            return;
        }

        // The request leaves the queue first; any path that cannot serve it now puts it back with
        // addFirst.
        PendingRequest req = (PendingRequest) entry.waiters.removeFirst();

        // 防御性检查
        if (req == null) return;
        
        // 分支1：有缓存且为回调模式，直接快进
        if (entry.value != null && req.payload instanceof ResultCallback) {
            ConditionalRunner.runAction(logTag,
                    String.format(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}),
                            key,
                            StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{})));
            ((ResultCallback) req.payload).onSuccess();
            // Callback mode does not consume the ad, so a run of callback requests all succeed on
            // the same ad, one per recursive call.
            processQueue(); // 递归处理下一个
            return;
        }

        // 分支2：有缓存且为 Listener 模式，分发给 Dispatcher 处理
        if (entry.value != null) {

            ConditionalRunner.runAction(logTag,
                    String.format(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}),
                            key,
                            StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{})));

            TAd cachedAd;
            // Taking and clearing the value under the lock gives one ad to exactly one listener
            // request.
            synchronized (entry) {
                cachedAd = (TAd) entry.value;
                entry.value = null; // 取出后清除，防止重复使用
            }

            if (cachedAd == null) {
                // 极端情况：缓存在取出前被清除
                entry.waiters.addFirst(req);
                // Nothing restarts the queue here; the request waits for the next enqueue or load
                // callback.
                return;
            }

            req.dispatcher.onSuccess2(cachedAd, req.payload);

            ConditionalRunner.runAction(logTag,
                    String.format(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}), 
                            key, 
                            StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{})));

            // 已关闭：不再补充加载，继续处理队列
            if (closed) {
                // With no refill, the next waiter finds no ad and starts its own load.
                processQueue();
                return;
            }

            // 后台补充加载下一个广告 (Prefetch)
            entry.setBusy(true);
            // The refill reuses the served request's dispatcher; busy is set first, so queued
            // requests wait for it rather than starting a second load.
            req.dispatcher.request(new Callback2<TAd>() {
                @Override
                public void onResult(String uid, TAd ad) {
                    // Busy is cleared before any processQueue call below, so a rejected ad lets
                    // the next waiter start a new load.
                    entry.setBusy(false);
                    // 关键：过滤重复显示的广告，防止填充无效缓存
                    if (ShowOnceGuard.isDuplicate(ad)) {
                        ConditionalRunner.runAction(logTag,
                                String.format(StringFogHelper.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                        key,
                                        StringFogHelper.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        StringFogHelper.decode(
                                                new byte[]{},
                                                new byte[]{})));

                        // 广告已被使用，丢弃并继续处理队列
                        processQueue();
                        // No one is told of the rejected ad, since the request that caused this
                        // refill was already served.
                        return;
                    }
                    entry.value = ad;
                    // Expiry counts from when the refilled ad arrives, not from when it was
                    // requested.
                    entry.timestamp = System.currentTimeMillis();

                    ConditionalRunner.runAction(logTag,
                            String.format(StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{}),
                                    key,
                                    StringFogHelper.decode(
                                            new byte[]{},
                                            new byte[]{})));

                    processQueue();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setBusy(false);

                    ConditionalRunner.runAction(logTag,
                            String.format(StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{}),
                                    key,
                                    StringFogHelper.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    errorMessage));
                    // A refill error only reaches the log; the queue resumes and the next waiter
                    // loads on its own.
                    processQueue();
                }
            });
            return;
        }

        // 分支3：无缓存，处理加载逻辑
        // 检查是否已有加载任务在进行
        synchronized (entry) {
            // Checking and setting busy under the entry lock lets only one load start per key.
            if (entry.busy) {
                // 忙碌中，将请求放回队列头部，等待加载完成
                entry.waiters.addFirst(req);

                ConditionalRunner.runAction(logTag,
                        String.format(StringFogHelper.decode(
                                new byte[]{},
                                new byte[]{}),
                                key, StringFogHelper.decode(
                                        new byte[]{},
                                        new byte[]{})));
                // The load in flight calls processQueue when it ends, and this request is taken
                // again then.
                return;
            }
            entry.setBusy(true);
        }

        ConditionalRunner.runAction(logTag,
                String.format(StringFogHelper.decode(
                        new byte[]{},
                        new byte[]{}), key, StringFogHelper.decode(
                                new byte[]{},
                                new byte[]{})));

        // 执行真正的加载
        req.dispatcher.request(new Callback2<TAd>() {
            @Override
            public void onResult(String uid, TAd ad) {
                entry.setBusy(false);

                // 加载回调中的重复性预检
                if (ShowOnceGuard.isDuplicate(ad)) {
                    // The same message goes to the requester and to the log.
                    String errMsg = String.format(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}), key, StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringFogHelper.decode(
                                    new byte[]{},
                                    new byte[]{}));

                    // A duplicate ad is reported with code -1 in whichever form the request took,
                    // and it is not stored.
                    if (req.payload instanceof ResultCallback) {
                        ((ResultCallback) req.payload).onError(-1, errMsg);
                    } else {
                        req.dispatcher.onFailure(-1, errMsg, req.payload);
                    }

                    ConditionalRunner.runAction(logTag, errMsg);

                    processQueue();
                    return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // Example: one listener request on an empty entry loads, stores the ad, goes back
                // to the front, and the next processQueue takes the listener branch, delivers via
                // onSuccess2 and starts a refill.
                if (req.payload instanceof ResultCallback) {
                    ((ResultCallback) req.payload).onSuccess();
                } else {
                    // 此时广告已加载完毕，放回队列头部，让 processQueue 走分支2 去分发。
                    entry.waiters.addFirst(req);
                }

                ConditionalRunner.runAction(logTag,
                        String.format(StringFogHelper.decode(
                                new byte[]{},
                                new byte[]{}),
                                key,
                                StringFogHelper.decode(
                                        new byte[]{},
                                        new byte[]{})));

                processQueue();
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                entry.setBusy(false);

                // The provider's code and message reach the callback's onError or the dispatcher's
                // onFailure unchanged.
                if (req.payload instanceof ResultCallback) {
                    ((ResultCallback) req.payload).onError(errorCode, errorMessage);
                } else {
                    req.dispatcher.onFailure(errorCode, errorMessage, req.payload);
                }
                ConditionalRunner.runAction(logTag,
                        String.format(StringFogHelper.decode(
                                new byte[]{},
                                new byte[]{}),
                                key,
                                StringFogHelper.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                errorMessage));

                // 继续处理队列中的其他请求
                processQueue();
            }
        });
    }
}
