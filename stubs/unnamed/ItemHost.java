package unnamed;

/** Stands in for Compose foundation's lazy grid content as ItemMeasureHost gives it: its intervals. */
public interface ItemHost {
    SizeTracker getSizeTracker();
}
