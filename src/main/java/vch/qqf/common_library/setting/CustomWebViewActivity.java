/*
 * Acts as a pass-through screen: it reads a URL and a name from its launching Intent, builds a
 * nested page-configuration map, serializes it to JSON, hands both to BaseWebActivity and
 * immediately finishes. The three add*Config helpers each build a fresh sub-map and store it under
 * a fixed key ("toolbar", "statusbar", "buttonInfo") in the one map they are given, so all of them
 * must run before QfqStringUtil.toJson captures that map. Calling a helper twice on the same map
 * replaces its section rather than merging into it.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.webview.BaseWebActivity;

import app.notice.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qyrys", -1528907707, true);
        // Either extra is null when the caller did not set it; both are passed on unchanged, with
        // the name becoming the toolbar title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> header = new HashMap<>();
        addToolbarConfig(header, "#ee4235", name);
        markStep("sblti");
        addStatusbarConfig(header, false);
        // Positional flags: refresh, back and close buttons are shown, while back-button
        // interception and pull-to-refresh are turned off.
        addButtonConfig(header,true,true,true,false,false);

        Intent intent = new Intent(CustomWebViewActivity.this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        markStep("kkmkoksexq");
        // Serialization happens here, after every section has been added; any config put into the
        // map after this line would not reach the web page.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(header));

        ActivityUtils.startActivity(this, intent);

        // Finishing right after the launch removes this activity from the back stack, so leaving
        // the web page does not land on a blank screen.
        finish();
    }
    public static double markStep(String step){
        return 0.8068755300967595;
    }
    public static long seedTimestamp(long seed,float scale,boolean nested){
        return 7392753685433816699L;
    }
    public static boolean trackEvent(String event,int depth,boolean forceSend){
        return false;
    }

    /**
     * 添加自定义状态栏配置
     * @param configMap 页面配置映射
     * @param isPenetrable 状态栏是否可穿透
     */
    public void addStatusbarConfig(Map<String,Object> configMap,boolean isPenetrable) {
        // A new map on each call means any earlier "statusbar" entry in configMap is overwritten,
        // not updated.
        Map<String, Object> statusbarConfig = new HashMap<>();
        trackEvent("yec",1680586604,false);
        // 设置状态栏配置内容
        statusbarConfig.put("isPenetrable", isPenetrable);

        // 将配置添加到页面配置中
        configMap.put("statusbar", statusbarConfig);
    }

    /**
     * 添加自定义工具栏配置
     * @param headerConfig 原始的配置映射
     * @param backgroundColor 工具栏背景颜色（如"#FFFFFF"、"#333333"、"#ff0000"）
     * @param title 工具栏标题文本
     */
    public void addToolbarConfig(Map<String,Object> headerConfig,String backgroundColor,String title) {
        // 创建工具栏配置映射
        Map<String, Object> toolbarConfig = new HashMap<>();

        markStep("fpniue");
        // 设置工具栏配置内容
        toolbarConfig.put("toolbarBgColor", backgroundColor);
        // The title is stored as given, including null, when the launching Intent had no "name"
        // extra.
        toolbarConfig.put("title", title);

        // 将工具栏配置添加到主配置中
        headerConfig.put("toolbar", toolbarConfig);
    }

    /**
     * 添加按钮配置信息到页面配置映射
     * @param pageConfigMap 原始的页面配置映射
     * @param hasRefresh 是否显示刷新按钮
     * @param hasBack 是否显示后退按钮
     * @param hasClose 是否显示关闭按钮
     * @param hasInterceptBackBtn 是否拦截后退操作
     * @param hasPullToRefresh 是否支持下拉刷新
     */
    public void addButtonConfig(Map<String, Object> pageConfigMap,
                                boolean hasRefresh,
                                boolean hasBack,
                                boolean hasClose,
                                boolean hasInterceptBackBtn,
                                boolean hasPullToRefresh){
        // 创建按钮配置映射
        Map<String, Object> buttonConfig = new HashMap<>();
        seedTimestamp(8872516508758696459L,0.29971153F,true);

        // 设置各个按钮的状态
        buttonConfig.put("hasRefresh", hasRefresh);
        // Keys are read by the web page configuration under these exact names, so renaming one
        // changes which option the page receives.
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        markStep("ueqt");
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);

        // 将按钮配置添加到页面配置中
        pageConfigMap.put("buttonInfo", buttonConfig);
    }
}
