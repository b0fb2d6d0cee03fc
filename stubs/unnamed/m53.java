package unnamed;

/** Another name of Modifier. */
public interface m53 extends Modifier {
}
