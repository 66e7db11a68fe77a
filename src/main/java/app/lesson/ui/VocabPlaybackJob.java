/*
 * Coroutine body that plays a vocabulary word's audio clip. k makes a fresh job with the same word
 * and player and stores the scope, and m calls d0.n_2.b on the player before asking
 * MediaPlayerHolder.playLesson to play the word's lessonId from clipStart to clipEnd. f runs k and
 * then m with a unit result.
 */
package app.lesson.ui;

import com.cyvarex.engapp.VocabWord;

public final class VocabPlaybackJob extends v3.i_2 implements C3.e_2 {
    public Object scope;
    public final VocabWord $word;
    public final d0.n_2 $audioPlayer;

    public VocabPlaybackJob(VocabWord word, d0.n_2 audioPlayer, t3.c_2 continuation) {
        super(2, continuation);
        this.$word = word;
        this.$audioPlayer = audioPlayer;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        VocabPlaybackJob vocabPlaybackJob = (VocabPlaybackJob) k((O3.t_2) scopeObj, (t3.c_2) continuationObj);
        p3.x_2 unit = p3.x_2.a;
        vocabPlaybackJob.m(unit);
        return unit;
    }

    @Override
    public final t3.c_2 k(Object scopeObj, t3.c_2 continuation) {
        VocabPlaybackJob vocabPlaybackJob = new VocabPlaybackJob(this.$word, this.$audioPlayer, continuation);
        vocabPlaybackJob.scope = scopeObj;
        return vocabPlaybackJob;
    }

    @Override
    public final Object m(Object result) {
        p3.a.e(result);
        O3.t_2 coroutineScope = (O3.t_2) this.scope;
        d0.n_2 audioPlayer = this.$audioPlayer;
        // A Throwable from the player call is caught and handed to p3.a.b, so it does not leave
        // the try block.
        try {
            d0.n_2.b(audioPlayer);
        } catch (Throwable th) {
            p3.a.b(th);
        }
        MediaPlayerHolder mediaPlayerHolder = MediaPlayerHolder.INSTANCE;
        VocabWord word = this.$word;
        MediaPlayerHolder.playLesson(word.lessonId, word.clipStart, word.clipEnd);
        return p3.x_2.a;
    }
}
