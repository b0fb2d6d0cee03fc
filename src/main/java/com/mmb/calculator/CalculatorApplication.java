/*
 * Builds the app-wide AppComponent once in onCreate and keeps it in a public field for the rest of
 * the app.
 */
package com.mmb.calculator;

import android.app.Application;

import unnamed.AppComponent;

/** The application: it makes the singleton component that the view models are built from. */
public class CalculatorApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }
}
