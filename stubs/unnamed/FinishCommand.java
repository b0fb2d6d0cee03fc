package unnamed;

/** Stands in for Compose UI's FinishComposingTextCommand: the composition ends, the text stays. */
public final class FinishCommand implements EditCommand {
    @Override
    public SizeHolder applyTo(SizeHolder value) {
        return new SizeHolder(value.annotatedText, value.selection, null);
    }
}
