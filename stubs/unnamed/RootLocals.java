package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition locals that a compose view provides at the root of its composition, as
 * Compose UI's AndroidComposeView does: context, configuration, view, density, layout direction,
 * focus manager, and the lifecycle and view-model-store owners of the view tree.
 */
final class RootLocals {
    private RootLocals() {
    }

    static PersistentCompositionLocalMap of(View view) {
        Configuration configuration = view.getResources().getConfiguration();
        return PersistentCompositionLocalMap.EMPTY.with(
                AndroidCompositionLocals_androidKt.LocalContext.provides(view.getContext()),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
                AndroidCompositionLocals_androidKt.LocalView.provides(view),
                CommonCompositionLocals.LocalDensity.provides(new DensityValue(view.getResources().getDisplayMetrics().density,
                        configuration.fontScale)),
                CommonCompositionLocals.k.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                CompositionLocals.LocalScrollHandler.provides(CompositionLocals.focusManager(view)),
                OwnerLocals.LocalLifecycleOwner.provides(ViewTreeLifecycle.get(view)),
                OwnerLocals.LocalViewModelStoreOwner.provides(ViewTreeModelStore.get(view)),
                CommonCompositionLocals.h.provides(new FontFamilyResolver()));
    }
}
