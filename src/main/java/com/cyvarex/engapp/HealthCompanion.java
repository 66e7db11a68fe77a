/*
 * Hands out the single kotlinx serializer instance for Health values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class HealthCompanion {
    public final KSerializer<Health> serializer() {
        return Health.$serializer.INSTANCE;
    }
}
