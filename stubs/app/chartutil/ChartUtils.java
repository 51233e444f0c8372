// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package app.chartutil;

import android.content.res.Resources;

public final class ChartUtils {
    // Line widths are given in dp; the chart draws in pixels.
    public static float dpToPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
