/*
 * Builds the list of prompt strings for an ask context. A dropped context gets a fixed pair, a
 * context with a non-empty word gets four prompts built around that word, and any other context
 * gets four fixed prompts.
 */
package app.lesson.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExampleHints {

    public static List exampleSentences(AskContext c) {
        Intrinsics.checkNotNullParameter(c, "c");
        String word = c.word;
        // dropped is checked first, so it wins even when word is non-empty.
        if (c.dropped) {
            return q3.k_2.P(new String[]{"have done \u548c did \u6709\u4ec0\u4e48\u533a\u522b\uff1f",
                    "\u600e\u4e48\u8bf4\u5f97\u66f4\u5730\u9053\uff1f"});
        }
        if (word.length() > 0) {
            return q3.k_2.P(new String[]{"\u8fd9\u53e5\u8bdd\u4ec0\u4e48\u610f\u601d\uff1f",
                    word.concat(" \u5728\u8fd9\u91cc\u4ec0\u4e48\u610f\u601d\uff1f"),
                    A1.h_2.l("\u7528 ", word, " \u9020\u4e24\u4e2a\u53e5\u5b50"),
                    word.concat(" \u548c\u8fd1\u4e49\u8bcd\u7684\u533a\u522b")});
        }
        return q3.k_2.P(new String[]{"\u8fd9\u53e5\u8bdd\u4ec0\u4e48\u610f\u601d\uff1f",
                "\u8bb2\u8bb2\u8fd9\u53e5\u7684\u8bed\u6cd5", "\u6539\u6210\u7591\u95ee\u53e5",
                "\u6362\u4e2a\u66f4\u5730\u9053\u7684\u8bf4\u6cd5"});
    }

    /** The question chips shown before the server's suggestions arrive. */
    public static List itemsFor(ReadableItem item) {
        // Because of the cast, item must be an AskContext; any other ReadableItem throws
        // ClassCastException.
        return exampleSentences((AskContext) item);
    }
}
