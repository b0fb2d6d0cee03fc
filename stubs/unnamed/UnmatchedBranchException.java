package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the first commit throws. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
