/*
 * Runs app initialization, hands the launching intent to MainScreen.handleSharedIntent, then
 * finishes at once, so this activity shows no screen of its own.
 */
package com.cyvarex.engapp;

import android.content.Intent;
import android.os.Bundle;

import app.lesson.ui.MainScreen;
import app.lesson.ui.AppInitializer;

public final class ShareActivity extends d.n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        App.Companion.getClass();
        AppInitializer.initialize(this);
        Intent intent = getIntent();
        D3.k_2.d(intent, "getIntent(...)");
        MainScreen.handleSharedIntent(this, intent);
        finish();
    }
}
