/* Stand-in for the vendor media SDK's SdkError (stubs/, placeholder package): init failure type. */
package third.media.sdk.model.error;

public class SdkError {
}
