/*
 * Two-argument composable lambda that dispatches on switchId to one of fifteen render calls. The
 * stored target and content are cast to the types the chosen case needs, along with two flag ints.
 * The constructors differ only in argument order, and the first one fixes switchId to 9.
 */
package unnamed;

import app.myzel394.numberhub.feature.bodymass.BodyMassViewModel;
import app.myzel394.numberhub.feature.calculator.CalculatorViewModel;
import app.myzel394.numberhub.feature.settings.calculator.CalculatorSettingsViewModel;
import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel;
import app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel;
import app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel;

import java.math.BigDecimal;
import kotlin.Unit;

public final class ScreenLambda extends LambdaBase
        implements ComposeSlot {
    /**
     * Selects the render case: 0 to 13 are explicit, and any other value falls through to the
     * unit-groups route.
     */
    public final int switchId;
    /**
     * Integer passed to the target; for most cases its value plus bit 1 becomes the changed flags.
     */
    public final int changedFlags;
    public final Object target;
    public final Object content;
    /**
     * Second integer; cases 0 to 3 and 9 derive the changed flags from it instead of changedFlags.
     */
    public final int changedBits;

    /**
     * Always uses case 9: target is the BigDecimal and content is the value callback.
     */
    public ScreenLambda(int changedFlags, BigDecimal decimal, UnaryFunction onValue, int changedBits) {
        super(2);
        this.switchId = 9;
        this.changedFlags = changedFlags;
        this.target = decimal;
        this.content = onValue;
        this.changedBits = changedBits;
    }

    /**
     * Every argument comes from fields; the int parameter is not read. Casting a field to the
     * wrong type for its case throws ClassCastException.
     */
    public final void render(Composer c, int i) {
        int id = this.switchId;
        Object contentValue = this.content;
        int flags = this.changedFlags;
        int bits = this.changedBits;
        Object targetValue = this.target;
        switch (id) {
            case 0:
                // OR-ing in 1 before updateChangedFlags sets the lowest changed bit. For example,
                // 4 becomes 5 and then goes through updateChangedFlags.
                int arg2 = ComposeErrors.updateChangedFlags(bits | 1);
                ((SettingsGroupContent) targetValue).render(flags, contentValue, c, arg2);
                return;
            case 1:
                int arg4 = ComposeErrors.updateChangedFlags(bits | 1);
                ((ListItemContent) targetValue).render(flags, contentValue, c, arg4);
                return;
            case 2:
                int arg6 = ComposeErrors.updateChangedFlags(bits | 1);
                ((DialogContent) targetValue).render(flags, contentValue, c, arg6);
                return;
            case 3:
                int arg8 = ComposeErrors.updateChangedFlags(bits | 1);
                ModifierCarrier.render((Modifier) targetValue, flags, (UnaryFunction) contentValue, c, arg8);
                return;
            case 4:
                // Unlike the other cases, this value is not passed through updateChangedFlags;
                // flags | 1 goes straight to screenContent.
                int arg10 = flags | 1;
                FlowCollectorUtil.screenContent((ScreenContent) targetValue, (ComposeSlot) contentValue, c, arg10, bits);
                return;
            case 5:
                int arg12 = ComposeErrors.updateChangedFlags(flags | 1);
                FlowCollectorUtil.modifierContent((Modifier) targetValue, (ComposeFunction) contentValue, c, arg12, bits);
                return;
            case 6:
                int arg14 = ComposeErrors.updateChangedFlags(flags | 1);
                KotlinIntrinsics.bodyMassRoute((ColorProvider) targetValue, (BodyMassViewModel) contentValue, c, arg14, bits);
                return;
            case 7:
                int arg16 = ComposeErrors.updateChangedFlags(flags | 1);
                DialogHost.calculatorRoute((ColorProvider) targetValue, (CalculatorViewModel) contentValue, c, arg16, bits);
                return;
            case 8:
                int arg18 = ComposeErrors.updateChangedFlags(flags | 1);
                DialogHost.converterContent((Modifier) targetValue, (ConverterUiState) contentValue, c, arg18, bits);
                return;
            case 9:
                int arg20 = ComposeErrors.updateChangedFlags(bits | 1);
                // The only case that passes changedFlags as a leading int and the derived value
                // from changedBits last.
                DialogHost.decimalContent(flags, (BigDecimal) targetValue, (UnaryFunction) contentValue, c, arg20);
                return;
            case 10:
                int arg22 = ComposeErrors.updateChangedFlags(flags | 1);
                // Target must be the String and content the style. For example, changedFlags 2
                // becomes 3 before updateChangedFlags.
                ComposeHelpers.text((String) targetValue, (TextStyleHolder) contentValue, (UiComposer) c, arg22, bits);
                return;
            case 11:
                int arg24 = ComposeErrors.updateChangedFlags(flags | 1);
                KotlinIntrinsics.calculatorSettingsRoute((CalculatorSettingsViewModel) targetValue, (ColorProvider) contentValue, c, arg24, bits);
                return;
            case 12:
                int arg26 = ComposeErrors.updateChangedFlags(flags | 1);
                KotlinIntrinsics.formattingRoute((FormattingViewModel) targetValue, (ColorProvider) contentValue, c, arg26, bits);
                return;
            case 13:
                int arg28 = ComposeErrors.updateChangedFlags(flags | 1);
                ExceptionUtils.startingScreenRoute((StartingScreenViewModel) targetValue, (ColorProvider) contentValue, c, arg28, bits);
                return;
            default:
                // Any switchId above 13, or below 0, lands here.
                int arg30 = ComposeErrors.updateChangedFlags(flags | 1);
                DialogHost.unitGroupsRoute((UnitGroupsViewModel) targetValue, (ColorProvider) contentValue, c, arg30, bits);
                return;
        }
    }

    @Override
    public final Object invoke(Object c, Object optional) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 1:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 2:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 3:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 4:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 5:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 6:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 7:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 8:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 9:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 10:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 11:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 12:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            case 13:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
            default:
                render((Composer) c, ((Number) optional).intValue());
                return unit;
        }
    }

    /**
     * Takes target before flags, which fits callers that pass the object first.
     */
    public ScreenLambda(Object target, int changedFlags, Object content, int changedBits, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.changedFlags = changedFlags;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the previous constructor, with target and content passed first.
     */
    public ScreenLambda(Object target, Object content, int changedFlags, int changedBits, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }
}
