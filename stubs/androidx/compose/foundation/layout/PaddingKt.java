package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;
import unnamed.LayoutDirectionValue;
import unnamed.PaddingSource;

/** Stands in for Compose foundation's PaddingKt under its own name: the start and end sides of padding (FoundationLayoutFunctions.f, FoundationLayoutFunctions.g). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static float calculateStartPadding(PaddingSource padding, LayoutDirectionValue layoutDirection) {
        return FoundationLayoutFunctions.f(padding, (LayoutDirection) layoutDirection);
    }

    public static float calculateEndPadding(PaddingSource padding, LayoutDirectionValue layoutDirection) {
        return FoundationLayoutFunctions.g(padding, (LayoutDirection) layoutDirection);
    }
}
