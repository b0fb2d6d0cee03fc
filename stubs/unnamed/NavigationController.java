package unnamed;

/**
 * Stands in for androidx.navigation's NavHostController: a NavController (NavDestinationOwner) that
 * follows its host's lifecycle (through the first commit's LifecycleStateObserver) and takes the
 * host's back presses while there is a destination to go back from.
 */
public final class NavigationController extends NavDestinationOwner {
    private final LifecycleStateObserver hostObserver = new LifecycleStateObserver(this, 1);
    private final OnBackPressedDispatcher.Callback backCallback = new OnBackPressedDispatcher.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private LifecycleOwner host;
    private OnBackPressedDispatcher dispatcher;

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        if (this.dispatcher != null) {
            this.dispatcher.removeCallback(backCallback);
        }
        this.dispatcher = dispatcher;
        // No lifecycle owner is needed first and the callback is added without one, unlike
        // NavController, which throws when setLifecycleOwner has not been called and ties the
        // callback to that owner.
        dispatcher.addCallback(backCallback);
    }

    @Override
    void update() {
        super.update();
        int destinations = 0;
        for (Object entry : items) {
            if (!((BackStackEntry) entry).destination.isGraph()) {
                destinations++;
            }
        }
        backCallback.enabled = destinations > 1;
    }

    /** rememberNavController(): the controller remembered at this point of the composition. */
    public static NavigationController remember(Composer composer) {
        composer.startReplaceableGroup(-514773754);
        // Plain remember keeps the controller only for this composition, unlike
        // rememberNavController, whose rememberSaveable also saves the controller's state across
        // recreation.
        Object controller = composer.rememberedValue();
        if (controller == Composer.EMPTY) {
            controller = new NavigationController();
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (NavigationController) controller;
    }
}
