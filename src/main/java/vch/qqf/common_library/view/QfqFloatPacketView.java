/*
 * Shows a floating image that starts hidden and, after show(), moves up and down in an endless
 * translation animation. The animation follows an optional bound Lifecycle: it starts on resume if
 * the view is visible, stops on pause, and on destroy the view stops and unregisters itself. A tap
 * finds the hosting Activity by unwrapping the context and opens the wallet packet dialog there.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * Floating red-packet entry on the main screen. It stays hidden until show(); while shown it
 * bobs up and down as long as the bound lifecycle is resumed, and a tap opens the red-packet
 * dialog.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    /**
     * Created on first use and reused across every start and stop.
     */
    private ObjectAnimator floatAnimator;
    /**
     * The lifecycle being observed, or null when none is bound or after it was destroyed.
     */
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after super, so the view starts hidden whatever visibility the layout gives it.
        setVisibility(GONE);
        setOnClickListener(this::onPacketClick);
    }

    /**
     * Ties the animation to the lifecycle; a later call moves it to the new lifecycle.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            // Unregistering from the old lifecycle first keeps two lifecycles from both driving
            // the animation.
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        // addObserver delivers the events up to the current state, so binding an already resumed
        // lifecycle sends ON_RESUME at once.
        lifecycle.addObserver(this);
    }

    public void show() {
        setVisibility(VISIBLE);
        // With no lifecycle bound, the animation starts at once; with one, it starts only when
        // resumed, and otherwise the next ON_RESUME starts it.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startFloating();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (getVisibility() == VISIBLE) {
                startFloating();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopFloating();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopFloating();
            // Observing ends with the owner's life, so the view stops holding the destroyed
            // lifecycle.
            owner.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }

    private void startFloating() {
        if (floatAnimator == null) {
            // 6 dp converted to pixels for this screen: at density 3.0 the view rises 18 px and
            // comes back down, one cycle every 1600 ms.
            float distance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                    getResources().getDisplayMetrics());
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -distance, 0f);
            floatAnimator.setDuration(1600L);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A running animator is left alone, so repeated show() or resume events do not restart the
        // motion mid-cycle.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            // cancel() leaves the view wherever it stopped, so the offset is reset to put it back
            // in place.
            setTranslationY(0f);
        }
    }

    private void onPacketClick(View view) {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            QfqWalletPacketDialog.show(activity, true);
        }
    }

    private static Activity findActivity(Context context) {
        // Walks the ContextWrapper chain, because a view's context can be a wrapper around the
        // Activity; it returns null if no Activity is found, and the tap then does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
