/*
 * Hands out the single kotlinx serializer instance for AskNote values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class AskNoteCompanion {
    public final KSerializer serializer() {
        return AskNote.$serializer.INSTANCE;
    }
}
