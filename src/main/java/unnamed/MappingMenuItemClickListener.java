/*
 * Forwards menu-item clicks to another listener after passing the item through itemMapper.f, and
 * returns that listener's result.
 */
package unnamed;

import android.view.MenuItem;

public final class MappingMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final BaseMenuWrapper itemMapper;
    public final MenuItem.OnMenuItemClickListener delegate;

    public MappingMenuItemClickListener(BaseMenuWrapper mapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.itemMapper = mapper;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The delegate receives the item that f returns, not the item that was clicked.
        MenuItem mappedItem = this.itemMapper.f(menuItem);
        return this.delegate.onMenuItemClick(mappedItem);
    }
}
