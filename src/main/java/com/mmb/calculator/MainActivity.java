package com.mmb.calculator;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import unnamed.ClickableElement;
import unnamed.ComposeViewUtils;
import unnamed.Composer;
import unnamed.IndexLabelContent;
import unnamed.LayoutNodeFactory;
import unnamed.Layouts;
import unnamed.SnapshotMutableState;
import unnamed.ce0;

/** The program's start: the launcher activity. */
public class MainActivity extends ce0 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeViewUtils.setComposeContent(this, new LayoutNodeFactory(-1, new DayCounter(), true));
    }

    /**
     * The content until the app's own content root comes in: a day number (the date picker's
     * label) in a box that counts up when pressed.
     */
    static final class DayCounter implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = SnapshotMutableState.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            SnapshotMutableState day = (SnapshotMutableState) remembered;
            Layouts.layout(composer, 1, new ClickableElement(true, () -> {
                day.setIntValue(day.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }), null, (c, f) -> new IndexLabelContent(day.getIntValue()).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
