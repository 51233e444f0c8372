// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package app.chartdata;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One line: its points and how it is drawn. The chart draws it in the first colour of colors.
public class LineSeries {
    public final List<ChartEntry> entries;
    public List<Integer> colors = new ArrayList<>(Arrays.asList(Color.BLACK));
    public float lineWidth = 1f;
    public boolean drawCircles = true;
    public boolean drawValues = true;
    public boolean smooth;
    // Kept as set; the stand-in chart draws no highlight.
    public boolean drawVerticalHighlight = true;
    public boolean drawHorizontalHighlight = true;

    public LineSeries(List<ChartEntry> entries) {
        this.entries = entries;
    }

    public void disableCircles() {
        drawCircles = false;
    }

    public void disableValues() {
        drawValues = false;
    }

    public void enableSmoothing() {
        smooth = true;
    }
}
