package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException. */
public class er1 extends kotlin.NoWhenBranchMatchedException {
}
