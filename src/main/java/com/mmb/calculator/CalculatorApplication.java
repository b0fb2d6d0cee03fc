package com.mmb.calculator;

import android.app.Application;

import unnamed.ur0;

/** The application: it makes the singleton component that the view models are built from. */
public class CalculatorApplication extends Application {
    public ur0 component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ur0(this);
    }
}
