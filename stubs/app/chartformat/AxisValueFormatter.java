// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package app.chartformat;

// The labels an axis is given; the stand-in chart keeps them and draws no axis text.
public class AxisValueFormatter {
    public final String[] labels;

    public AxisValueFormatter(String[] labels) {
        this.labels = labels;
    }
}
