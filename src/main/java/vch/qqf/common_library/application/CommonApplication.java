package vch.qqf.common_library.application;

import sdk.app.init.SdkApplication;

/**
 * The library's Application. The foreground activity ({@code currentActivity()} /
 * {@code getTopActivity()}) and the start-up hooks an app overrides come from SdkApplication.
 */
public class CommonApplication extends SdkApplication {
}
