package com.cyvarex.engapp;

import android.os.Bundle;

import app.lesson.ui.AccountRefreshTask;
import app.lesson.ui.AppInitializer;
import app.lesson.ui.AuthRepository;
import app.lesson.ui.ContentFunction;
import app.lesson.ui.LessonRepository;

/**
 * The launcher activity: sets the app up, refreshes a signed-in user's profile and avatar, then
 * shows the home content inside the theme. A route handed in the intent's "route" extra is opened
 * once, on the first composition.
 */
public final class MainActivity extends d.n_2 {
    public String pendingRoute;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        App.Companion.getClass();
        AppInitializer.initialize(this);
        this.pendingRoute = getIntent().getStringExtra("route");
        if (AuthRepository.isLoggedIn()) {
            O3.v_2.t(LessonRepository.scope, null, null, new AccountRefreshTask(), 3);
        }
        e.a.a(this, null, new U.d_2(-1838438890, new ContentFunction(this, 3), true));
    }
}
