/*
 * Hands out the single kotlinx serializer instance for SceneTip values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class SceneTipCompanion {
    public final KSerializer serializer() {
        return SceneTip.$serializer.INSTANCE;
    }
}
