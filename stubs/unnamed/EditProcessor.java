package unnamed;

import java.util.List;

/** Stands in for Compose UI's EditProcessor: the field's value, to which apply runs each command in turn. */
public final class EditProcessor {
    private SizeHolder value;

    public EditProcessor(SizeHolder value) {
        this.value = value;
    }

    public SizeHolder apply(List<?> commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
