package unnamed;

/** Another name of LayoutCoordinates, with isAttached (g). */
public interface AttachableLayoutCoordinates extends LayoutCoordinates {
    boolean g();
}
