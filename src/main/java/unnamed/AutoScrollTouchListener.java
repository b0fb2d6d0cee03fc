/*
 * Scrolls a ListView by itself while a touch rests inside an edge zone at its top or bottom. Every
 * touch event reaches handleTouch through onTouch. Down and move events are turned by
 * computeScrollVelocity into signed speeds for each axis, which are stored in the shared
 * ScrollerState. When canScrollInDirection finds room vertically, a ScrollRunnable is started,
 * either after a delay or at once. Up and cancel go to stopScroll. isEnabled starts false, so
 * nothing happens until a caller sets it.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT;
    public boolean isEnabled;

    public final View view;

    public ScrollRunnable scrollRunnable;

    public boolean isPressed;

    public boolean isScrolling;

    /**
     * Picks the rule used by computeEdgeFraction. The constructor sets 1, which also keeps full
     * depth for a touch outside the view while isEdgeActive is set.
     */
    public int edgeMode;

    /**
     * Speed bounds for each axis, in pixels per millisecond, with index 0 for x and 1 for y.
     * minSpeed at the same index holds the lower bound.
     */
    public final float[] maxSpeed;

    public final float[] minSpeed;

    public final float[] accelerationRate;

    /**
     * Fraction of the touched view's size that becomes the edge-zone width, capped by maxScroll at
     * the same index.
     */
    public final float[] rampUpRate;

    public final float[] maxScroll;

    public boolean isEdgeActive;

    public final AccelerateInterpolator interpolator;

    public final ScrollerState scroller;

    /**
     * Cleared on ACTION_DOWN, so the first start of each gesture waits activationDelay and later
     * starts in the same gesture run at once.
     */
    public boolean hasPostedRunnable;

    public final ListView listView;

    public int activationDelay;

    public AutoScrollTouchListener(ListView listView) {
        this.scroller = new ScrollerState();
        this.interpolator = new AccelerateInterpolator();
        this.rampUpRate = new float[]{0.0F, 0f};
        this.maxScroll = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerationRate = new float[]{0.0F, 0f};
        this.minSpeed = new float[]{0.0F, 0f};
        this.maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;

        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        float density = dm.density;

        // Convert dp/s values to px/ms
        float maxPxPerMs = (int) (1575.0F * density + 0.5F) / 1000f;
        // At density 2, 1575 dp/s becomes 3150 px, giving a 3.15 px/ms maximum, and 315 dp/s
        // becomes 630 px, giving a 0.63 px/ms minimum.
        float minPxPerMs = (int) (315.0F * density + 0.5F) / 1000f;

        this.maxSpeed[0] = maxPxPerMs;
        this.maxSpeed[1] = maxPxPerMs;
        this.minSpeed[0] = minPxPerMs;
        this.minSpeed[1] = minPxPerMs;
        this.edgeMode = 1;
        this.maxScroll[0] = Float.MAX_VALUE;
        this.maxScroll[1] = Float.MAX_VALUE;
        this.rampUpRate[0] = 0.2f;
        this.rampUpRate[1] = 0.2f;
        this.accelerationRate[0] = 0.001f;
        this.accelerationRate[1] = 0.001f;
        this.activationDelay = TAP_TIMEOUT;
        this.scroller.rampUpDuration = 500;
        this.scroller.rampDownDuration = 500;
        this.listView = listView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        handleTouch(view, event);
        return false;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) return max;
        if (value < min) return min;
        return value;
    }

    /**
     * Returns how deep a position lies in a zone that starts at 0 and is edgeSize wide, from 0 to
     * 1. A zero edgeSize returns 0 before any division happens.
     */
    public final float computeEdgeFraction(float position, float edgeSize) {
        if (edgeSize == 0f) {
            return 0f;
        }
        if (edgeMode == 0 || edgeMode == 1) {
            if (position < edgeSize) {
                if (position >= 0f) {
                    // This is linear: position 0 gives 1, and position 150 in a 200-wide zone
                    // gives 0.25.
                    return (1f - (position / edgeSize));
                }
                // A negative position is outside the view. Only mode 1 with scrolling already
                // active keeps full depth there, so dragging past the edge keeps the speed.
                if (isEdgeActive && edgeMode == 1) {
                    return 1f;
                }
            }
            return 0f;
        }
        if (edgeMode == 2) {
            // The depth grows with the distance outside the view: -50 with a 200-wide zone gives
            // 0.25, and nothing here caps it at 1.
            return position < 0f ? position / -edgeSize : 0f;
        }
        return 0f;
    }

    /**
     * Gives a signed speed for one axis, positive near the far edge and negative near the near
     * edge. The far-edge depth measures viewSize - position from that edge, and the near-edge
     * depth is subtracted from it.
     */
    public final float computeScrollVelocity(float position, float viewSize, float fullSize, int axis) {
        float edge = clamp(rampUpRate[axis] * viewSize, 0f, maxScroll[axis]);
        float factor = computeEdgeFraction(viewSize - position, edge) - computeEdgeFraction(position, edge);
        AccelerateInterpolator interp = interpolator;

        float normalized;
        if (factor < 0f) {
            normalized = clamp(-interp.getInterpolation(-factor), -1, 1);
        } else if (factor > 0f) {
            normalized = clamp(interp.getInterpolation(factor), -1, 1);
        } else {
            return 0f;
        }
        if (normalized == 0f) {
            return 0f;
        }

        float minRate = minSpeed[axis];
        float maxRate = maxSpeed[axis];
        // Example on a 1000 px tall view at density 2 with y = 950. The edge is 200. The far depth
        // is 1 - 50/200 = 0.75 and the near depth is 0. The default AccelerateInterpolator squares
        // 0.75 to 0.5625. The raw speed is 0.001 × 1000 = 1 px/ms, so the result is 0.5625 px/ms,
        // which is raised to the 0.63 minimum.
        float newSpeed = accelerationRate[axis] * fullSize;

        // The sign is removed before clamping so that the bounds apply to the magnitude, then
        // restored.
        if (normalized > 0f)
            return clamp(normalized * newSpeed, minRate, maxRate);
        else
            return -clamp(-normalized * newSpeed, minRate, maxRate);
    }

    public final boolean handleTouch(View view, MotionEvent event) {
        if (!isEnabled) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                isPressed = true;
                hasPostedRunnable = false;
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                stopScroll();
                return false;
            }

            case MotionEvent.ACTION_MOVE:
                break;

            default:
                return false;
        }

        float valueX =
                computeScrollVelocity(event.getX(), view.getWidth(), this.view.getWidth(), 0);

        float valueY =
               computeScrollVelocity(event.getY(), view.getHeight(), this.view.getHeight(), 1);

        ScrollerState scroller = this.scroller;
        scroller.targetVelocityX = valueX;
        scroller.targetVelocityY = valueY;

        // Starts only when no scroll is active and the list can move in the direction of
        // targetVelocityY. The runnable is created once and then reused.
        if (!isEdgeActive && canScrollInDirection()) {
            if (scrollRunnable == null) {
                scrollRunnable = new ScrollRunnable(this, 5);
            }

            isEdgeActive = true;
            isScrolling = true;
            // The first start of a gesture is posted to the view's animation queue after the
            // delay. A re-entry within the same gesture, or a zero delay, runs the runnable
            // directly.
            if (!hasPostedRunnable && activationDelay > 0) {
                WeakHashMap viewStates = ViewStateRegistry.viewMap;
                this.view.postOnAnimationDelayed(scrollRunnable, activationDelay);
            } else {
                scrollRunnable.run();
            }
            hasPostedRunnable = true;
        }

        return false;
    }

    public final void stopScroll() {
        if (isScrolling) {
            isEdgeActive = false;
        } else {
            ScrollerState scroller = this.scroller;
            scroller.getClass();
            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // The elapsed time since startTime is clamped to 0..rampDownDuration. With the default
            // of 500, a start 200 ms ago gives 200 and a start 800 ms ago gives 500.
            int elapsed =(int) (currentAnimationTimeMillis - scroller.startTime);
            long j = (long) scroller.rampDownDuration;
            if (elapsed > j) {
                elapsed = (int) j;
            } else if (elapsed < 0) {
                elapsed = 0;
            }
            scroller.effectiveRampDown = elapsed;
            scroller.stopValue = scroller.valueAt(currentAnimationTimeMillis);
            scroller.stopTime = currentAnimationTimeMillis;
        }

    }

    public final boolean canScrollInDirection() {
        boolean result = false;
        ScrollerState s = this.scroller;
        // Only the sign of the vertical velocity decides the result. For a zero velocity, 0/0 is
        // NaN, which casts to int 0, so the method returns false.
        int vDirection = (int) (s.targetVelocityY / Math.abs(s.targetVelocityY));
        Math.abs(s.targetVelocityX);
        if (vDirection != 0) {
            int itemCount = listView.getCount();
            if (itemCount != 0) {
                int childCount = listView.getChildCount();
                int firstVisible = listView.getFirstVisiblePosition();
                boolean canVertical = false;
                if (vDirection > 0) {
                    int lastVisibleChild = firstVisible + childCount;
                    // Scrolling down is possible while items lie past the last visible one or
                    // while the last child's bottom extends below the list.
                    if (lastVisibleChild < itemCount || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                        canVertical = true;
                    }
                } else if (vDirection < 0) {
                    if (firstVisible > 0 || listView.getChildAt(0).getTop() < 0) {
                        canVertical = true;
                    }
                }
                result = canVertical;
            } else {

                result = false;
            }
        }

        return result;
    }
    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
