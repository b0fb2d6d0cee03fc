/*
 * Abstract contract for a contextual action mode, covering title, subtitle and custom-view
 * accessors, a menu and its inflater, invalidate and finish. Subclasses supply every behaviour;
 * the base holds only a free tag object and the title-optional hint flag.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ToolbarActionMode {
    /**
     * Free slot that callers may attach any object to; no code shown here reads it.
     */
    public Object tag;
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract ActionMenu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    /**
     * The base never writes titleOptionalHint itself; any subclass that wants the flag kept must
     * store it here.
     */
    public abstract void setTitleOptionalHint(boolean titleOptional);
}
