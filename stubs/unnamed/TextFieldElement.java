package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Part of the stand-in's rendering, for text fields: as a ViewMaker it makes its node an EditText
 * showing value (a TextFieldValue, SizeHolder, or a String) and calls onValueChange with the new
 * value (of the same kind) when the user edits it. Text the field is given is not echoed back.
 */
public final class TextFieldElement implements Modifier.Element, ViewMaker {
    private static final Map<EditText, Binding> bindings = new WeakHashMap<>();

    public final Object value;
    public final Function1<?, ?> onValueChange;
    public final boolean enabled;
    public final boolean singleLine;

    public TextFieldElement(Object value, Function1<?, ?> onValueChange, boolean enabled, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }

    private String text() {
        return value instanceof SizeHolder ? ((SizeHolder) value).getText() : String.valueOf(value);
    }

    @Override
    public Class<? extends View> viewClass() {
        return EditText.class;
    }

    @Override
    public void updateView(View view) {
        if (!(view instanceof EditText)) {
            return;
        }
        EditText editText = (EditText) view;
        Binding binding = bindings.get(editText);
        if (binding == null) {
            binding = new Binding(editText);
            bindings.put(editText, binding);
            editText.addTextChangedListener(binding);
        }
        binding.element = this;
        String text = text();
        if (!text.contentEquals(editText.getText())) {
            binding.updating = true;
            editText.setText(text);
            // Only the selection's end is applied, clamped to the new text, so the cursor
            // collapses there. Compose applies the value's whole selection range. For example, a
            // selection of 2..5 on "hello" puts the cursor at 5.
            int end = value instanceof SizeHolder ? TextRanges.end(((SizeHolder) value).selection) : text.length();
            editText.setSelection(Math.min(end, text.length()));
            binding.updating = false;
        }
        editText.setEnabled(enabled);
        if (singleLine) {
            editText.setMaxLines(1);
        }
    }

    /** Hands the user's edits to the element of the last pass. */
    private static final class Binding implements TextWatcher {
        private final EditText editText;
        TextFieldElement element;
        boolean updating;

        Binding(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void afterTextChanged(Editable s) {
            if (updating || element == null) {
                return;
            }
            String text = s.toString();
            int cursor = Math.max(0, editText.getSelectionEnd());
            // Compose reports the user's actual selection range and the IME composition. Here the
            // new value keeps only a collapsed cursor at the selection end and a null composition,
            // and a String value gets plain text back.
            Object newValue = element.value instanceof SizeHolder
                    ? new SizeHolder(text, TextRanges.of(cursor, cursor), (Object) null) : text;
            ((Function1<Object, Object>) element.onValueChange).invoke(newValue);
        }
    }
}
