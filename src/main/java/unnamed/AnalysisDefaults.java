/*
 * Holds one shared AnalysisConfig built at class load from the STANDARD setting.
 */
package unnamed;

public abstract class AnalysisDefaults {
   public static final AnalysisConfig defaults;

   static {
      AnalysisSetting setting = AnalysisSetting.STANDARD;
      defaults = new AnalysisConfig(setting);
   }
}
