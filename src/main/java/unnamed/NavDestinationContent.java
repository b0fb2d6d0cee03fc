/*
 * Four-argument content callback that renders one navigation destination, chosen by kind. Cases 0
 * to 8 each render a fixed screen and give it a NavAction, and in some cases NavCallbacks, built
 * from the shared owner with its own integer code. Any other kind renders a date-time screen whose
 * start time comes from the stack entry's arguments. invoke unpacks the untyped arguments,
 * delegates to showDestination and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Build;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class NavDestinationContent extends LambdaBase implements ContentSlotProvider {
    public final int kind;
    public final NavDestinationOwner owner;

    public NavDestinationContent(NavDestinationOwner owner, int kind) {
        // Passes arity 4, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.owner = owner;
    }

    public final void showDestination(CompositeMarker compositeMarker, StackEntry stackEntry, Composer composer) {
        // Each case passes its two arguments to checkNotNullParameter and then calls exactly one
        // screen. The integer codes given to NavAction and NavCallback differ from case to case.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                Intrinsics.StartScreen(new NavAction(this.owner, 5), composer, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                BasicScreens.AboutScreen(new NavAction(this.owner, 6), composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                DialogHost.ListScreen(new NavAction(this.owner, 8), composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                TimeScreens.PickerScreen(null, new NavAction(this.owner, 9), composer, 0, 1);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                Intrinsics.OptionsScreen(null, new NavAction(this.owner, 10), composer, 0, 1);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                Intrinsics.InfoScreen(null, new NavAction(this.owner, 11), composer, 0, 1);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                // SelectionScreen is the only screen so far that takes both a NavAction and a
                // NavCallback. Case 8 takes one action and two callbacks.
                DialogHost.SelectionScreen(null, new NavAction(this.owner, 12), new NavCallback(this.owner, 2), composer, 0, 1);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                DialogHost.DetailScreen(null, new NavAction(this.owner, 13), composer, 0, 1);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "");
                Intrinsics.EditorScreen(new NavAction(this.owner, 14), new NavCallback(this.owner, 3), new NavCallback(this.owner, 4), composer, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoComposable");
                Intrinsics.checkNotNullParameter(stackEntry, "stackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group is ended in both branches before any further work, so the
                // group stays balanced whichever way the SDK check goes.
                composerImpl.startReplaceableGroup(-525604193);
                // On API levels below 24, a fallback screen is shown instead of the date-time
                // screen.
                if (Build.VERSION.SDK_INT < 24) {
                    FlowCollectorUtil.UnsupportedScreen(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.end(false);
                    BaseBundle arguments = stackEntry.arguments();
                    // A missing bundle and a missing key both yield null, which later falls back
                    // to the current time.
                    String time = arguments != null ? arguments.getString("USER_TIME_ARG") : null;
                    // The time argument is stored with '|' in place of '/'
                    String normalized = time != null ? DelimiterUtils.replace(time, "|", "/") : null;
                    // For example, a zone id written as Europe|Paris reaches the parser as
                    // Europe/Paris. Malformed text makes ZonedDateTime.parse throw
                    // DateTimeParseException; only null input falls back to now.
                    ZonedDateTime parse = normalized != null ? ZonedDateTime.parse(normalized, DateTimeFormatter.ISO_ZONED_DATE_TIME) : null;
                    if (parse == null) {
                        parse = ZonedDateTime.now();
                    }
                    NavAction action = new NavAction(this.owner, 15);
                    Intrinsics.checkNotNull(parse);
                    TimeScreens.DateTimeScreen(null, action, parse, composerImpl, 512, 1);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Casts each untyped argument. The fourth must be a Number, but its value is ignored.
        CompositeMarker compositeMarker = (CompositeMarker) o;
        StackEntry stackEntry = (StackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        showDestination(compositeMarker, stackEntry, composer);
        return UnitValue.INSTANCE;
    }
}
