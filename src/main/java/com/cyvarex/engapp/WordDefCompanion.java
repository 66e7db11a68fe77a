package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single kotlinx serializer instance for WordDef values.
 */
public final class WordDefCompanion {
    public final KSerializer<WordDef> serializer() {
        return WordDef.$serializer.INSTANCE;
    }
}
