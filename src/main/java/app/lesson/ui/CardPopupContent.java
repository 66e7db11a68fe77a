package app.lesson.ui;

import android.content.Intent;
import android.net.Uri;

import com.cyvarex.engapp.Lesson;

/**
 * Content of the word card popup: LessonComposables.WordCard with its three actions. Collect adds
 * the word to the vocab book, 词典 opens the Youdao dictionary page for it, 问 AI closes the card and
 * opens the ask panel on the word's sentence.
 */
public final class CardPopupContent implements C3.e_2 {
    public final CardInfo info;
    public final LessonPlayer player;
    public final Lesson lesson;
    public final CardOpen card;
    public final M.Y_2 snackState;
    public final M.Y_2 infoState;
    public final M.Y_2 sheetState;
    public final M.Y_2 cardState;
    public final M.Y_2 resumeAfterCardState;
    public final M.Y_2 askResumeState;
    public final M.Y_2 askState;

    public CardPopupContent(CardInfo info, LessonPlayer player, Lesson lesson, CardOpen card, M.Y_2 snackState, M.Y_2 infoState, M.Y_2 sheetState, M.Y_2 cardState, M.Y_2 resumeAfterCardState, M.Y_2 askResumeState, M.Y_2 askState) {
        this.info = info;
        this.player = player;
        this.lesson = lesson;
        this.card = card;
        this.snackState = snackState;
        this.infoState = infoState;
        this.sheetState = sheetState;
        this.cardState = cardState;
        this.resumeAfterCardState = resumeAfterCardState;
        this.askResumeState = askResumeState;
        this.askState = askState;
    }

    /** 词典: opens the Youdao dictionary page for the word (the help text: 点「词典」查有道词典). */
    public static void openDictionary(String word) {
        android.content.Context context = app.core.ResourceCloser.app;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://dict.youdao.com/result?lang=en&word=" + Uri.encode(word)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing to open.
        }
    }

    /** Closes the card; playback resumes when the card had paused it. */
    private void close() {
        this.cardState.setValue(null);
        this.infoState.setValue(null);
        if (Boolean.TRUE.equals(this.resumeAfterCardState.getValue())) {
            this.resumeAfterCardState.setValue(Boolean.FALSE);
            if (!this.player.isPlaying()) {
                this.player.togglePlayPause();
            }
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return p3.x_2.a;
        }
        CardInfo info = this.info;
        C3.a onCollect = () -> {
            LessonComposables.collectWord(this.player, this.lesson, this.snackState, this.card.s, this.card.w);
            close();
            return p3.x_2.a;
        };
        C3.a onDictionary = () -> {
            openDictionary(info.word);
            return p3.x_2.a;
        };
        C3.a onAskAi = () -> {
            LessonComposables.publishSnapshot(this.player, this.lesson, this.cardState, this.resumeAfterCardState, this.askResumeState,
                    this.askState, this.card.s, info.word, info.zh);
            this.infoState.setValue(null);
            return p3.x_2.a;
        };
        LessonComposables.WordCard(info, 0.0F, false, onCollect, onDictionary, onAskAi, composer, 0);
        return p3.x_2.a;
    }
}
