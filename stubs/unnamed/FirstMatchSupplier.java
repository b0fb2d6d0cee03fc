package unnamed;

/** Stands in for the seed of kotlin.text.Regex.findAll: the first match in input from startIndex. */
public final class FirstMatchSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final CompiledPattern pattern;
    public final CharSequence input;
    public final int startIndex;

    public FirstMatchSupplier(CompiledPattern pattern, CharSequence input, int startIndex) {
        this.pattern = pattern;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return pattern.find(input, startIndex);
    }
}
