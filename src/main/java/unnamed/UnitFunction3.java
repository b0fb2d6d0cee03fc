/*
 * Shared three-argument function that ignores its arguments and returns the unit value; the static
 * instance serves every caller.
 */
package unnamed;

public final class UnitFunction3 extends LambdaBase implements ComposeFunction {
    public static final UnitFunction3 instance = new UnitFunction3();

    public UnitFunction3() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return UnitValue.value;
    }
}
