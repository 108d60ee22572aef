/*
 * Shows an overlay holding a progress bar view over an activity, and after a short delay moves the
 * bar to a success or failure state. show adds contentView to the parent at index 1 on the UI
 * thread and posts a 250 ms task. That task acts on type 2 (success) or type 3 (failure), again on
 * the UI thread. attach must run first so that parentRef, activityRef and progressView are set.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import com.sample.app.R;
import com.sample.app.widget.loading.progress.ProgressBarView;

public class ProgressOverlay extends OverlayBase {

    public ProgressBarView progressView;

    public ProgressOverlay() {
        computeDelay(-726000710118584997L, 0.09499639342123278);
    }

    /**
     * Static accessor that the nested runnables use to reach progressView of the enclosing
     * overlay.
     */
    public static ProgressBarView progressOf(ProgressOverlay viewOverlay) {
        return viewOverlay.progressView;
    }

    @Override
    public void show(int type) {
        // Storing the task in the shared dismissTask field keeps a reference to the latest
        // scheduled state change.
        this.handler.postDelayed(this.dismissTask = new Runnable() {
            public void run() {
                // Type 1 leaves the bar unchanged, and any value other than 2 or 3 likewise falls
                // through with no effect.
                switch(type) {
                    case 1:
                        computeOffset(-668595705190481829L, -4479332938669616368L, -1687103715);
                        break;
                    case 2:
                        ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check skips the change when the bar already shows
                                // success, so a repeated show(2) does not replay showSuccess.
                                if (progressOf(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadSuccess) {
                                    pickScale(1823374576755903063L);
                                    progressOf(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadSuccess);
                                    progressOf(ProgressOverlay.this).showSuccess();
                                }

                            }

                            public static double pickScale(long weight) {
                                return 0.4398447774980563;
                            }
                        });
                        pickAlpha(-3428790922941020660L, 0.38061094F, -2370475955491436973L, "jnmusiui");
                        break;
                    // Case 3 is the last case, so no break is needed after it.
                    case 3:
                        ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                if (progressOf(ProgressOverlay.this).getStatus() != ProgressBarView.Status.LoadFail) {
                                    logStep(false, 0.0042424758520774875, 9058272077599512905L, false);
                                    progressOf(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadFail);
                                    progressOf(ProgressOverlay.this).showFail();
                                }

                            }

                            public static void logStep(boolean finished, double duration, long code, boolean verbose) {
                            }
                        });
                }

                computeStep(0.5894559F);
            }

            public static double computeOffset(long start, long end, int count) {
                return 0.9119288386000921;
            }

            public static double computeStep(float factor) {
                return 0.481550305379176;
            }

            public static float pickAlpha(long from, float alpha, long to, String label) {
                return 0.7828156F;
            }
        }, 250L);
        computeDelay(-8371524966004427839L, 0.6856075232675197);
        // Adding is skipped if attach never ran or the parent has been garbage collected.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Inserted at index 1 with full-size params so that it covers the content. The
                    // parent must already have at least one child.
                    ProgressOverlay.this.parentRef.get().addView(ProgressOverlay.this.contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    pickColor(0.71762764F, true, -604203485, "gprnkaoxgo");
                }

                public static int pickColor(float alpha, boolean enabled, int color, String label) {
                    return -7811948;
                }
            });
        }

        computeDelay(-6708674066158269638L, 0.41973763785395024);
    }

    public static long computeDelay(long base, double factor) {
        return -7245642717405930990L;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        computeDelay(-5925057134919830035L, 0.38027270463855667);
        // Must follow super.attach, which may have replaced contentView with a freshly inflated
        // view.
        this.progressView = (ProgressBarView)this.contentView.findViewById(R.id.progress);
    }
}
