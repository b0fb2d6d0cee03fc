/*
 * Two-argument function reference that forwards calls to one of three view models, chosen by kind.
 * The constructor records the receiver, owning class, method name and signature for that kind.
 * invoke casts the arguments, and each path launches a coroutine in the receiver's viewModelScope
 * with an updater object, then returns UnitValue.INSTANCE without waiting for it.
 */
package unnamed;

import app.myzel394.numberhub.feature.converter.ConverterViewModel;
import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel;
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel;

public final class ViewModelActionAdapter extends ReferenceBase implements ComposeSlot {
    public final int kind;

    public ViewModelActionAdapter(ViewModelHolder receiver, int kind) {
        // Kind 1 refers to the formatting model, kinds 2 and 3 to the time-zone model, and 0 or
        // any other value to the converter model. The leading 2 is the arity.
        super(2, receiver,
                kind == 1 ? FormattingViewModel.class
                        : (kind == 2 || kind == 3) ? TimeZoneViewModel.class : ConverterViewModel.class,
                kind == 1 ? "updateFormatterSymbols"
                        : kind == 2 ? "onDragEnd" : kind == 3 ? "updateLabel" : "swapUnits",
                kind == 1 ? "updateFormatterSymbols(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"
                        : kind == 2 ? "onDragEnd(Lapp/sampledev/numberhub/data/model/timezone/FavoriteZone;I)Lkotlinx/coroutines/Job;"
                        : kind == 3 ? "updateLabel(Lapp/sampledev/numberhub/data/model/timezone/FavoriteZone;Ljava/lang/String;)Lkotlinx/coroutines/Job;"
                        : "swapUnits(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                8);
        this.kind = kind;
    }

    public final void runViewModelAction(String str, String str2) {
        // Only kind 0 reaches the converter model. Every other kind launches the formatter symbols
        // update, and from invoke that means kind 1.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                ConverterViewModel converterViewModel = (ConverterViewModel) this.receiver;
                // Calling getClass on the cast receiver fails fast with NullPointerException when
                // the receiver is null.
                converterViewModel.getClass();
                MobileDataIconCache.launch(ViewTransitionBase.viewModelScope(converterViewModel), null, 0, new ConverterInputsUpdater(converterViewModel, str, str2, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                FormattingViewModel formattingViewModel = (FormattingViewModel) this.receiver;
                formattingViewModel.getClass();
                MobileDataIconCache.launch(ViewTransitionBase.viewModelScope(formattingViewModel), null, 0, new FormatterSymbolsUpdater(formattingViewModel, str, str2, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share runViewModelAction, which switches on kind again to pick the
                // model.
                runViewModelAction((String) obj2, (String) obj3);
                return UnitValue.INSTANCE;
            case 1:
                runViewModelAction((String) obj2, (String) obj3);
                return UnitValue.INSTANCE;
            case 2: {
                FavoriteZone favoriteZone = (FavoriteZone) obj2;
                // The second argument is unboxed as an int from any Number.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(favoriteZone, "");
                TimeZoneViewModel timeZoneViewModel2 = (TimeZoneViewModel) this.receiver;
                timeZoneViewModel2.getClass();
                MobileDataIconCache.launch(ViewTransitionBase.viewModelScope(timeZoneViewModel2), null, 0, new DragEndUpdater(timeZoneViewModel2, favoriteZone, intValue, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 3 and any higher kind reach this branch, which expects a zone and a String
                // label.
                FavoriteZone favoriteZone = (FavoriteZone) obj2;
                String label = (String) obj3;
                Intrinsics.checkNotNullParameter(favoriteZone, "");
                Intrinsics.checkNotNullParameter(label, "");
                TimeZoneViewModel timeZoneViewModel = (TimeZoneViewModel) this.receiver;
                timeZoneViewModel.getClass();
                MobileDataIconCache.launch(ViewTransitionBase.viewModelScope(timeZoneViewModel), null, 0, new LabelUpdater(timeZoneViewModel, favoriteZone, label, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
