package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

/** Counts the imports still in progress in the inbox. */
public final class ItemCounter {
    public static final ItemCounter INSTANCE = new ItemCounter();

    public final int count() {
        int n = 0;
        for (Object item : InboxSync.pendingItems) {
            if (!"done".equals(((InboxItem) item).state)) n++;
        }
        return n;
    }
}
