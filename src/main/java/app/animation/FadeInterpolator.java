package app.animation;

import anim.BaseInterpolator;

import android.view.animation.LinearInterpolator;

import interpolators.Interpolators;

public final class FadeInterpolator extends BaseInterpolator {
    public FadeInterpolator() {
        super(0);
    }

    /**
     * For example, an input of 0.5 yields 0.7, so output never falls below 0.4.
     */
    @Override
    public final float interpolate(float overshoot, float amp) {
        // This local is never read.
        LinearInterpolator linear = Interpolators.LINEAR;
        // Maps the input range [0, 1] onto [0.4, 1].
        return overshoot * 0.6f + 0.4f;
    }
}
