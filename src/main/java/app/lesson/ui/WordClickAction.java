/*
 * No-argument click action that passes the stored word to the stored callback. Kinds 0 and 1 pass
 * the VocabWord itself, and any other kind passes a route string built from its key.
 */
package app.lesson.ui;

import android.net.Uri;

import com.cyvarex.engapp.VocabWord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WordClickAction implements C3.a {
    public final int kind;
    public final Function1 $onResult;
    public final VocabWord $word;

    public WordClickAction(Function1 composableCallback, VocabWord vocabWord, int i) {
        this.kind = i;
        this.$onResult = composableCallback;
        this.$word = vocabWord;
    }

    @Override
    public final Object a() {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VocabWord vocabWord = this.$word;
        Function1 composableCallback = this.$onResult;
        switch (i) {
            case 0:
                composableCallback.invoke(vocabWord);
                return unit;
            case 1:
                composableCallback.invoke(vocabWord);
                return unit;
            default:
                str = vocabWord.key;
                // Uri.encode escapes characters such as spaces and slashes, so the key "ice cream"
                // gives "word/ice%20cream" and stays a single path segment.
                composableCallback.invoke("word/" + Uri.encode(str));
                return unit;
        }
    }
}
