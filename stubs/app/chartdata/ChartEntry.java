// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package app.chartdata;

// One point of a series.
public class ChartEntry {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
