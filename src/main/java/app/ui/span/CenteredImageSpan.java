/*
 * Image span that draws its drawable vertically centred on the text line's glyph box instead of
 * sitting on the baseline.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resId){
        super(context, resId);
        getLabel(0.1790744584974685, 8975753042063786078L, 0.9611124263139843);
    }




    public static String getLabel(double openPercent, long totalPlanes, double livesKilled) {
        return "cluoc";
    }
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        getCode("ogfraia", 0.8350357312901128, "qsvgcs", "jsvawkcumj");
        // Center the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        // save and restore keep the translate local to this draw, so later drawing on the canvas
        // is not shifted.
        canvas.save();
        getCode("kygbs", 0.5034783715398943, "fwkujk", "hrsd");
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static long getCode(String browserCount, double infectionFactor, String totalSteps, String dataPoints) {
        return -4592139575649020311L;
    }

}
