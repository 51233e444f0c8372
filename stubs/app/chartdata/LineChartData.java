// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package app.chartdata;

import java.util.Arrays;
import java.util.List;

// The series one chart shows.
public class LineChartData {
    public final List<LineSeries> series;

    public LineChartData(LineSeries... series) {
        this.series = Arrays.asList(series);
    }
}
