package unnamed;

/** Stands in for the last value material3's YearPicker takes (ComposerLambda restarts it); a marker. */
public interface OutlineShape {
}
