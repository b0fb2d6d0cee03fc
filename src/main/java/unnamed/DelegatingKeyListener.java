/*
 * Wraps another KeyListener and forwards every call to it, except that onKeyDown first offers
 * backspace and forward-delete keys to DeleteHandler.handleDelete. When that handler consumes the
 * key, the meta state is adjusted and the wrapped listener never sees the event.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    /**
     * Receives every call that this class does not fully handle itself.
     */
    public final KeyListener delegate;
    public final KeyHelper helper;

    public DelegatingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
        this.helper = new KeyHelper(11);
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        this.helper.getClass();
        Object sharedValue = SharedState.value;
        boolean handled = false;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (i != 67) {
            // Any key other than 112 is left unhandled here without calling handleDelete; the true
            // argument marks a forward delete.
            if (i != 112 ? false : DeleteHandler.handleDelete(editable, keyEvent, true)) {
                // Releases meta keys that are pressed but not locked, as a consumed key press
                // would.
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                handled = true;
            }
        } else {
            // The false argument tells handleDelete that this is a backward delete.
            handled = DeleteHandler.handleDelete(editable, keyEvent, false);
            if (handled) {
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            }
        }
        // The wrapped listener runs only when neither delete path consumed the key.
        return handled || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
