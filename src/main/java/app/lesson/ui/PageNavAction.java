/*
 * Handles clicks on the lesson playback controls, and each click first triggers a light haptic.
 * Action 0 seeks one sentence back, action 1 toggles play and pause, and any other value seeks one
 * sentence forward.
 */
package app.lesson.ui;

public final class PageNavAction implements C3.a {
    public final int action;
    public final LessonPlayer pager;

    public PageNavAction(LessonPlayer pager, int i) {
        this.action = i;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                StudyHelper.performHaptic(false);
                LessonPlayer pager = this.pager;
                // The target is computed from sentenceIndexState at click time, not when the
                // action is built, so repeated clicks keep stepping.
                pager.seekToSentence(pager.sentenceIndexState.g() - 1);
                break;
            case 1:
                StudyHelper.performHaptic(false);
                this.pager.togglePlayPause();
                break;
            default:
                StudyHelper.performHaptic(false);
                LessonPlayer pager2 = this.pager;
                pager2.seekToSentence(pager2.sentenceIndexState.g() + 1);
                break;
        }
        return p3.Unit.a;
    }
}
