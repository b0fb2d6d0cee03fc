package unnamed;

import android.view.animation.AnimationUtils;

/**
 * Stands in for the ramp of androidx.core's AutoScrollHelper: the scroll speed ramps up linearly
 * from 0 to the target velocity (px/ms) over rampUpDuration after start, and once stopped at
 * stopTime falls linearly from stopValue to 0 over effectiveRampDown.
 */
public class ScrollerState {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1;
    public int effectiveRampDown;
    public float stopValue;
    public long lastTime;
    public int deltaX;
    public int deltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1;
        lastTime = startTime;
        deltaX = 0;
        deltaY = 0;
    }

    /** The share of the target velocity at time now, from 0 to 1. */
    public float valueAt(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return rampUpDuration <= 0 ? 1.0f : Math.min(1.0f, (now - startTime) / (float) rampUpDuration);
        }
        if (effectiveRampDown <= 0) {
            return 0.0f;
        }
        return stopValue * Math.max(0.0f, 1.0f - (now - stopTime) / (float) effectiveRampDown);
    }

    public boolean isFinished() {
        return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown;
    }

    /** The pixels to scroll by since the last call, at the current speed. */
    public void computeScrollDelta() {
        // Nothing checks that start ran first; AutoScrollHelper's scroller throws RuntimeException
        // when the delta is computed before start.
        long now = AnimationUtils.currentAnimationTimeMillis();
        // The share is used linearly here; AutoScrollHelper passes it through a quadratic easing
        // curve before scaling the velocity.
        float value = valueAt(now);
        long elapsed = now - lastTime;
        lastTime = now;
        deltaX = (int) (elapsed * value * targetVelocityX);
        deltaY = (int) (elapsed * value * targetVelocityY);
    }
}
