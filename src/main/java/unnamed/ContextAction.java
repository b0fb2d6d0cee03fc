/*
 * A no-argument click callback that opens one of two web pages with its context: kind 2 picks
 * PRIVACY_POLICY, and every other kind picks REPOSITORY.
 */
package unnamed;

import android.content.Context;

/** A click that opens one of the app's pages on the web with the context: kind 2 the privacy policy, 3 the source code. */
public final class ContextAction extends LambdaBase implements ColorProvider {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 is tested, so any other kind, not just 3, opens REPOSITORY. Unit is returned
        // once the page is opened.
        SettingsScreens.openUrl(context, kind == 2 ? SettingsScreens.PRIVACY_POLICY : SettingsScreens.REPOSITORY);
        return kotlin.Unit.INSTANCE;
    }
}
