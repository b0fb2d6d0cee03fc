/*
 * Composes a column that holds the date picker and, under it, a row of two text buttons. The
 * lambda takes the composer and a changed flag, as super(2) sets. Each call builds a new
 * DispatchedLambda for the confirm button from the current state, onConfirm and dateTime, so a
 * recomposition with a new dateTime hands the new one on.
 */
package unnamed;

import java.time.ZonedDateTime;

/**
 * The date picker dialog's content (DateLambda kind 0 puts it on its surface): the date picker of
 * state, then the dismiss button (onDismiss, dismissLabel) and the confirm button, which hands the
 * picked day in the time and zone of dateTime to onConfirm (DispatchedLambda kind 7).
 */
public final class DatePickerContentLambda extends LambdaBase implements ComposeSlot {
    public final DateFormat state;
    public final ColorProvider onDismiss;
    public final String dismissLabel;
    public final UnaryFunction onConfirm;
    public final ZonedDateTime dateTime;
    public final String confirmLabel;

    public DatePickerContentLambda(DateFormat state, ColorProvider onDismiss, String dismissLabel, UnaryFunction onConfirm,
            ZonedDateTime dateTime, String confirmLabel) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.dateTime = dateTime;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // End alignment moves the button row to the column's end edge, with the picker above it.
        Layouts.layout(c, -1206281034, null, ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.End, c), (c1, ch) -> {
            Composer column = (Composer) c1;
            // state is held as a DateFormat and cast here, so it must be a DatePickerStateImpl or
            // the cast throws.
            Controls.datePicker((DatePickerStateImpl) state, null, column);
            Layouts.layout(column, -1206281035, null, RowLayouts.measurePolicy(Arrangements.End, Alignments.CenterVertically, column),
                    (c2, ch2) -> {
                        // Dismiss is placed first, so under End arrangement confirm comes last, at
                        // the row's end.
                        button(onDismiss, dismissLabel, (Composer) c2);
                        button(new DispatchedLambda(state, 7, onConfirm, dateTime), confirmLabel, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both buttons go through this builder, a text button whose only content is label.
     */
    private static void button(ColorProvider onClick, String label, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, null, null, null, (scope, c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
