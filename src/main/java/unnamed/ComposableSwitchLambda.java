/*
 * Stores four arguments and a flags value, and forwards them to one of six composable functions
 * chosen by switchId when invoked. invoke unboxes the composer and the changed argument and always
 * delegates to render, whatever the switchId. The four Object fields are cast differently per
 * case: for example, case 1 reads receiver as UnitFromSelectorViewModel and viewModel as
 * ConverterViewModel, while case 3 reads them as TitledTextItem and String. Their names fit only
 * some cases.
 */
package unnamed;

import app.myzel394.numberhub.feature.converter.ConverterViewModel;
import app.myzel394.numberhub.feature.converter.UnitFromSelectorViewModel;
import app.myzel394.numberhub.feature.converter.UnitToSelectorViewModel;

public final class ComposableSwitchLambda extends LambdaBase implements ComposeSlot {
   /**
    * Values 0 to 4 each have their own case, and any other value falls to the default call to
    * KotlinIntrinsics.S.
    */
   public final int switchId;
   public final Object receiver;
   public final Object viewModel;
   public final Object onSelect;
   public final Object onSettings;
   public final int flags;

   /**
    * Takes switchId last and flags fifth, so argument order differs from field order.
    */
   public ComposableSwitchLambda(Object first, Object second, Object third, Object fourth, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.receiver = first;
      this.viewModel = second;
      this.onSelect = third;
      this.onSettings = fourth;
      this.flags = flags;
   }

   /**
    * Adds 1 to the stored flags and passes them through ComposeErrors.w1 for every target. The
    * changed parameter is not forwarded.
    */
   public final void render(CombinedComposer composer, int changed) {
      switch(this.switchId) {
      case 0:
         ((LayoutNodeFactory)this.receiver).f(this.viewModel, this.onSelect, this.onSettings, composer, ComposeErrors.w1(this.flags) | 1);
         break;
      case 1:
         // Needs receiver and viewModel to be the two view models, and onSelect and onSettings to
         // be ColorProviders; a mismatch fails with ClassCastException here.
         KotlinIntrinsics.O((UnitFromSelectorViewModel)this.receiver, (ConverterViewModel)this.viewModel, (ColorProvider)this.onSelect, (ColorProvider)this.onSettings, composer, ComposeErrors.w1(this.flags | 1));
         break;
      case 2:
         DialogHost.G((UnitToSelectorViewModel)this.receiver, (ConverterViewModel)this.viewModel, (ColorProvider)this.onSelect, (ColorProvider)this.onSettings, composer, ComposeErrors.w1(this.flags | 1));
         break;
      case 3:
         DialogHost.Z((TitledTextItem)this.receiver, (String)this.viewModel, (DialogItemValue)this.onSelect, (String)this.onSettings, composer, ComposeErrors.w1(this.flags | 1));
         break;
      case 4:
         CoroutineSupport.x((String)this.receiver, (MaterialIcon)this.viewModel, (String)this.onSelect, (ColorProvider)this.onSettings, composer, ComposeErrors.w1(this.flags | 1));
         break;
      default:
         KotlinIntrinsics.S((LabeledButtonScope)this.receiver, (SwitchItemValue)this.viewModel, (String)this.onSelect, (ColorProvider)this.onSettings, composer, ComposeErrors.w1(this.flags | 1));
      }

   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      kotlin.Unit unit = UnitValue.a;
      // Each case makes the same render call, so the result is identical for every switchId.
      switch(this.switchId) {
      case 0:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      case 1:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      case 2:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      case 3:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      case 4:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      default:
         this.render((CombinedComposer)composerArg, ((Number)changed).intValue());
         return unit;
      }
   }
}
