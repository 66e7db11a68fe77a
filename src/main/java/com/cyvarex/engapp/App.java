/*
 * Android Application subclass whose onCreate runs the framework's own setup first and then passes
 * this instance to AppInitializer.initialize.
 */
package com.cyvarex.engapp;

import android.app.Application;

import app.lesson.ui.AppInitializer;

public final class App extends Application {
    public static final AppInitializer Companion = AppInitializer.INSTANCE;
    public static boolean initialized;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppInitializer.initialize(this);
    }
}
