package com.cyvarex.engapp;

import android.os.Bundle;

import app.lesson.ui.AppInitializer;
import app.lesson.ui.ContentFunction;

/**
 * The launcher activity: sets the app up, then shows the home content inside the theme. A route
 * handed in the intent's "route" extra is opened once, on the first composition.
 */
public final class MainActivity extends d.n_2 {
    public String pendingRoute;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        App.Companion.getClass();
        AppInitializer.initialize(this);
        this.pendingRoute = getIntent().getStringExtra("route");
        e.a.a(this, null, new U.d_2(-1838438890, new ContentFunction(this, 3), true));
    }
}
