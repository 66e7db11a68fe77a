/*
 * Hands out the single kotlinx serializer instance for Sentence values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class SentenceCompanion {
    public final KSerializer<Sentence> serializer() {
        return Sentence.$serializer.INSTANCE;
    }
}
