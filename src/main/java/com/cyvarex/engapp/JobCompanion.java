/*
 * Hands out the single kotlinx serializer instance for Job values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class JobCompanion {
    public final KSerializer<Job> serializer() {
        return Job.$serializer.INSTANCE;
    }
}
