/*
 * Re-invokes h.e_2.a with the card, two icons, label and two click actions captured at
 * construction and the composer passed to f.
 */
package app.lesson.ui;

public final class VocabCardComposable implements C3.e_2 {
    public final StudyChoice card;
    public final e0.c_2 firstIcon;
    public final e0.c_2 secondIcon;
    public final String label;
    public final C3.a onFirstClick;
    public final C3.a onSecondClick;

    public VocabCardComposable(StudyChoice card, e0.c_2 firstIcon, e0.c_2 secondIcon, String label, C3.a onFirstClick, C3.a onSecondClick, int changed) {
        this.card = card;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.label = label;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override // C3.e_2
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The constructor's changed argument is discarded, so z always receives 221185. The value
        // given to f is only cast to Integer, which throws if it is null or another type.
        h.e_2.a(this.card, this.firstIcon, this.secondIcon, this.label, this.onFirstClick, this.onSecondClick, (M.o_2) composer, M.b_2.z(221185));
        return p3.x_2.a;
    }
}
