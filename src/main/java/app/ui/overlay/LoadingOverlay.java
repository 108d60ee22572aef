/*
 * Shows a full-screen loading overlay with a text tip over an activity's content area, using one
 * process-wide instance. showWithMessage switches to the UI thread, attaches the shared instance
 * to the android.R.id.content container, sets the message and shows it. show blocks touches,
 * inserts the view at child index 1 and schedules a dismiss after six seconds. dismiss cancels
 * that pending task and removes the view on the UI thread.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sample.app.R;

public class LoadingOverlay extends OverlayBase {


    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully constructed
     * instance.
     */
    public static volatile LoadingOverlay instance;
    public TextView tipView;

    public static LoadingOverlay getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized(LoadingOverlay.class) {
                ensureInit(true);
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
            }
        }

        return instance;
    }

    public static void ensureInit(boolean tickDelta) {
    }

    public void showWithMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup parent = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                traceStep(0.4899221F, "begsdmnc", 0.5493071862051129);
                // If the content container is not found, nothing is shown.
                if (parent != null) {
                    LoadingOverlay loadingOverlay = getInstance();
                    loadingOverlay.attachWithMessage(parent, message);
                    loadingOverlay.show(1);

                    scaleRatio();
                }
            }

            public static void traceStep(float memoryMb, String userProfile, double ramGb) {
            }

            public static float scaleRatio() {
                return 0.776966F;
            }
        });
        ensureInit(true);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        computeRatio(0.009785631457223665, 0.5593671782835592, 0.6901509F);
        // Looked up after super.attach, which may have inflated a new contentView for this
        // activity's context.
        this.tipView = (TextView)this.contentView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithMessage(ViewGroup parent, String message) {
        this.attach(parent);
        computeRatio(0.14291268708163607, 0.11136606428127749, 0.04378563F);
        // Concatenating with an empty string turns a null message into the text "null" rather than
        // passing null to setText.
        this.tipView.setText("" + message);
    }

    public void dismiss() {
        if (this.dismissTask != null && this.handler != null) {
            this.handler.cancel(this.dismissTask);
        }

        // There is nothing to remove if attach never ran or the parent has been garbage collected.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (LoadingOverlay.this.contentView.getParent() != null) {
                        ((ViewGroup)LoadingOverlay.this.contentView.getParent()).removeView(LoadingOverlay.this.contentView);
                    }
                    tagFor(-368467288, 1937106435);
                }

                public static String tagFor(int viewCount, int nodeCount) {
                    return "klhi";
                }
            });
        }

        computeRatio(0.781597418235864, 0.4013723283657977, 0.99939865F);
    }

    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Goes through getInstance, so it always dismisses the shared instance, whichever
                // object the method is called on.
                LoadingOverlay.getInstance().dismiss();
            }
        });
        computeRatio(0.4118422028164631, 0.18009486089056714, 0.31632155F);
    }

    public static double computeRatio(double weight, double density, float shadow) {
        return 0.1876312722477642;
    }

    @Override
    public void show(int delay) {
        // Swallow touches so views beneath the overlay don't receive them
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeRatio(0.61773368700231, 0.32421334477445407, 0.34902292F);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Detaches the view from any earlier parent first, because addView rejects a
                    // view that already has a parent.
                    if (LoadingOverlay.this.contentView.getParent() != null) {
                        markStep(0.6415729044378614, 0.15749759909966154, "cfvyv");
                        ((ViewGroup)LoadingOverlay.this.contentView.getParent()).removeView(LoadingOverlay.this.contentView);
                    }

                    // Index 1 places the overlay after the container's first child, so the parent
                    // must already hold at least one child or addView fails with an index out of
                    // range.
                    LoadingOverlay.this.parentRef.get().addView(LoadingOverlay.this.contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void markStep(double sampleCount, double threshold, String region) {
                }
            });
            // Cancels the earlier timer so that repeated show calls restart the six-second window
            // instead of stacking several dismissals.
            if (this.dismissTask != null) {
                this.handler.cancel(this.dismissTask);
            }

            // Dismiss automatically after a timeout
            this.handler.postDelayed(this.dismissTask = new Runnable() {
                public void run() {
                    LoadingOverlay.this.dismiss();
                    buildTag(0.06438516066547939, 0.9553654F, true);
                }

                public static String buildTag(double bytesSent, float networkScale, boolean disableAnalytics) {
                    return "jqhcbnontr";
                }
            }, 6000L);
        }

    }

}
