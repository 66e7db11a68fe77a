/*
 * Hands out the single kotlinx serializer instance for InboxItem values.
 */
package com.cyvarex.engapp;

import kotlinx.serialization.KSerializer;

public final class InboxItemCompanion {
    public final KSerializer<InboxItem> serializer() {
        return InboxItem.$serializer.INSTANCE;
    }
}
