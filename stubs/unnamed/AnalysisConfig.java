package unnamed;

/**
 * Stand-in for the unidentified library configuration that AnalysisDefaults builds once: it keeps its setting.
 */
public final class AnalysisConfig {
    public final AnalysisSetting setting;

    public AnalysisConfig(AnalysisSetting setting) {
        this.setting = setting;
    }
}
