package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Stands in for AppCompat's DrawableContainerState: the constant state that drawables made from it
 * share (the drawable that made it, the resources it was made for); a state copied from another
 * keeps the other's configuration changes until mutate makes its own copies.
 */
public abstract class ContainerStateBase extends Drawable.ConstantState {
    public final ContainerDrawable owner;
    public final Resources resources;
    public int changingConfigurations;

    public ContainerStateBase(ContainerStateBase orig, ContainerDrawable owner, Resources res) {
        this.owner = owner;
        this.resources = res != null ? res : orig != null ? orig.resources : null;
        if (orig != null) {
            this.changingConfigurations = orig.changingConfigurations;
        }
    }

    public abstract void mutate();

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }
}
