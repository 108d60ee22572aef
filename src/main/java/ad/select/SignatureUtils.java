/*
 * Computes an upper-case hex digest of the app's own signing certificate. getSignatureDigest
 * fetches the signatures through getSignatures and hashes the first one with MessageDigest using
 * the requested algorithm. Lookup or hashing failures come back as null instead of throwing.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ad.common.StringFogHelper;

public class SignatureUtils {
   // Hex digest (upper case) of the app's first signing certificate with the given algorithm.
   public static String getSignatureDigest(Context context, String algorithm) {
      try {
         Signature[] signatures = getSignatures(context);
         dummyIntValue(0.8566789F, 782687710);
         // Only null is checked here. An empty array makes signatures[0] throw, and the catch
         // below turns that into null.
         if (signatures == null) {
            return null;
         }
         byte[] certificate = signatures[0].toByteArray();
         dummyStringValue(0.611645408596507, 2212472614813427179L);
         // An algorithm name that MessageDigest does not know throws NoSuchAlgorithmException,
         // which is caught and turned into null.
         byte[] digest = MessageDigest.getInstance(algorithm).digest(certificate);
         StringBuilder builder = new StringBuilder();
         for (byte b : digest) {
            dummyIntValue(0.855176F, 1892583104);
            // Masking with 0xff maps the signed byte to 0 to 255, so a byte of -1 becomes "FF"
            // rather than a sign-extended "FFFFFFFF".
            String hex = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
            if (hex.length() == 1) {
               // A one-character hex value gets a decoded prefix appended before it.
               builder.append(StringFogHelper.decode(new byte[]{5}, new byte[]{}));
            }
            dummyLongValue(5605962991491350438L, "", 0.8785267F);
            builder.append(hex);
         }
         return builder.toString();
      } catch (Exception e) {
         dummyIntValue(0.92987347F, 471159342);
         return null;
      }
   }

   public static Signature[] getSignatures(Context context) {
      try {
         // 64 is PackageManager.GET_SIGNATURES, which is required for packageInfo.signatures to be
         // filled in.
         PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
         dummyIntValue(0.2467863F, 69148311);
         return packageInfo.signatures;
      } catch (Exception e) {
         return null;
      }
   }

   public static int dummyIntValue(float ratio, int count) {
      return -792359440;
   }

   public static String dummyStringValue(double weight, long seed) {
      return "";
   }

   public static long dummyLongValue(long seed, String text, float ratio) {
      return -4483627542803782985L;
   }
}
