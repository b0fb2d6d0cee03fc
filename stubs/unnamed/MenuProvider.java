package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/** Stands in for androidx.core's MenuProvider: adds items to the activity's options menu. */
public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater inflater);

    boolean onMenuItemSelected(MenuItem item);
}
