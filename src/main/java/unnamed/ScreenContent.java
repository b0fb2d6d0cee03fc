package unnamed;

/** The state a screen shows its content for (FlowCollectorUtil.screenContent, restarted by ScreenLambda kind 4). */
public interface ScreenContent {
}
