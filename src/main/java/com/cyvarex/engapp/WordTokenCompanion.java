/*
 * Hands out the single kotlinx serializer instance for WordToken values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class WordTokenCompanion {
    public final KSerializer serializer() {
        return WordToken.$serializer.INSTANCE;
    }
}
