package app.lesson.ui;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.WordToken;

import java.util.List;

/**
 * Actions of the word sheet. Kind 1 ("加入生词本"): collects the word from its sentence (the token
 * whose normalised text matches, else the first token) with snackState for the toast, then closes
 * the sheet held in sheetState.
 */
public final class WordLambdas implements C3.a {
    public final Sentence sentence;
    public final WordItem word;
    public final LessonPlayer player;
    public final Lesson lesson;
    public final M.Y_2 snackState;
    public final M.Y_2 sheetState;
    public final int kind;

    public WordLambdas(Sentence sentence, WordItem word, LessonPlayer player, Lesson lesson, M.Y_2 snackState, M.Y_2 sheetState, int kind) {
        this.sentence = sentence;
        this.word = word;
        this.player = player;
        this.lesson = lesson;
        this.snackState = snackState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List sentences = this.player.sentences();
        int sentenceIndex = sentences.indexOf(this.sentence);
        String target = WordNormalizer.normalize(this.word.text);
        int tokenIndex = 0;
        List words = this.sentence.words;
        for (int i = 0; i < words.size(); i++) {
            if (WordNormalizer.normalize(((WordToken) words.get(i)).word).equals(target)) {
                tokenIndex = i;
                break;
            }
        }
        if (sentenceIndex >= 0 && !words.isEmpty()) {
            LessonComposables.collectWord(this.player, this.lesson, this.snackState, sentenceIndex, tokenIndex);
        }
        this.sheetState.setValue(null);
        return p3.x_2.a;
    }
}
