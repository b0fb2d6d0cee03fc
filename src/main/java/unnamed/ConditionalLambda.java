/*
 * Holds several one-argument lambdas in one class, chosen by mode, with flag and source captured
 * at construction. Mode 1 picks one of two fields from an entry of a list. Mode 2 writes semantics
 * entries, including a click action on a ClickTarget. Mode 3 tests a keyboard state against its
 * variants and the API level. Any other mode, including 4, acts as a DisposableEffect body that
 * sets edge-to-edge system bar styles on a ComponentActivity. The kind of source each mode casts
 * to is a precondition of that mode.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class ConditionalLambda extends LambdaBase implements UnaryFunction {
    public final boolean flag;
    public final Object source;
    public final int mode;

    /**
     * Fixes mode at 4, so every invoke on an instance built here takes the default branch, with
     * the activity as source.
     */
    public ConditionalLambda(ComponentActivity source, boolean flag) {
        super(1);
        this.mode = 4;

        this.source = source;
        this.flag = flag;
    }

    /**
     * The caller must pass a source whose type matches the cast in the chosen mode: a List for
     * mode 1 or a ClickTarget for mode 2. A mismatch throws ClassCastException only when invoke
     * runs.
     */
    public ConditionalLambda(boolean flag, Object source, int mode) {
        super(1);
        this.mode = mode;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 0: {
                PreviewSupport.D(obj);
                throw null;
            }
            case 1: {
                // The boxed argument is used as a list index, so an index outside the list throws
                // IndexOutOfBoundsException. For index 2 with flag true, the result is element 2's
                // s field.
                int index = ((Number) obj).intValue();
                LazyListInterval item = (LazyListInterval) ((List<LazyLayoutInterval>) source).get(index);
                return this.flag ? item.s : item.t;
            }
            case 2: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                kotlin.Unit unitValue = UnitValue.a;
                // The UiSemanticsProperties.i key is set only when flag is false. The SemanticsActionKeys.f action is added in both
                // cases.
                if (!this.flag) {
                    DelegatedProperty[] properties = SemanticsDelegatedProperties.a;
                    CompiledSemanticsKey key = UiSemanticsProperties.i;
                    ((SemanticsPropertyConfiguration) semantics).g(key, unitValue);
                }
                ClickTarget target = (ClickTarget) source;
                // The click action wraps the captured target, and the AccessibilityAction that
                // carries it has a null first argument.
                PerformClickAction action = new PerformClickAction(target, 0);

                DelegatedProperty[] properties = SemanticsDelegatedProperties.a;
                CompiledSemanticsKey key2 = SemanticsActionKeys.f;
                AccessibilityAction wrappedAction = new AccessibilityAction(null, action);
                SemanticsPropertyConfiguration node = (SemanticsPropertyConfiguration) semantics;
                node.g(key2, wrappedAction);
                return UnitValue.a;
            }
            case 3: {
                SoftwareKeyboardState screenSize = (SoftwareKeyboardState) obj;
                // True for is or SoftwareKeyboardStateKind values, or when flag is set and the API level is 30 or lower.
                return screenSize instanceof SoftwareKeyboardStateVariant || ((this.flag && Build.VERSION.SDK_INT <= 30) || (screenSize instanceof SoftwareKeyboardStateKind));
            }
            default: {
                // The parameter check throws if the scope is null, before any system bar style is
                // applied.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ComponentActivity source = (ComponentActivity) this.source;
                int delay = TransparentScrim.d;
                int n1 = NavigationBarScrims.a;
                int n2 = NavigationBarScrims.b;

                // Both calls receive the same flag and differ only in the variant passed to FixedDarkModeDetector
                // and in the arguments to SystemBarStyle.d.
                EdgeToEdge.a(source, SystemBarStyle.d(0, 0, new FixedDarkModeDetector(this.flag, 3)), SystemBarStyle.d(n1, n2, new FixedDarkModeDetector(this.flag, 4)));
                // The returned result does nothing when it is disposed, so the styles set above
                // stay in place after the effect leaves.
                return new NoOpDisposable(3);
            }
        }
    }
}
