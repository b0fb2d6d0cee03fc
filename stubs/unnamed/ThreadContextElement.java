package unnamed;

/** Stands in for kotlinx.coroutines' ThreadContextElement, the elements whose number SettingsLambda's default kind counts. */
public interface ThreadContextElement extends CoroutineContextElement {
}
