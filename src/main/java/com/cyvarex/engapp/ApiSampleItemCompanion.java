/*
 * Hands out the single kotlinx serializer instance for Api$SampleItem values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class ApiSampleItemCompanion {
    public final KSerializer<Api$SampleItem> serializer() {
        return Api$SampleItem.$serializer.INSTANCE;
    }
}
