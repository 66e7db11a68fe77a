package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

import java.util.Comparator;

/** Orders vocab words; kind 2: by their time in the lesson. */
public final class VocabComparator implements Comparator {
    public final int kind;

    public VocabComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((VocabWord) a).clipStart, ((VocabWord) b).clipStart);
    }
}
