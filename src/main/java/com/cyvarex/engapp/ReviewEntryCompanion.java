/*
 * Hands out the single kotlinx serializer instance for ReviewEntry values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class ReviewEntryCompanion {
    public final KSerializer serializer() {
        return ReviewEntry.$serializer.INSTANCE;
    }
}
