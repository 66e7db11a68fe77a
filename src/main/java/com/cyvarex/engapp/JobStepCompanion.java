/*
 * Hands out the single kotlinx serializer instance for JobStep values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class JobStepCompanion {
    public final KSerializer serializer() {
        return JobStep.$serializer.INSTANCE;
    }
}
