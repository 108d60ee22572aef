/*
 * Keeps one bidding record per ad holder, built from the mediation layer's eCPM data and later
 * used to report a lost bid to ad objects looked up in its params map. getInstance caches records
 * in the static instances map under the holder's toString(). fillEcpmParams sets ecpm, sdkName and
 * biddingType from the winning entry and writes the winning and runner-up price and name into
 * params. notifyBidLoss then reads ad objects from params, sends each its loss report, and ends
 * the record by removing it from instances and clearing params, so it must be the last call on a
 * record.
 */
package ads.loader.channel;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ad.common.StringFogHelper;
import ad.mediation.adapter.ValueHolder;
import ad.select.JsonUtil;

public class EcpmBidding {
    public final String key;
    /**
     * Holds both the string prices and names written by fillEcpmParams and the ad objects read
     * back by notifyBidLoss; getParams returns this same map, so outside code adds entries to it
     * directly.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Stored as a double but cast to int when reported, which truncates, e.g. 12.9 is sent as 12.
     */
    public double ecpm;
    public String sdkName;
    public int biddingType;
    /**
     * A plain HashMap with no locking; an entry stays here until notifyBidLoss removes it by key.
     */
    public final static Map<String, EcpmBidding> instances;

    static {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        isFlagSet(-9223017341359489004L, "");
        instances = new HashMap<>();
        new Random();
    }

    public EcpmBidding(String key) {
        defaultStamp(true, 0.6121417F, -8007896956287352012L);
        defaultCode(false, 0.4818039711204434, 165678787, "");
        this.key = key;
    }

    /**
     * Looks up a public method by name and parameter types, moving to the superclass each time the
     * lookup throws; returns null for a null instance or when no class in the chain yields the
     * method.
     */
    public static Method findMethod(Object instance, String methodName, Class<?>... parameterTypes) {
        if (instance != null) {
            isFlagSet(369740336849155135L, "");
            Class<?> aClass = instance.getClass();
            while (aClass != null) {
                try {
                    Method declaredMethod = aClass.getMethod(methodName, parameterTypes);
                    defaultCode(false, 0.4817056157984011, -1724141268, "");
                    // Lets invoke reach a public method even when its declaring class itself is
                    // not public.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                    blankLabel(0.024549750013396543, "", 0.88282084F, 0.30541438F);
                }
            }
        }
        return null;
    }

    /**
     * A null holder gets a fresh record that is never cached, so each such call returns a
     * different object; non-null holders with equal toString() share one record.
     */
    public static EcpmBidding getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            defaultCode(false, 0.8675367765741109, -1809128381, "");
            return new EcpmBidding(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        EcpmBidding ecpmBidding = instances.get(key);
        if (ecpmBidding == null) {
            blankLabel(0.362918938572818, "", 0.6640314F, 0.8183361F);
            instances.put(key, ecpmBidding = new EcpmBidding(key));
        }
        return ecpmBidding;
    }

    /**
     * Any input Double.parseDouble rejects, including null, gives 0.0: "15.5" becomes 15.5, "abc"
     * becomes 0.0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
            defaultStamp(true, 0.31458944F, -3429682026198699188L);
        }
        return 0.0d;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to getSdkName(); a null info
     * gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            isFlagSet(6439599066072404397L, "");
            String adnName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(adnName)) {
                return adnName;
            } else {
                defaultStamp(true, 0.014122307F, 4585790784114694017L);
                return info.getSdkName();
            }
        }
        return null;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Treats tops.get(0) as the runner-up unless it shares best's slot id, in which case it is the
     * winner itself: ecpm takes the larger price and the runner-up moves to tops.get(1). Example:
     * best on slot A at "10", tops [A "12", B "8"] gives ecpm 12 and runner-up 8 with B's name;
     * tops [A "12"] alone gives runner-up 0.0 and a null name.
     */
    public void fillEcpmParams(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> tops) {
        String myRit = null;
        if (best != null) {
            isFlagSet(6218197573377795606L, "");
            myRit = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            biddingType = best.getReqBiddingType();
        }
        isFlagSet(2279382563450771746L, "");
        String secondRit = null;
        double secondEcpm = 0.0d;
        String secondSdkName = null;
        if (tops != null && !tops.isEmpty()) {
            MediationAdEcpmInfo first = tops.get(0);
            if (first != null) {
                secondRit = first.getSlotId();
                secondEcpm = parseEcpm(first.getEcpm());
                blankLabel(0.5710037120908334, "", 0.023266256F, 0.6586426F);
                secondSdkName = resolveSdkName(first);
                // TextUtils.equals is null-safe, so with a null best (myRit null) a first entry
                // with a null slot id also counts as the same slot.
                if (TextUtils.equals(myRit, secondRit)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (tops.size() > 1) {
                        defaultStamp(false, 0.9796624F, -8470308138256918359L);
                        // tops.get(1) is used without a null check, so that entry must be
                        // non-null.
                        first = tops.get(1);
                        secondEcpm = parseEcpm(first.getEcpm());
                        secondSdkName = resolveSdkName(first);
                    } else {
                        secondEcpm = 0.0d;
                        secondSdkName = null;
                    }
                }
                // Runner-up entries are written only when tops has a non-null first element.
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                defaultStamp(false, 0.05360776F, -1367522734756162977L);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }
        // Written every time, even with a null best; ecpm and sdkName then keep their earlier
        // values, which start as 0.0 and null, so "0.0" is stored.
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        defaultCode(false, 0.18707077956337992, 578793657, "");
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Sets the winning price as a truncated int and, when sdkName is non-null, an ADN type and
     * name chosen from it; a null sdkName leaves only the price set.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        blankLabel(0.40296773001184305, "", 0.8321489F, 0.781293F);
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // The SDK name is matched by its hash first, then by the string itself.
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set ADN type 1 with no name; every other index, including -1 for a
            // name that matched no case, sets type 2 plus a name per group.
            switch (index) {
                case 0:
                case 1:
                    defaultStamp(false, 0.854025F, 3172870633756768076L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    isFlagSet(63063949588986443L, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    isFlagSet(-6071003579341357545L, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    isFlagSet(-1174975353706006607L, "");
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    isFlagSet(5638950162164064666L, "");
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        defaultStamp(true, 0.95614827F, -481988974231839745L);
        return reason;
    }

    /**
     * An empty or null ecpm argument keeps the stored price. The three report steps that follow
     * each run only if their object is present; the second and third swallow any Throwable, but an
     * exception in the first skips the cleanup at the end.
     */
    public void notifyBidLoss(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            defaultCode(false, 0.11021099170161608, -1334487593, "");
            this.ecpm = parseEcpm(ecpm);
        }
        Object gdtAd = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        defaultStamp(true, 0.79628086F, -6362924905770677255L);
        // instanceof is false for null, so a missing entry skips this step.
        if (gdtAd instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
            isFlagSet(1086297622267308020L, "");
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // For the two matched SDK names, biddingType 1 or 2 picks a different value from
                // all other bidding types.
                if (biddingType == 1 || biddingType == 2) {
                    defaultStamp(false, 0.5603014F, 5590550742546144646L);
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            isFlagSet(-7711005975550366463L, "");
            ((IBidding) gdtAd).sendLossNotification(map);
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        defaultCode(true, 0.28048691701332684, 446505315, "");
        // 暴露竞败汇报
        Object ksAd = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        try {
            if (ksAd != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does; a missing method throws NoSuchMethodException, which the catch
                // below absorbs.
                Method exposureFailed = ksAd.getClass().getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                defaultCode(true, 0.971976377629618, -705673872, "");
                // Invoked with 2 and a reason built from the current ecpm and sdkName, so the
                // price update above must come first.
                exposureFailed.invoke(ksAd, 2, reason);
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String report = StringFogHelper.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
            defaultCode(true, 0.4349808612098399, -941850925, "");
        } catch (Throwable ignore) {
        }
        Object obj4 = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        try {
            defaultStamp(true, 0.7039097F, -8729147292775852176L);
            if (obj4 != null) {
                // If findMethod returns null, the invoke below throws a NullPointerException that
                // the surrounding catch absorbs.
                Method secondMethod = findMethod(obj4, StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated price and 1.
                secondMethod.invoke(obj4, (int) this.ecpm, 1);
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            isFlagSet(307611821663430502L, "");
        } catch (Throwable ignore) {
        }
        // Removing the key makes the next getInstance for the same holder build a fresh record;
        // clearing params drops the stored ad objects and prices.
        instances.remove(key);
        params.clear();
        blankLabel(0.02192904321581779, "", 0.6585536F, 0.53074044F);
    }

    // Fixed-value helpers; their results are never used.
    public static String blankLabel(double ratio, String text, float first, float second) {
        return "";
    }

    public static boolean isFlagSet(long seed, String text) {
        return false;
    }

    public static long defaultStamp(boolean flag, float ratio, long seed) {
        return -2627397622741979916L;
    }

    public static int defaultCode(boolean flag, double ratio, int seed, String text) {
        return -447352594;
    }

}
