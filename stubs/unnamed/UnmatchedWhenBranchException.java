package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException. */
public class UnmatchedWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
