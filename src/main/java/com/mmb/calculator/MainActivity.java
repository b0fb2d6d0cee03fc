package com.mmb.calculator;

import android.os.Bundle;

import unnamed.ComposeViewUtils;
import unnamed.LayoutNodeFactory;
import unnamed.ce0;

/** The program's start: the launcher activity. */
public class MainActivity extends ce0 {
    /** What the activity shows: a composable lambda taking the composer and the changed flags. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> kotlin.Unit.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeViewUtils.setComposeContent(this, new LayoutNodeFactory(-1, content, true));
    }
}
