package unnamed;

import java.util.Arrays;

/**
 * A vector path command that PathBuilder records for which no node class is written here (vertical
 * and horizontal lines, curves, arcs): the command's letter and its numbers. Vectors are not drawn
 * in the stand-in (an icon shows as a placeholder), so the record only keeps the path whole.
 */
public final class PathNodeRecord extends PathCommand {
    public final char command;
    public final float[] args;

    public PathNodeRecord(char command, float... args) {
        // Curves recorded here get isCurve false, unlike Compose's curve nodes, which set it true.
        super(false, 2);
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
