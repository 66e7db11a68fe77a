/*
 * Hands out the single kotlinx serializer instance for LessonDTO values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class LessonDTOCompanion {
    public final KSerializer<LessonDTO> serializer() {
        return LessonDTO.$serializer.INSTANCE;
    }
}
