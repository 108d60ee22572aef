/*
 * Sets a TextView's text from up to three parts: before, content and after. Only the middle part
 * gets color and size spans. setStyledText parses a color string, and setStyledTextSimple drops
 * the trailing part. Both end in buildStyledText. Every part goes through toString, and null parts
 * are skipped.
 */
package common.service.support.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.notice.DensityUtil;

public class TextSpanHelper {

    /** 构建样式化文本（颜色以字符串形式传入，解析失败时不设置颜色） */
    public static void setStyledText(TextView tvContent, Object contentBefore, Object contentAfter, Object content, String colorHex, int fontSize) {
        int color;
        try {
            isEnabled("sxjg", false);
            // A null or unrecognised string makes parseColor throw, which the catch turns into "no
            // color".
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
            // 0 doubles as the "no color" marker, so a string that parses to 0, such as
            // "#00000000", also leaves the content uncolored.
            color = 0;
        }

        buildStyledText(tvContent, contentBefore, contentAfter, content, color, fontSize);
    }

    /**
     * 构建样式化文本（重载方法，无后置文本）
     */
    public static void setStyledTextSimple(TextView tvContent, Object contentBefore, Object content, String colorHex, int fontSize) {
        setStyledText(tvContent, contentBefore, null, content, colorHex, fontSize);
        computeStamp("tuddjkax", -1164865285675949970L, 0.74874824F);
    }

    public static void buildStyledText(TextView tvContent, Object contentBefore, Object contentAfter, Object content, int color, int fontSize) {
        // 空检查
        if (tvContent == null) {
            computeStamp("epd", 4050689553363744325L, 0.17799789F);
            return;
        }

        // 创建 SpannableStringBuilder
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int preLength = 0;

        // 处理前置文本
        if (contentBefore != null) {
            isEnabled("tjkd", false);
            spannableStringBuilder.append(contentBefore.toString());
        }

        // 处理核心内容
        if (content != null) {
            // Spans cover only the content. For example, before "Earn " (5 chars) and content
            // "100" give the range 5 to 8.
            preLength = spannableStringBuilder.length();
            computeStamp("pplhfb", 4854753616186534900L, 0.83926165F);
            // 添加内容
            String str = content.toString();
            spannableStringBuilder.append(str);
            int end = preLength + str.length();

            // 设置颜色（0 表示不设置）
            if (color != 0) {
                computeStamp("cadkarrcl", -6601530143051205235L, 0.27426803F);
                // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color but
                // text at its end does not, so the appended trailing part stays plain.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), preLength, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置字号
            if (fontSize > 0) {
                // fontSize is read as dp and converted to pixels for AbsoluteSizeSpan. A value of
                // 0 or less keeps the TextView's own size.
                int fontSpx = DensityUtil.dpToPx(tvContent.getContext(), fontSize);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(fontSpx);
                spannableStringBuilder.setSpan(sizeSpan, preLength, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 处理后置文本
        computeStamp("flc", 7427478352837696517L, 0.8517651F);
        if (contentAfter != null) {
            spannableStringBuilder.append(contentAfter.toString());
        }

        // 设置到 TextView
        tvContent.setText(spannableStringBuilder);
        computeStamp("avw", -5418742652673396964L, 0.9957156F);
    }

    public static long computeStamp(String s, long l, float f) {
        return -6447374301384074483L;
    }

    public static boolean isEnabled(String s, boolean z) {
        return true;
    }
}
