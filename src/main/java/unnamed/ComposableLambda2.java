/*
 * Captures three objects and two ints and, when invoked with a composer and a boxed int, passes
 * them to one of sixteen static composable functions chosen by variant. The two five-argument
 * constructors fix variant 0 or 1 and place their arguments in the matching fields; the
 * six-argument constructor accepts any variant number. invoke unboxes its second argument through
 * Number, calls render and returns KotlinUnit.a.
 */
package unnamed;

import app.myzel394.numberhub.feature.settings.SettingsViewModel;
import app.myzel394.numberhub.feature.settings.converter.ConverterSettingsViewModel;
import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel;
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel;

import java.time.ZonedDateTime;

// Shared restart lambda; the variant selects which composable is invoked with the captured arguments.
public final class ComposableLambda2 extends CompiledLambda implements BinaryFunction {
    /**
     * render casts the three Object fields to the types its chosen target expects, so the variant
     * decides which types may be stored in them; a mismatch surfaces as ClassCastException only
     * when render runs.
     */
    public final Object secondArg;
    public final int intArg;
    public final Object firstArg;
    public final Object thirdArg;
    public final int flagsArg;
    /**
     * Fixed at construction and read only by the switches in invoke and render.
     */
    public final int variant;

    /**
     * Variant 0: firstArg must be the item provider, because render passes it first to
     * MixedStaticHolder.w, followed by secondArg, intArg and thirdArg.
     */
    public ComposableLambda2(LazyLayoutItemProvider wq2Var, Object obj, int i, Object obj2, int i2) {
        super(2);
        variant = 0;
        this.firstArg = wq2Var;
        this.secondArg = obj;
        this.intArg = i;
        this.thirdArg = obj2;
        this.flagsArg = i2;
    }

    /**
     * Variant 1: the pinnable list is the third parameter but goes into firstArg; render calls
     * MixedStaticHolder.o with secondArg, intArg, that list and then the content.
     */
    public ComposableLambda2(Object obj, int i, LazyLayoutPinnableItemList kr2Var, BinaryFunction content, int i2) {
        super(2);
        variant = 1;
        this.secondArg = obj;
        this.intArg = i;
        this.firstArg = kr2Var;
        this.thirdArg = content;
        this.flagsArg = i2;
    }

    /**
     * Variants 2 and up: render passes intArg through ComposeHelperFunctions.w1(intArg | 1) and passes flagsArg
     * unchanged. Variants 0 and 1 do the reverse.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.intArg = i;
        this.flagsArg = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call; the variant only matters inside render.
        switch (this.variant) {
            case 0:
                // A second argument that is not a Number fails here with ClassCastException before
                // render is reached.
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 1:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 2:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 3:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 4:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 5:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 6:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 7:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 8:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 9:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 10:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 11:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 12:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 13:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            case 14:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
            default:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return KotlinUnit.a;
        }
    }

    /**
     * The "| 1" always sets bit 0 of the value passed to ComposeHelperFunctions.w1. Variant 9 passes number | 1
     * without ComposeHelperFunctions.w1. Variant 2 hands first to HashCodeSteps.D, not to ColorAndComposeHelpers.g.
     */
    public final void render(CombinedComposer composer, int changed) {
        // Fields are copied to locals first, so each case reads the same five values.
        int flags = flagsArg;
        int number = intArg;
        Object second = secondArg;
        Object third = thirdArg;
        Object first = firstArg;
        switch (variant) {
            case 0:
                // Example: flagsArg 4 reaches ComposeHelperFunctions.w1 as 5, and flagsArg 5 stays
                // 5.
                MixedStaticHolder.w((LazyLayoutItemProvider) first, second, number, third, composer, ComposeHelperFunctions.w1(flags | 1));
                return;
            case 1:
                // Argument order differs from variant 0: secondArg and intArg come before the list
                // stored in firstArg.
                MixedStaticHolder.o(second, number, (LazyLayoutPinnableItemList) first, (BinaryFunction) third, composer, ComposeHelperFunctions.w1(flags | 1));
                return;
            case 2:
                HashCodeSteps.D(first);
                // From here on the composer is the fourth argument and flags is passed last,
                // unchanged.
                ColorAndComposeHelpers.g((CompiledModifier) second, (ThreeArgumentFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 3:
                ColorAndComposeHelpers.n((LayoutContentScope) first, (CompiledModifier) second, (ThreeArgumentFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 4:
                TwoContentBox.e((BinaryFunction) first, (CompiledModifier) second, (BinaryFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 5:
                EmptyBoxComposable.g((BoxComposableSubject) first, (CompiledModifier) second, (UnusedBoxArgument) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 6:
                ColorAndComposeHelpers.j((Lifecycle) first, (SingleArgFunction) second, (NoArgCallback) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 7:
                StateBox.b((RestartedBoxState) first, (CompiledModifier) second, (BinaryFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 8:
                CoroutineBuilders.l((NoArgCallback) first, (DialogProperties) second, (BinaryFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 9:
                // Example: intArg 6 is passed on as 7.
                ContentAndTextComposables.a((TitledTextItem) first, (ItemContentParameter) second, (BinaryFunction) third, composer, number | 1, flags);
                return;
            case 10:
                ContentAndTextComposables.c((String) first, (CompiledModifier) second, (TextComposableOption) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 11:
                SettingsAndAnimationFunctions.n((CompiledModifier) first, (BoxComposableState) second, (SingleArgFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 12:
                SettingsAndAnimationFunctions.y((SettingsViewModel) first, (NoArgCallback) second, (SingleArgFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 13:
                SettingsAndAnimationFunctions.k((ConverterSettingsViewModel) first, (NoArgCallback) second, (NoArgCallback) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            case 14:
                MixedStaticHolder.a((AddTimeZoneViewModel) first, (NoArgCallback) second, (ZonedDateTime) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
            // Any variant other than 0 to 14, such as 15 or a negative number, lands here and
            // needs a TimeZoneViewModel in firstArg.
            default:
                SettingsAndAnimationFunctions.B((TimeZoneViewModel) first, (NoArgCallback) second, (SingleArgFunction) third, composer, ComposeHelperFunctions.w1(number | 1), flags);
                return;
        }
    }
}
