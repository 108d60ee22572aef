/*
 * Name filter, platform filter and completion hook for one install report.
 */
package com.sdk.core.ads.install;

/**
 * 安装/激活回调：匹配到目标名称且平台允许时上报一次，随后 onDone。
 */
public interface InstallCallback {
    boolean matches(String name);

    boolean accept(String platformStr);

    void onDone();
}
