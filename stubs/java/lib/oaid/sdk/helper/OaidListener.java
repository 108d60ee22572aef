/* Stand-in for the OAID helper's OaidListener (stubs/, placeholder package): OAID result callbacks. */
package lib.oaid.sdk.helper;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
