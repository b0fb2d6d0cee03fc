package unnamed;

/**
 * Stands in for an R8-merged row-content lambda of material3's date picker; kind 1 (the year menu
 * button's content) shows its text.
 */
public final class DatePickerRowTextContent extends CompiledLambda implements ThreeArgumentFunction {
    private final Object value;

    public DatePickerRowTextContent(Object value, int kind) {
        super(3);
        this.value = value;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextComposables.text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
