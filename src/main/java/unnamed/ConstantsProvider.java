/*
 * Serves fixed values to callers that ask for them with no arguments, one shared instance per
 * kind. invoke switches on kind: some kinds throw an IllegalStateException for a value that is
 * absent, some return null, a fixed flag, the current nanosecond time, the default locale or a new
 * object, and kinds 9 to 17 and 29 hand off to getSymbols. getSymbols builds calculator symbol
 * lists (digits, hex letters, operators, function names) and a list of chip specs whose contents
 * depend on the Android API level. Lists are rebuilt on each call.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ConstantsProvider extends ComposeLambdaBase implements ColorProvider {
	public static final ConstantsProvider defaultContextMissing = new ConstantsProvider(0);
	public static final ConstantsProvider defaultGlanceIdMissing = new ConstantsProvider(1);
	public static final ConstantsProvider defaultSizeMissing = new ConstantsProvider(2);
	public static final ConstantsProvider nullProvider = new ConstantsProvider(3);
	public static final ConstantsProvider emptyBundleProvider = new ConstantsProvider(4);
	public static final ConstantsProvider nullProvider2 = new ConstantsProvider(5);
	public static final ConstantsProvider nanoTimeProvider = new ConstantsProvider(6);
	public static final ConstantsProvider lifecycleOwnerMissing = new ConstantsProvider(7);
	public static final ConstantsProvider nullProvider3 = new ConstantsProvider(8);
	public static final ConstantsProvider symbolsPi = new ConstantsProvider(9);
	public static final ConstantsProvider digitSymbols = new ConstantsProvider(10);
	public static final ConstantsProvider symbolsCompound = new ConstantsProvider(11);
	public static final ConstantsProvider trigSymbols = new ConstantsProvider(12);
	public static final ConstantsProvider trigSymbolsWithParen = new ConstantsProvider(13);
	public static final ConstantsProvider hexLetters = new ConstantsProvider(14);
	public static final ConstantsProvider operatorSymbols = new ConstantsProvider(15);
	public static final ConstantsProvider scientificSymbolList = new ConstantsProvider(16);
	public static final ConstantsProvider programmerSymbolList = new ConstantsProvider(17);
	public static final ConstantsProvider replacementPairs = new ConstantsProvider(18);
	public static final ConstantsProvider trueProvider = new ConstantsProvider(19);
	public static final ConstantsProvider localeProvider = new ConstantsProvider(20);
	public static final ConstantsProvider sizeSpecProvider = new ConstantsProvider(21);
	public static final ConstantsProvider unitProvider = new ConstantsProvider(22);
	public static final ConstantsProvider containerProvider = new ConstantsProvider(24);
	public static final ConstantsProvider smallContainerProvider = new ConstantsProvider(25);
	public static final ConstantsProvider paddingProvider = new ConstantsProvider(26);
	public static final ConstantsProvider trueStateProvider = new ConstantsProvider(27);
	public static final ConstantsProvider numberPatternProvider = new ConstantsProvider(28);
	public static final ConstantsProvider chipSpecsProvider = new ConstantsProvider(29);
	/**
	 * Chooses the branch in invoke and getSymbols; kind 23 has no shared instance.
	 */
	public final int kind;

	public ConstantsProvider(int kind) {
		super(0);
		this.kind = kind;
	}

	/**
	 * Reached from invoke for kinds 9 to 17 and for its default branch; the default here covers
	 * any kind below 9 or above 17, which includes 29.
	 */
	public final List getSymbols() {
		switch (this.kind) {
			case 17: {
				// Kind 17 joins the programmer symbols with the digit list.
				Collection value = (Collection) (List) DigitSymbols.lazySymbols.getValue();
				return UnaryFunction.plusAll((Iterable) (List) ProgrammerSymbols.lazySymbols.getValue(), value);
			}
			case 16: {
				// Kind 16 gathers the digits, scientific, function and operator symbol lists into
				// one list, then adds "E" to it.
				Collection collection = (Collection) DigitSymbols.symbols();
				ArrayList list = UnaryFunction.plusAll((Iterable) (List) ScientificSymbols.lazySymbols.getValue(), collection);
				ArrayList list1 = UnaryFunction.plusAll((Iterable) (List) FunctionSymbols.lazySymbols.getValue(), list);
				return UnaryFunction.plusElement(UnaryFunction.plusAll((Iterable) (List) OperatorSymbols.lazySymbols.getValue(), list1), "E");
			}
			case 15:
				return SharedUtils.listOf(new String[]{"+", "\u2212", "\u00d7", "\u00f7", "(", ")", "^", "!", "#", "%", "\u221a"});
			case 14:
				return SharedUtils.listOf(new String[]{"A", "B", "C", "D", "E", "F"});
			case 13:
				return SharedUtils.listOf(new String[]{"sin\u207b\u00b9(", "cos\u207b\u00b9(", "tan\u207b\u00b9(", "sin(", "cos(", "tan(", "log(", "exp(", "ln("});
			case 12:
				return UnaryFunction.sortedWith((Iterable) SharedUtils.listOf(new String[]{"sin\u207b\u00b9", "cos\u207b\u00b9", "tan\u207b\u00b9", "sin", "cos", "tan", "log", "exp", "ln"}), new CompareLambda(2));
			case 11:
				// Kind 11 is the ten digits from kind 10 plus ".", so 11 entries.
				return UnaryFunction.plusElement((Collection) (List) DigitSymbols.lazySymbols.getValue(), ".");
			case 10:
				return SharedUtils.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
			case 9:
				return SharedUtils.listOf(new String[]{"\u03c0", "e"});
			default: {
				// Five chip specs in a fixed order; below API 24 the modern spec is dropped,
				// leaving four.
				ChipSpec[] specs = new ChipSpec[5];
				specs[0] = LeadingChipSpec.INSTANCE;
				specs[1] = SecondChipSpec.INSTANCE;
				specs[2] = MiddleChipSpec.INSTANCE;
				ModernChipSpec modernSpec = ModernChipSpec.INSTANCE;
				specs[3] = modernSpec;
				specs[4] = TrailingChipSpec.INSTANCE;
				List list = SharedUtils.listOf(specs);
				// Below API 24 this spec is left out.
				return Build.VERSION.SDK_INT < 24 ? UnaryFunction.minusElement((Iterable) list, modernSpec) : list;
			}
		}
	}

	@Override
	public final Object invoke() {
		// Only kinds 22, 23 and 24 leave the switch by break; 22 and 23 return this unit value
		// unchanged.
		Object result = UnitValue.INSTANCE;
		// Container capacity used by kind 24; kind 25 lowers it to 8.
		int capacity = 12;
		int kind = this.kind;
		switch (kind) {
			// Kinds 0, 1, 2 and 7 have no usable default, so asking for the value throws instead
			// of returning one.
			case 0:
				throw new IllegalStateException("No default context".toString());
			case 1:
				throw new IllegalStateException("No default glance id".toString());
			case 2:
				throw new IllegalStateException("No default size".toString());
			case 3:
				return null;
			case 4:
				return new Bundle();
			case 5:
				return null;
			case 6:
				return System.nanoTime();
			case 7:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
			case 8:
				return null;
			case 9:
				// Each symbol kind rebuilds its list through getSymbols on every call.
				return getSymbols();
			case 10:
				return getSymbols();
			case 11:
				return getSymbols();
			case 12:
				return getSymbols();
			case 13:
				return getSymbols();
			case 14:
				return getSymbols();
			case 15:
				return getSymbols();
			case 16:
				return getSymbols();
			case 17:
				return getSymbols();
			case 18: {
				// Each symbol paired with its alternative spellings.
				KeyValuePair[] pairs = new KeyValuePair[6];
				List minusAliases = SharedUtils.listOf(new String[]{"-", "\u2013", "\u2014", "\u2014"});
				pairs[0] = new KeyValuePair("\u2212", minusAliases);
				List divideAliases = SharedUtils.listOfOne("/");
				pairs[1] = new KeyValuePair("\u00f7", divideAliases);
				List multiplyAliases = SharedUtils.listOf(new String[]{"*", "\u2022"});
				pairs[2] = new KeyValuePair("\u00d7", multiplyAliases);
				List arcSinAliases = SharedUtils.listOfOne("arsin");
				pairs[3] = new KeyValuePair("sin\u207b\u00b9", arcSinAliases);
				List arcCosAliases = SharedUtils.listOfOne("arcos");
				pairs[4] = new KeyValuePair("cos\u207b\u00b9", arcCosAliases);
				List arcTanAliases = SharedUtils.listOfOne("actan");
				pairs[5] = new KeyValuePair("tan\u207b\u00b9", arcTanAliases);
				// Keys are the canonical symbols and function names; values list the other
				// spellings mapped onto each, for example the divide key with the single alias
				// "/".
				return MapFactory.mapOfPairs(pairs);
			}
			case 19:
				return Boolean.TRUE;
			case 20:
				return Locale.getDefault();
			case 21: {
				SizeClassSpec primarySpec = WidthSizeClass.DEFAULT_VALUE;
				SizeClassSpec secondarySpec = HeightSizeClass.DEFAULT_VALUE;
				return new WindowSizeClass(0, 1);
			}
			case 22:
			case 23:
				break;
			// Since kind is 24 here, the inner switch keeps capacity at 12 and the container is
			// returned after the outer switch.
			case 24:
				// Kinds 24 and 25 differ only in the capacity.
				switch (kind) {
					case 24:
						break;
					default:
						capacity = 8;
						break;
				}
				result = new SizedContainer(capacity);
				break;
			// The inner switch takes its default, so kind 25 gives a container of capacity 8.
			case 25:
				switch (kind) {
					case 24:
						break;
					default:
						capacity = 8;
						break;
				}
				return new SizedContainer(capacity);
			case 26:
				return androidx.compose.foundation.layout.FoundationLayoutFunctions.b(0.0f, 0.0f, 6, 8, 3);
			case 27:
				return ComposeUtils.newMutableState(Boolean.TRUE);
			case 28:
				return new PatternMatcher("[\\d.]+");
			// Covers kind 29, which getSymbols answers with the chip spec list.
			default:
				return getSymbols();
		}
		return result;
	}
}
