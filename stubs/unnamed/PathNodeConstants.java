package unnamed;

/** Stands in for Compose UI's PathNode.Close (the one path command without numbers). */
public final class PathNodeConstants {
    /**
     * A lettered record here, not Compose's Close object.
     */
    public static final PathCommand CLOSE = new PathNodeRecord('z');

    private PathNodeConstants() {
    }
}
