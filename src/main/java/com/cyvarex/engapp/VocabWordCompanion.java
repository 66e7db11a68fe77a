/*
 * Hands out the single kotlinx serializer instance for VocabWord values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class VocabWordCompanion {
    public final KSerializer<VocabWord> serializer() {
        return VocabWord.$serializer.INSTANCE;
    }
}
