package unnamed;

/**
 * Stand-in for the unidentified library enum whose STANDARD constant AnalysisDefaults builds its shared configuration from.
 */
public enum AnalysisSetting {
    STANDARD
}
