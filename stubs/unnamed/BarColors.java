package unnamed;

/** Stands in for material3's TopAppBarColors: the bar's container and content colours (DefaultBarColors is one). */
public class BarColors {
    /**
     * material3's TopAppBarColors also has a scrolledContainerColor, which this stub lacks.
     */
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public BarColors(long containerColor, long titleContentColor, long navigationIconContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
