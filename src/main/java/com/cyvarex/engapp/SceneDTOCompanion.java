/*
 * Hands out the single kotlinx serializer instance for SceneDTO values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class SceneDTOCompanion {
    public final KSerializer<SceneDTO> serializer() {
        return SceneDTO.$serializer.INSTANCE;
    }
}
