// Stands in for a renamed class of merged Compose text code: lines with a start and an end point (two packed floats each).
package graphics;

import java.util.List;

public class TextBounds {
    public final List lines;
    public final Object extra;
    public final long start;
    public final long end;

    public TextBounds(List lines, Object extra, long start, long end) {
        this.lines = lines;
        this.extra = extra;
        this.start = start;
        this.end = end;
    }
}
