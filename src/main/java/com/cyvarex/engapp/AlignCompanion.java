/*
 * Hands out the single kotlinx serializer instance for Align values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class AlignCompanion {
    public final KSerializer serializer() {
        return Align.$serializer.INSTANCE;
    }
}
