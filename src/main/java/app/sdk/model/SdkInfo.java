/*
 * Plain holder of an app's name, id and token, kept in public mutable fields without validation.
 */
package app.sdk.model;

public class SdkInfo {
    // 应用名
    public String appName;
    // 应用id
    public String appId;
    // 应用token
    public String appToken;
}
