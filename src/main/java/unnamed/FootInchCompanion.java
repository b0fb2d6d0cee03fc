package unnamed;

/** FootInch's companion; it holds nothing the callers use. */
public final class FootInchCompanion {
}
