package unnamed;

/** Stands in for kotlin.ranges.IntProgression as the compiled code reads it: c first, d last, e step. */
public class CompiledIntProgression {
    public final int c;
    public final int d;
    public final int e;

    /**
     * Keeps last exactly as given and accepts a zero step, whereas Kotlin's IntProgression moves
     * last back to the final element the step reaches and throws on a zero step.
     */
    public CompiledIntProgression(int first, int last, int step) {
        this.c = first;
        this.d = last;
        this.e = step;
    }
}
