/*
 * Collects device, network and app facts for ad reporting and builds a persistent device id.
 * getDeviceId tries prefs first, then a file in Downloads when PermissionUtil grants access, and
 * otherwise calls generateDeviceId, writing the result back. generateDeviceId checks
 * AdSdkManager's channel and oaid, the asset-backed list in isBlockedPackage and getAndroidId, and
 * falls back to getTimestampRandom. The static fields androidId, simOperatorCode and
 * packageBlacklist are lazily filled caches shared by all callers without locking. The other
 * helpers map codes to decoded labels, launch APK installs, style the status bar, and read assets,
 * system properties and MMKV values.
 */
package ad.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ad.report.model.AdConfig3;
import ads.bidding.IntCallback;
import ads.config.AdSdkManager;
import app.activity.result.ActivityLauncher;
import app.activity.result.ActivityResultListener;

public class DeviceIdProvider {
    /**
     * Cache for getAndroidId: null means not read yet, and "" means the read failed or found
     * nothing. Either way it is never read again in this process.
     */
    public static String androidId;

    /**
     * Cache for getCarrierName, filled on the first call and never reset, so a SIM change is not
     * seen until the process restarts.
     */
    public static String simOperatorCode;

    /**
     * Raw entries parsed from an asset on the first isBlockedPackage call. It stays null if
     * reading or parsing throws or yields null, so the next call retries the load.
     */
    public static List<String> packageBlacklist;

    // Cached in prefs; otherwise restored from the shared file store or freshly generated.
    public static String getDeviceId(Context context) {
        // A non-empty prefs value returns at once. Only a missing or empty one reaches the file
        // store or the generator below.
        String deviceId = PrefsWriter.getString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            // With permission, an id already saved in Downloads wins over a fresh one. Without
            // permission a new id is generated and kept only in prefs.
            if (PermissionUtil.isPermissionGranted(context)) {
                FileStore fileStore = new FileStore(context);
                deviceId = fileStore.readFromDownloads( StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    // Nothing was found in Downloads, so generate an id and save it to both
                    // stores. The next call then returns from prefs, and the file can seed prefs
                    // again if prefs are emptied.
                    deviceId = generateDeviceId(context);
                    PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceId);
                    fileStore.writeToDownloads( StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // Copy the file's id into prefs so the next call stops at the first check.
                    PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceId);

                }
            } else {
                deviceId = generateDeviceId(context);
                PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceId);

            }
        } catch (Exception unused) {
        }
        // Exceptions are swallowed, so the result can be null or whatever was set before the
        // failing step. For example, it can be a generated id whose prefs write threw.
        return deviceId;
    }

    // Prefers a digest of the Android id, then of the oaid, then a time-based random value.
    public static String generateDeviceId(Context context) {
        // A channel match and a blocklisted oaid both skip the hardware ids. They return a decoded
        // prefix plus the formatted time and eight random characters.
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        boolean equals =  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adSdkManager.getChannel());
        if (equals) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{}) + getTimestampRandom();
        }
        String oaid = adSdkManager.getOaid();
        if (isBlockedPackage(context, oaid)) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{}) + getTimestampRandom();
        }
        String androidId = getAndroidId(context);
        String suffix = null;
        if (!TextUtils.isEmpty(androidId)) {
            // Characters 8 through 23 of the hex digest form a 16-character suffix. digestHex must
            // return at least 24 characters or substring throws, and only getDeviceId's catch
            // would absorb that.
            suffix = DeviceParams.digestHex(androidId).substring(8, 24);
        }
        // The oaid is used only when the Android id gave no suffix and isValidId accepts it. A
        // placeholder such as 00000000-0000 is rejected and falls through to the random suffix.
        if (TextUtils.isEmpty(suffix) && isValidId(oaid)) {
            suffix = DeviceParams.digestHex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(suffix)) {
            suffix = getTimestampRandom();
        }
        return  StringFogHelper.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    public static String getNetworkName(Context context) {
        // A decoded default is returned when no network is connected, when the type is neither
        // Wi-Fi nor mobile, or when any lookup throws.
        String networkName =  StringFogHelper.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkName =  StringFogHelper.decode(new byte[]{}, new byte[]{});
                } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile connections are refined into a generation label by getNetworkType.
                    // This try also absorbs anything that call throws.
                    networkName = getNetworkType(context);
                }
            }
        } catch (Exception unused) {
        }
        return networkName;
    }

    /**
     * Ignores its argument and always returns the empty string.
     */
    public static String getBlankValue(Context context) {
        return "";
    }



    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // labelRes is 0 when the manifest label is a literal string rather than a resource.
            // getString(0) then throws, and the method prints the trace and returns null.
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        // A null context or json leaves json untouched. If the second put fails, the first value
        // stays in the object.
        if (context == null || json == null) {
            return;
        }
        try {
            json.put( StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLocalChannel());
            json.put( StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
        }

    }

    public static String getNetworkType(Context context) {
        // Groups TelephonyManager types into four decoded labels. The first group holds GPRS,
        // EDGE, CDMA, 1xRTT and iDEN, the second the UMTS, EVDO and HSPA families, the third LTE,
        // and the fourth everything else, including unknown and newer types.
        switch (((TelephonyManager) context.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            default:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    // Maps a known brand to its label; otherwise falls back to the lower-cased second value.
    public static String resolveBrand(String sdkName, String customSdkName) {
        // c records which known name matched, with 65535 meaning none. The hashCode switch narrows
        // the candidates and equals confirms, which is how Java switches on strings, so a hash
        // collision alone never matches.
        char c;
        String label = null;
        if (!TextUtils.isEmpty(sdkName)) {
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -902468465:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case 3432:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 102199:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 93498907:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 1126045977:
                    if (sdkName.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            // Each index from 0 to 5 picks one decoded label. 65535 gives null, so the fallback
            // below can run.
            label = c != 0 ? c != 1 ? c != 2 ? c != 3 ? c != 4 ? c != 5 ? null :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        // The fallback also runs when sdkName is null or empty. Locale.ENGLISH keeps lower-casing
        // independent of the device locale. For example, an unmatched name with customSdkName
        // "MyNet" returns "mynet", and (null, null) returns null.
        if (TextUtils.isEmpty(label) && !TextUtils.isEmpty(customSdkName)) {
            String lowerCase = customSdkName.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                label = sdkName;
            } else {
                label = lowerCase;
            }
        }
        return label;
    }



    public static boolean hasAdId(AdConfig3 config) {
        // False for a null config as well as for a null or empty ad id.
        return config != null && !isNullOrEmpty(config.getAdId());
    }

    public static String getStatusLabel(int networkFirmId) {
        // Only firm ids 6, 8, 15, 22 and 28 have a label. Any other id, including 0 and negatives,
        // returns null.
        if (networkFirmId == 6) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 8) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 15) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (networkFirmId == 22) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (networkFirmId != 28) {
            return null;
        }
        return  StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isPrivacyGranted() {
        return AdSdkManager.getInstance().isAftAllowed();
    }
    public static String getTimeString() {
        // A new SimpleDateFormat is built on each call with a decoded pattern and the default
        // locale. That class is not thread-safe, so a shared instance could not be used from
        // several threads.
        return new SimpleDateFormat( StringFogHelper.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    // Launches the package installer; with a callback, reports 1 if the APK's package ends up installed, else 0.
    public static boolean installApk(final Context context, final String path, final IntCallback intCallback) {
        final Intent intent = new Intent( StringFogHelper.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        // length() returns 0 for a missing file, so a missing, empty or directory path reports -1
        // to the callback and returns false before any intent is sent.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (intCallback != null) {
                intCallback.onCode(-1);
            }
            return false;
        }
        // Before Android N a file URI is passed directly. From N on, exposing a file URI to
        // another app throws, so a FileProvider URI with a read grant is used. The authority comes
        // from manifest meta-data keyed by package name plus a decoded suffix.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse( StringFogHelper.decode(new byte[]{}, new byte[]{}) + path),  StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() +  StringFogHelper.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile,  StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback, NEW_TASK lets the launch start from a non-Activity context. A failed
        // launch is only logged, and the method still returns true.
        if (intCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w( StringFogHelper.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // With a callback, context must be an Activity or the cast throws. The launch is
            // posted to the UI thread, so true is returned before the installer appears.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // The installer's result code is ignored. Success is judged by
                            // re-reading the archive's package name and asking PackageManager
                            // whether that package now exists. If the archive cannot be parsed,
                            // the callback is never called.
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, path);
                            if (apkPackageInfo != null) {
                                intCallback.onCode(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        // Immersive mode draws content under a transparent status bar, and darkText adds the
        // light-status-bar flag so the icons render dark. The translucent flag must be cleared and
        // system-bar backgrounds enabled for setStatusBarColor to apply.
        if (immersive) {
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        // Outside immersive mode a null or empty color leaves the bar unchanged. A malformed color
        // string makes Color.parseColor throw IllegalArgumentException out of this method.
        if (isNullOrEmpty(color)) {
            return;
        }
        StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            // A NameNotFoundException for an absent package is caught and turns into false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            // Parses an APK file that need not be installed. It returns null when the file is not
            // a readable package or the parse throws.
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception unused) {
            return null;
        }
    }

    // Compares the value against an encrypted list read once from assets.
    public static boolean isBlockedPackage(Context context, String oaid) {
        try {
            if (packageBlacklist == null) {
                InputStream in = context.getAssets().open( StringFogHelper.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                packageBlacklist = JsonUtil.fromJson(sb.toString(), List.class);
            }
            if (packageBlacklist != null) {
                for (String entry : packageBlacklist) {
                    // Each entry is converted to bytes using a decoded charset name and decrypted
                    // with cipherKey. It matches only when it decrypts to a non-empty string equal
                    // to the oaid, so a null oaid never matches.
                    String decrypt = CipherUtil.decrypt(entry.getBytes( StringFogHelper.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(oaid, decrypt)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            // Any failure, such as a missing asset, a non-string entry or a decrypt error, counts
            // as not blocked.
            return false;
        }
        return false;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // HONEYCOMB is API 11. Below it only the older text-based setText exists on the clipboard
        // service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) activity.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
    }


    /**
     * Lines are joined without their line breaks, which suits single-value content such as JSON.
     * On an IOException the text read so far is returned, which may be "".
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    // Reads a system property through reflection; "" on any failure.
    public static String getSystemProperty(String key) {
        try {
            // Finds a method taking two Strings on a class named by a decoded string and calls it
            // with the key and "". Any reflection failure, such as a missing class or method,
            // returns "".
            Class<?> cls = Class.forName( StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod( StringFogHelper.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean checkRomProperty() {
        // A case-insensitive manufacturer match returns true at once. Otherwise a non-empty value
        // for one decoded system property also counts.
        if ( StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isNullOrEmpty(getSystemProperty( StringFogHelper.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
    }

    public static void putMmkvValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            // The key gets a decoded prefix before it is stored in the default MMKV instance,
            // which MMKV.initialize must have set up. A null or empty key writes nothing.
            MMKV.defaultMMKV().encode( StringFogHelper.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static void removeMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            // Uses the same prefixing as putMmkvValue, and a null or empty key removes nothing.
            MMKV.defaultMMKV().removeValueForKey( StringFogHelper.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            // Returns null for a null or empty key without touching MMKV.
            return MMKV.defaultMMKV().decodeString( StringFogHelper.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static String getCarrierName(Context context) {
        if (simOperatorCode == null) {
            // Runs once per process. The SIM's operator code is compared against three decoded
            // groups, each mapping to one label, and anything else, including an empty code, gets
            // a fourth label.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if ( StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCode =  StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else if ( StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCode =  StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else if ( StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCode =  StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else {
                simOperatorCode =  StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            // If the chosen label decodes to empty, the cache still becomes "" rather than null,
            // so the lookup is not repeated.
            if (TextUtils.isEmpty(simOperatorCode)) {
                simOperatorCode = "";
            }
        }
        return simOperatorCode;
    }

    public static String getAndroidId(Context context) {
        // The read happens only while the cache is null. Storing "" after a failure means a failed
        // read is not retried in this process.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),  StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException leaves versionName null, and that is returned.
            e.printStackTrace();
        }
        return versionName;
    }

    // True when the id has at least one character other than '-' and '0'.
    public static boolean isValidId(String id) {
        // For example, "0000-0000" gives false and "0a00" gives true at its second character. Null
        // and "" give false.
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        for (char c : id.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    // Eight characters drawn from digits and 'a'-'f'.
    public static String generateRandomId() {
        String id = "";
        for (int i = 0; i < 8; i++) {
            // random is 0 or 1 with equal odds. 1 picks one of 'a' to 'f' (97 plus 0 to 5), and 0
            // picks one of '0' to '9' (48 plus 0 to 9). A possible result is "3f0a91c2".
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((int) (Math.random() * 6.0d) + 97);
                }
                id = id + c;
            } else {
                c = (char) ((int) (Math.random() * 10.0d) + 48);
                id = id + c;
            }
        }
        return id;
    }

    public static String getTimestampRandom() {
        // The formatted current time followed by the eight characters from generateRandomId. The
        // time layout comes from getTimeString's decoded pattern.
        return getTimeString() + generateRandomId();
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and "" count as empty. Whitespace such as " " does not.
        return str == null || str.equals("");
    }

    public static boolean isFileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // length() is 0 for a missing file, so missing, empty and directory paths all give false.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getMetaDataValue(Context context, String key) {
        String value;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo == null || applicationInfo.metaData == null) {
                value = null;
            } else {
                // Concatenation turns any meta-data type into text. An integer 5 becomes "5", and
                // a missing key becomes the string "null" rather than null.
                value = "" + applicationInfo.metaData.get(key);
            }
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getLabelForCode(int i) {
        // Codes 0 to 5 and 7 each map to a decoded label. Code 6 and every other value return
        // null.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 7 ? null :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{});
    }


    /**
     * The key CipherUtil.decrypt uses for every blocklist entry. It is set during class
     * initialisation, so it is ready before isBlockedPackage can run.
     */
    public static final String cipherKey =  StringFogHelper.decode(new byte[]{}, new byte[]{});

}
