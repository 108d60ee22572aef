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
    public static String androidId;

    public static String simOperatorCode;

    public static List<String> packageBlacklist;

    // Cached in prefs; otherwise restored from the shared file store or freshly generated.
    public static String getDeviceId(Context context) {
        String str = PrefsWriter.getString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(str)) {
            return str;
        }
        try {
            if (PermissionUtil.isPermissionGranted(context)) {
                FileStore fileStore = new FileStore(context);
                str = fileStore.readFromDownloads( StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(str)) {
                    str = generateDeviceId(context);
                    PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), str);
                    fileStore.writeToDownloads( StringFogHelper.decode(new byte[]{}, new byte[]{}), str);
                } else {
                    PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), str);

                }
            } else {
                str = generateDeviceId(context);
                PrefsWriter.putString(context,  StringFogHelper.decode(new byte[]{}, new byte[]{}), str);

            }
        } catch (Exception unused) {
        }
        return str;
    }

    // Prefers a digest of the Android id, then of the oaid, then a time-based random value.
    public static String generateDeviceId(Context context) {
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
        String str = null;
        if (!TextUtils.isEmpty(androidId)) {
            str = DeviceParams.digestHex(androidId).substring(8, 24);
        }
        if (TextUtils.isEmpty(str) && isValidId(oaid)) {
            str = DeviceParams.digestHex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(str)) {
            str = getTimestampRandom();
        }
        return  StringFogHelper.decode(new byte[]{}, new byte[]{}) + str;
    }

    public static String getNetworkName(Context context) {
        String str =  StringFogHelper.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 1) {
                    str =  StringFogHelper.decode(new byte[]{}, new byte[]{});
                } else if (activeNetworkInfo.getType() == 0) {
                    str = getNetworkType(context);
                }
            }
        } catch (Exception unused) {
        }
        return str;
    }

    public static String getBlankValue(Context context) {
        return "";
    }



    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int i = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            return;
        }
        try {
            jSONObject.put( StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLocalChannel());
            jSONObject.put( StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
        }

    }

    public static String getNetworkType(Context context) {
        switch (((TelephonyManager) context.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            case 13:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
            default:
                return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    // Maps a known brand to its label; otherwise falls back to the lower-cased second value.
    public static String resolveBrand(String str, String str2) {
        char c;
        String str3 = null;
        if (!TextUtils.isEmpty(str)) {
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -902468465:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case 3432:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 102199:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 93498907:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 1126045977:
                    if (str.equals( StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            str3 = c != 0 ? c != 1 ? c != 2 ? c != 3 ? c != 4 ? c != 5 ? null :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                str3 = str;
            } else {
                str3 = lowerCase;
            }
        }
        return str3;
    }



    public static boolean hasAdId(AdConfig3 cSJModule) {
        return cSJModule != null && !isNullOrEmpty(cSJModule.getAdId());
    }

    public static String getStatusLabel(int i) {
        if (i == 6) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (i == 8) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (i == 15) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (i == 22) {
            return  StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        if (i != 28) {
            return null;
        }
        return  StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isPrivacyGranted() {
        return AdSdkManager.getInstance().isAftAllowed();
    }
    public static String getTimeString() {
        return new SimpleDateFormat( StringFogHelper.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    // Launches the package installer; with a callback, reports 1 if the APK's package ends up installed, else 0.
    public static boolean installApk(final Context context, final String path, final IntCallback intCallback) {
        final Intent intent = new Intent( StringFogHelper.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (intCallback != null) {
                intCallback.onCode(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse( StringFogHelper.decode(new byte[]{}, new byte[]{}) + path),  StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() +  StringFogHelper.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            intent.setDataAndType(uriForFile,  StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (intCallback == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w( StringFogHelper.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onResult(int n, Intent intent) {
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

    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        if (isNullOrEmpty(str)) {
            return;
        }
        StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
    }

    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static PackageInfo getApkPackageInfo(Context context, String str) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return null;
        }
    }

    // Compares the value against an encrypted list read once from assets.
    public static boolean isBlockedPackage(Context context, String str) {
        try {
            if (packageBlacklist == null) {
                InputStream open = context.getAssets().open( StringFogHelper.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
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
                for (String str2 : packageBlacklist) {
                    String decrypt = CipherUtil.decrypt(str2.getBytes( StringFogHelper.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(str, decrypt)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            return false;
        }
        return false;
    }

    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService( StringFogHelper.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }


    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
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
    public static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName( StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod( StringFogHelper.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean checkRomProperty() {
        if ( StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isNullOrEmpty(getSystemProperty( StringFogHelper.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
    }

    public static void putMmkvValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode( StringFogHelper.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    public static void removeMmkvValue(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey( StringFogHelper.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    public static String getMmkvValue(String str) {
        if (!isNullOrEmpty(str)) {
            return MMKV.defaultMMKV().decodeString( StringFogHelper.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static String getCarrierName(Context context) {
        if (simOperatorCode == null) {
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
            if (TextUtils.isEmpty(simOperatorCode)) {
                simOperatorCode = "";
            }
        }
        return simOperatorCode;
    }

    public static String getAndroidId(Context context) {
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
        String str = null;
        try {
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    // True when the id has at least one character other than '-' and '0'.
    public static boolean isValidId(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (char c : str.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    // Eight characters drawn from digits and 'a'-'f'.
    public static String generateRandomId() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((int) (Math.random() * 6.0d) + 97);
                }
                str = str + c;
            } else {
                c = (char) ((int) (Math.random() * 10.0d) + 48);
                str = str + c;
            }
        }
        return str;
    }

    public static String getTimestampRandom() {
        return getTimeString() + generateRandomId();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static boolean isFileExists(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getMetaDataValue(Context context, String str) {
        String valueOf;
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo == null || applicationInfo.metaData == null) {
                valueOf = null;
            } else {
                valueOf = "" + applicationInfo.metaData.get(str);
            }
            return valueOf;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getLabelForCode(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 7 ? null :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{}) :  StringFogHelper.decode(new byte[]{}, new byte[]{});
    }


    public static final String cipherKey =  StringFogHelper.decode(new byte[]{}, new byte[]{});

}
