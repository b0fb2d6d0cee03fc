/*
 * Pairs a list of pointers with a MotionEvent; the constructor stores both references as given.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventHolder {
    public final List pointers;
    public final MotionEvent event;

    public PointerEventHolder(ArrayList pointers, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.event = motionEvent;
    }
}
