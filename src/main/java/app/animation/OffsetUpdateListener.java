package app.animation;

import android.animation.ValueAnimator;

/**
 * Passes every animation frame's value to the target together with the same fixed offset.
 */
public final class OffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationTarget target;

    public final float offset;

    public OffsetUpdateListener(AnimationTarget target, float offset) {
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes the animator was built with float values; any other value type throws
        // ClassCastException on the first frame.
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        target.applyOffset(animatedValue, offset);
    }
}
