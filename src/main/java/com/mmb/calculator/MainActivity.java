/*
 * The launcher activity: it fetches the preferences repository, restores the app locale and then
 * sets the Compose content root.
 */
package com.mmb.calculator;

import android.os.Bundle;

import unnamed.AppLocale;
import unnamed.ComposableLambda;
import unnamed.ComposeViewUtils;
import unnamed.LayoutNodeFactory;
import unnamed.UserPrefsRepository;
import unnamed.AppComponent;
import unnamed.AppCompatActivity;

/** The program's start: the launcher activity. Its content is the app's content root (ComposableLambda kind 19). */
public class MainActivity extends AppCompatActivity {
    /** The user preferences, from the app's singleton component. */
    public UserPrefsRepository userPrefsRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userPrefsRepository = AppComponent.of(this).a();
        // Runs before super.onCreate, so the locale is in place before the activity sets itself
        // up.
        AppLocale.restore(this, userPrefsRepository);
        super.onCreate(savedInstanceState);
        ComposeViewUtils.setComposeContent(this, new LayoutNodeFactory(-1, new ComposableLambda(this, 19), true));
    }
}
