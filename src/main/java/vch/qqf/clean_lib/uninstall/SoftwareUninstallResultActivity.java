/*
 * Shows the outcome of an uninstall run from the result and feedCode extras: a success or failure
 * icon and text, an optional feed ad, and a button that finishes the page. Back is disabled
 * through both onBackPressed and onKeyDown, so the button is the way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ads.view.FeedAdView;

import app.zenbebex.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {

        // A missing extra defaults to 0, which shows the failure variant.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(
                isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no
        );
        setTextViewText(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // The success text puts a random percentage from 10 to 20 in red between two fixed parts;
        // for example, nextInt returning 5 shows 15%.
        setTextViewText(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");

        // 加载广告
        if (ScanConfig.scanFlag) {
            // The ad view gets the feed code only when scanFlag is set; feedCode is null if the
            // extra is missing.
            FeedAdView adView = findViewById(R.id.feed_view);
            adView.setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void closeActivity() {
        finish();
    }


    /**
     * Left empty so the system back action does not finish the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK before default handling can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
