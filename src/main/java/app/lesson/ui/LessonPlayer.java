package app.lesson.ui;

import android.content.Context;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;

import java.io.File;
import java.util.List;

/**
 * Player session for one lesson: the media engine with the lesson's audio, the sentences, the
 * current sentence and position, and the playing and speed state, all as Compose states.
 */
public final class LessonPlayer extends PlayerState {
    public final Lesson lesson;
    public final exo.MediaEngine exoPlayer;
    public final exo.MediaEngine player;
    public final M.Y_2 sentencesState;
    public final M.e0_2 sentenceIndexState = new M.e0_2(0);
    public final M.e0_2 sentenceIndex = sentenceIndexState;
    public final M.e0_2 currentIndex = sentenceIndexState;
    // The sentence the list should scroll to after a jump; changes only on explicit seeks.
    public final M.e0_2 scrollTargetState = new M.e0_2(0);
    // The token being worked on inside the current sentence, -1 for none.
    public final M.e0_2 wordIndex = new M.e0_2(-1);
    public final M.d0_2 speed = new M.d0_2(1.0F);
    public final M.d0_2 playbackSpeed = speed;
    public final M.Y_2 playingState = M.b_2.s(Boolean.FALSE);

    public LessonPlayer(Lesson lesson) {
        this.lesson = lesson;
        this.sentencesState = M.b_2.s(LessonRepository.loadSentences(lesson.id));
        Context context = app.core.ResourceCloser.app;
        exo.MediaEngine engine = new exo.EngineBuilder(context).build();
        this.exoPlayer = engine;
        this.player = engine;
        File audio = LessonRepository.audioFile(lesson.id);
        double start = Math.max(0.0d, lesson.lastPosition);
        if (audio.exists()) {
            engine.setItemAt(media.MediaEntry.fromUri(audio.toURI().toString()), (long) (start * 1000.0d));
            engine.prepare();
        }
        engine.addListener(new PlayerListener(this));
        updatePosition(start);
    }

    public final List<Sentence> sentences() {
        return (List<Sentence>) this.sentencesState.getValue();
    }

    @Override
    public final List<Sentence> getSentences() {
        return sentences();
    }

    public final List<Sentence> items() {
        return sentences();
    }

    public final List<Sentence> currentSentences() {
        return sentences();
    }

    /** Length in seconds: the engine's once it knows it, else the lesson's. */
    public final double duration() {
        long ms = this.exoPlayer.getDuration();
        return ms > 0 ? ms / 1000.0d : this.lesson.duration;
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return isPlaying();
    }

    @Override
    public final void setPlaying(boolean playing) {
        this.playingState.setValue(Boolean.valueOf(playing));
    }

    public final void togglePlayPause() {
        if (isPlaying()) {
            this.exoPlayer.pause();
            setPlaying(false);
            return;
        }
        // At the end, play again from the start.
        double duration = duration();
        if (duration > 0 && this.position.getDoubleValue() >= duration - 0.05d) {
            seekTo(0.0d, false);
        }
        this.exoPlayer.setPlaybackSpeed(this.speed.g());
        this.exoPlayer.play();
        setPlaying(true);
    }

    /** Moves to the given second; plays from there when asked, otherwise keeps the playing state. */
    @Override
    public final void seekTo(double seconds, boolean play) {
        double target = Math.max(0.0d, seconds);
        this.exoPlayer.seekTo((long) (target * 1000.0d));
        updatePosition(target);
        this.scrollTargetState.h(this.sentenceIndexState.g());
        this.seekCount.h(this.seekCount.g() + 1);
        if (play && !isPlaying()) {
            this.exoPlayer.setPlaybackSpeed(this.speed.g());
            this.exoPlayer.play();
            setPlaying(true);
        }
    }

    public final void seekToSentence(int index) {
        List list = sentences();
        if (index < 0 || index >= list.size()) {
            return;
        }
        this.sentenceIndexState.h(index);
        seekTo(((Sentence) list.get(index)).start, true);
    }

    @Override
    public final void playSentence(int index) {
        seekToSentence(index);
    }

    /** Takes the engine's position: the current sentence is the last one starting at or before it. */
    public final void updatePosition(double seconds) {
        this.position.setDoubleValue(seconds);
        List list = sentences();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (((Sentence) list.get(i)).start <= seconds + 0.001d) {
                index = i;
            } else {
                break;
            }
        }
        if (index >= 0 && index != this.sentenceIndexState.g()) {
            this.sentenceIndexState.h(index);
            this.wordIndex.h(-1);
        }
    }
}
