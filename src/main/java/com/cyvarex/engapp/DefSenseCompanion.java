/*
 * Hands out the single kotlinx serializer instance for DefSense values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class DefSenseCompanion {
    public final KSerializer serializer() {
        return DefSense.$serializer.INSTANCE;
    }
}
