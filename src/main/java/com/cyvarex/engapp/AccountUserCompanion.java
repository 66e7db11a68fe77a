/*
 * Builds AccountUser values from a JSON row and exposes their kotlinx serializer.
 */
package com.cyvarex.engapp;

import app.ui.AppUtils;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;

public final class AccountUserCompanion {
    public static AccountUser fromRow(JsonObject d) {
        D3.k_2.e(d, "d");
        String id = AppUtils.getStringValue(d, "id");
        String email = AppUtils.getStringValue(d, "email");
        String nickname = AppUtils.getStringValue(d, "nickname");
        // The constructor takes daily_goal first, read as an int, then the id, email and nickname
        // strings.
        return new AccountUser(AppUtils.getIntValue(d, "daily_goal"), id, email, nickname);
    }

    public final KSerializer serializer() {
        return AccountUser.$serializer.INSTANCE;
    }
}
