package unnamed;

/** Another name of DialogConfig (Compose UI's DialogProperties), as the Dialog that ComposableLambda2 kind 8 restarts (CoroutineBuilders.l) takes it. */
public class DialogProperties extends DialogConfig {
}
