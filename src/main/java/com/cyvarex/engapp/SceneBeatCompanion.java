/*
 * Hands out the single kotlinx serializer instance for SceneBeat values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class SceneBeatCompanion {
    public final KSerializer serializer() {
        return SceneBeat.$serializer.INSTANCE;
    }
}
