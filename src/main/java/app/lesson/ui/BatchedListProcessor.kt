/*
 * Loads items through SceneBatchLoader in chunks of eight and stops at the first false result.
 */
package app.lesson.ui

suspend fun batchedListProcessor(items: List<MemoryWord>) {
    try {
        for (batch in items.chunked(8)) {
            if (!SceneBatchLoader.loadScenes(batch)) break
            val remaining = SceneBatchLoader.emptyKey.value - batch.size
            // The count is clamped at zero, so 5 left minus a batch of 8 stores 0.
            SceneBatchLoader.emptyKey.value = if (remaining < 0) 0 else remaining
        }
    } finally {
        SceneBatchLoader.busy = false
        SceneBatchLoader.emptyKey.value = 0
    }
}
