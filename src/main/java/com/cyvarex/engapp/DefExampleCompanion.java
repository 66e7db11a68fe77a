/*
 * Hands out the single kotlinx serializer instance for DefExample values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class DefExampleCompanion {
    public final KSerializer serializer() {
        return DefExample.$serializer.INSTANCE;
    }
}
