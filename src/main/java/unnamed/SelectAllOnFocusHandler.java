/*
 * Function from annotated text to Boolean. When ignoreFocus is false and selectOnFocus is true, it
 * replaces the field's value with the given text and returns true; otherwise it changes nothing
 * and returns false. With an input session present, the text is applied through the edit processor
 * as a finish command followed by a commit, and the session and listener get the result. Without a
 * session, a new value is built directly.
 */
package unnamed;

import java.util.List;

public final class SelectAllOnFocusHandler extends LambdaBase implements UnaryFunction {
    public final boolean ignoreFocus;
    public final boolean selectOnFocus;
    public final ContentScaleState textState;

    public SelectAllOnFocusHandler(boolean ignoreFocus, boolean selectOnFocus, ContentScaleState textState, InputOwner owner) {
        super(1);
        this.ignoreFocus = ignoreFocus;
        this.selectOnFocus = selectOnFocus;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        AnnotatedText value = (AnnotatedText) arg;
        Boolean b;
        if (!this.ignoreFocus && this.selectOnFocus) {
            ContentScaleState state = this.textState;
            InputSession session = state.session;
            kotlin.Unit handled = null;
            ValueCallback onValueChange = state.onValueChange;
            if (session != null) {
                List commands = CoroutineSupport.listOf(new EditCommand[]{new FinishCommand(), new CommitTextCommand(value, 1)});
                SizeHolder newValue = state.editProcessor.apply(commands);
                session.update(null, newValue);
                onValueChange.invoke(newValue);
                handled = UnitValue.INSTANCE;
            }
            // handled stays null only when there was no session, so exactly one of the two update
            // paths runs.
            if (handled == null) {
                String text = value.text;
                int length = text.length();
                // The range packs the same offset twice, so the cursor sits collapsed after the
                // last character; for "abc" both ends are 3.
                onValueChange.invoke(new SizeHolder(text, ComposeErrors.packRange(length, length), 4));
            }
            b = Boolean.TRUE;
        } else {
            b = Boolean.FALSE;
        }
        return b;
    }
}
