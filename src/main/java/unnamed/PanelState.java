/*
 * Mutable per-feature panel record: only featureId is fixed at construction, and every other field
 * starts at its Java default for callers to fill in, with displayMode set to false explicitly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class PanelState
{
    public int background;
    public int decorView;
    public int gravity;
    public PanelLayout panelLayout;
    public View shownView;
    public View createdView;
    public MenuModel menu;
    public MenuPresenter menuPresenter;
    public ThemedContext presenterContext;
    public boolean prepared;
    public boolean handled;
    public boolean open;
    public boolean qwertyMode;
    public Bundle frozenState;
    public final int featureId;
    public boolean displayMode;
    
    public PanelState(final int featureId) {
        this.featureId = featureId;
        this.displayMode = false;
    }
}
