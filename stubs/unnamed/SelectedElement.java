package unnamed;

import android.view.View;

/**
 * Part of the stand-in's rendering, for selectable and toggleable things (drawer items, tabs,
 * chips, radio buttons): as a ViewMaker it marks its node's view selected, and says so in its
 * state description ("Selected" / "Not selected"), or gives the description given.
 */
public final class SelectedElement implements Modifier.Element, ViewMaker {
    public final boolean selected;
    public final String stateDescription;

    public SelectedElement(boolean selected, String stateDescription) {
        this.selected = selected;
        this.stateDescription = stateDescription;
    }

    @Override
    public void updateView(View view) {
        view.setSelected(selected);
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(stateDescription != null ? stateDescription : selected ? "Selected" : "Not selected");
        }
    }
}
