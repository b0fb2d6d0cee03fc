package unnamed;

/** Stands in for kotlinx.coroutines' ThreadContextElement, the elements whose number SettingsLambda's default kind counts. */
public interface j95 extends ap0 {
}
