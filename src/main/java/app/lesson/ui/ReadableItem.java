package app.lesson.ui;

import kotlinx.serialization.json.JsonObject;

/** What a ReaderState reads about (an AskContext): its prompt data for the server and its cache key. */
public interface ReadableItem {
    JsonObject toPromptData();

    String cacheKey();
}
