/*
 * Hands out the single kotlinx serializer instance for Lesson values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class LessonCompanion {
    public final KSerializer<Lesson> serializer() {
        return Lesson.$serializer.INSTANCE;
    }
}
