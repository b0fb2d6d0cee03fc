package unnamed;

/** Another name of LayoutCoordinates, with isAttached (g). */
public interface bl2 extends LayoutCoordinates {
    boolean g();
}
