/*
 * Host that accepts a window callback and a title for the window it manages.
 */
package unnamed;

import android.view.Window;

public interface WindowHost {

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
