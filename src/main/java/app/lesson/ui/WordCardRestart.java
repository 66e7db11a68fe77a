/*
 * Holds the seven arguments of one WordCard call and replays them through f with the composer
 * handed in.
 */
package app.lesson.ui;

/** Restart scope of LessonComposables.WordCard: re-runs it with the same arguments. */
public final class WordCardRestart implements C3.e_2 {
    public final CardInfo lookup;
    public final float anchorY;
    public final boolean alignTop;
    public final C3.a onCollect;
    public final C3.a onDictionary;
    public final C3.a onAskAi;
    public final int changed;

    public WordCardRestart(CardInfo lookup, float anchorY, boolean alignTop, C3.a onCollect, C3.a onDictionary, C3.a onAskAi, int changed) {
        this.lookup = lookup;
        this.anchorY = anchorY;
        this.alignTop = alignTop;
        this.onCollect = onCollect;
        this.onDictionary = onDictionary;
        this.onAskAi = onAskAi;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is not read; changed gets its low bit set with | 1 and then goes
        // through M.b_2.z, as in the TokenText replay.
        LessonComposables.WordCard(this.lookup, this.anchorY, this.alignTop, this.onCollect, this.onDictionary, this.onAskAi, (M.o_2) composer, M.b_2.z(this.changed | 1));
        return p3.x_2.a;
    }
}
