package unnamed;

/** Another name of BarColors (material3's TopAppBarColors): the colours TopAppBarDefaults gives. */
public class DefaultBarColors extends BarColors {
    public DefaultBarColors(long containerColor, long titleContentColor, long navigationIconContentColor, long actionIconContentColor) {
        super(containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor);
    }
}
