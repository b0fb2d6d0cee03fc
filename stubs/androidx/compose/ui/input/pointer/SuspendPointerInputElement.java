/*
 * Only holds the block here; Compose UI runs it on the node's pointer events.
 */
package androidx.compose.ui.input.pointer;

import unnamed.Modifier;

/**
 * Stands in for Compose UI's pointer-input modifier element (Modifier.pointerInput(key1, key2,
 * keys, block)). The stand-in has no pointer input: presses are clicks, so the gesture block is kept
 * and not run.
 */
public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
