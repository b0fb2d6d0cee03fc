package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's TextFieldDefaults as a decoration box's owner: DecorationBox(value,
 * innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding,
 * container) lays out, in a row, the container, the leading icon, a column of the label, the
 * placeholder while the value is empty and the field itself, then the trailing icon, and the
 * supporting text under them. Prefix and suffix are shown beside the field.
 */
public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    public void DecorationBox(String value, Function2<?, ?, ?> innerTextField, boolean enabled, boolean singleLine,
            VisualTransform visualTransformation, ColorsHolder interactionSource, boolean isError, Function2<?, ?, ?> label,
            Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix,
            Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, FieldColors colors, PaddingScope contentPadding,
            Function2<?, ?, ?> container, Composer composer, int changed, int changed1, int defaults) {
        // Colors, isError, enabled, interactionSource and contentPadding are ignored here;
        // material3's DecorationBox uses them for its colours, its focus state and its padding.
        Composer c = composer.startRestartGroup(-1280721485);
        Layouts.layout(c, 1, null, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false), (c1, ch) -> {
            Composer column = (Composer) c1;
            Layouts.layout(column, 2, null, new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false), (c2, ch2) -> {
                Composer row = (Composer) c2;
                MaterialControls.slot(row, 3, container);
                MaterialControls.slot(row, 4, leadingIcon);
                MaterialControls.slot(row, 5, prefix);
                Layouts.layout(row, 6, new LayoutWeightElement(1f, true), new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false),
                        (c3, ch3) -> {
                            Composer field = (Composer) c3;
                            MaterialControls.slot(field, 7, label);
                            // Chosen from value alone, untransformed and with no regard to focus;
                            // material3 looks at the transformed text and at where the label sits.
                            MaterialControls.slot(field, 8, value.isEmpty() ? placeholder : null);
                            MaterialControls.slot(field, 9, innerTextField);
                            return kotlin.Unit.INSTANCE;
                        });
                MaterialControls.slot(row, 10, suffix);
                MaterialControls.slot(row, 11, trailingIcon);
                return kotlin.Unit.INSTANCE;
            });
            MaterialControls.slot(column, 12, supportingText);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
