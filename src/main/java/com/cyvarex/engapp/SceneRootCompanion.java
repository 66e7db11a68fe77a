/*
 * Hands out the single kotlinx serializer instance for SceneRoot values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class SceneRootCompanion {
    public final KSerializer serializer() {
        return SceneRoot.$serializer.INSTANCE;
    }
}
