package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose UI's VelocityTracker (ItemOwner is its other name): the pointer's positions (packed Offsets) and their times, as added. */
public class RendererSpec implements ItemOwner {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long uptimeMillis, long position) {
        // Samples pile up without limit, unlike Compose's fixed-size ring of recent samples.
        samples.add(new long[] {uptimeMillis, position});
    }
}
