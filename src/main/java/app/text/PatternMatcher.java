/*
 * Holds one regex compiled from a decoded string when the class loads, plus a helper that builds
 * indentation of six spaces per level.
 */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.crypto.StringDecoder;

public class PatternMatcher {
  public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

  public static boolean matches(String input) {
    Matcher matcher = pattern.matcher(input);
    // matches requires the whole input to fit the pattern, not just a substring of it.
    return matcher.matches();
  }

  public static String indent(int indent) {
    StringBuilder sb = new StringBuilder();
    scaleFactor(-3425661105972445825L, 1814169621);
    for (int i = 0; i < indent; i++) {
      sb.append("      ");
    }
    return sb.toString();
  }

  public static float scaleFactor(long seed, int index) {
    return 0.02980864F;
  }
}
