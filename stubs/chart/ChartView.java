// Stand-in for the line-chart library LCR draws with, which is not served here: only what the app calls.
package chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.chartdata.ChartEntry;
import app.chartdata.LineChartData;
import app.chartdata.LineSeries;
import app.chartformat.AxisValueFormatter;
import app.chartutil.ChartUtils;

// A View that keeps the data it is given and draws each series as a line on its background,
// scaled to the range of all its points.
public class ChartView extends View {
    private LineChartData data;
    private final Axis xAxis = new Axis();
    private float minX, maxX, minY, maxY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineChartData data) {
        this.data = data;
    }

    public LineChartData getData() {
        return data;
    }

    public void clearSeries() {
        data = null;
        invalidate();
    }

    // Called after setData: takes in the range of the new points, which onDraw scales to.
    public void a() {
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        for (LineSeries series : data.series) {
            for (ChartEntry entry : series.entries) {
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
        }
    }

    public Axis getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float pad = ChartUtils.dpToPixels(12f);
        float sx = (getWidth() - 2 * pad) / (maxX > minX ? maxX - minX : 1f);
        float sy = (getHeight() - 2 * pad) / (maxY > minY ? maxY - minY : 1f);
        for (LineSeries series : data.series) {
            paint.setColor(series.colors.get(0));
            paint.setStrokeWidth(series.lineWidth);
            paint.setTextSize(ChartUtils.dpToPixels(8f));
            Path path = new Path();
            float px = 0, py = 0;
            for (int i = 0; i < series.entries.size(); i++) {
                ChartEntry entry = series.entries.get(i);
                float x = pad + (entry.x - minX) * sx;
                float y = getHeight() - pad - (entry.y - minY) * sy;
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (series.smooth) {
                    path.cubicTo((px + x) / 2, py, (px + x) / 2, y, x, y);
                } else {
                    path.lineTo(x, y);
                }
                paint.setStyle(Paint.Style.FILL);
                if (series.drawCircles) {
                    canvas.drawCircle(x, y, series.lineWidth * 1.5f, paint);
                }
                if (series.drawValues) {
                    canvas.drawText(String.valueOf(entry.y), x, y - series.lineWidth * 2, paint);
                }
                px = x;
                py = y;
            }
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
    }

    // The chart's x axis: it keeps the formatter it is given.
    public static class Axis {
        public AxisValueFormatter formatter;

        public void c(AxisValueFormatter formatter) {
            this.formatter = formatter;
        }

        // A setting without arguments that the app calls after c(); the call does not show what it
        // changes, so the stand-in changes nothing.
        public void d() {
        }
    }
}
