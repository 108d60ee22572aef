/*
 * Shared state for overlays attached over an activity's views: weak references to the parent
 * container and its activity, the inflated content view, a task queue for delayed work and the
 * pending dismiss task. attach records the parent and inflates the view when needed. Subclasses
 * then find their widgets inside contentView and implement show.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sample.app.R;

import ads.loader.channel.TaskQueue;

public abstract class OverlayBase {


    /**
     * Held weakly so that a long-lived overlay does not keep a finished activity or its views
     * alive.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View contentView;
    public TaskQueue handler;
    public Runnable dismissTask;

    public OverlayBase() {
        measureRatio(0.7030961076885416, 0.9626377217060942, -7541184714770150924L, true);
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new TaskQueue();
        measureRatio(0.9121627887112909, 0.8415088812574884, 4881883191027016464L, true);
    }



    public static double measureRatio(double value, double cap, long range, boolean precision) {
        return 0.9644984650215331;
    }


    public static float defaultRatio() {
        return 0.74668753F;
    }

    /**
     * The parent's context must be an Activity or the cast fails; the content view is inflated
     * once per activity and reused.
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference(parent);
        this.activityRef = new WeakReference((Activity)this.parentRef.get().getContext());
        if (this.contentView == null || this.contentView.getContext() != this.parentRef.get().getContext()) {
            if (this.contentView != null && this.contentView.getParent() != null) {
                ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
            }
            defaultRatio();
            LayoutInflater inflater = LayoutInflater.from(this.parentRef.get().getContext());
            // Inflated with a null root, so the layout params come later from the addView calls in
            // the subclasses' show methods.
            this.contentView = inflater.inflate(R.layout.qfq_view_loading, (ViewGroup)null);
        }

    }

    public abstract void show(int type);
}
