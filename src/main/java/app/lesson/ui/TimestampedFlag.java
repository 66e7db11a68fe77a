package app.lesson.ui;

/** Tap bookkeeping of one sentence: a pending single tap, a tap to ignore, and when the last tap came. */
public final class TimestampedFlag {
    public boolean flag;
    public boolean skipNext;
    public long lastTapMillis;
}
