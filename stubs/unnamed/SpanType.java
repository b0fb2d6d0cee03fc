package unnamed;

/** Stands in for Compose UI's TextUnitType: the unit of a TextUnit (see TextUnits), in the order of its high bits. */
public enum SpanType {
    UNSPECIFIED,
    SP,
    EM
}
