package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class HealthCompanion {
    /**
     * Returns the single shared Health serializer, never a new instance.
     */
    public final KSerializer serializer() {
        return Health.$serializer.INSTANCE;
    }
}
