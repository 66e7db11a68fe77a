/*
 * Stores four arguments and a flags value, then forwards them when invoked as a composable. Kind
 * 0, set by the LessonPlayer constructor, calls LessonComposables.LessonSentences. Kind 1, set by
 * the four-string constructor, calls AppUtils.WordCard. The fields are typed Object, so invoke
 * casts them back according to kind, and the constructor used decides which casts run.
 */
package app.lesson.ui;

import base.Unit;
import app.ui.AppUtils;
import functions.ComposableCallback;
import functions.SuspendFunction;
import runtime.ComposerUpdater;
import runtime.UIProps;

import java.util.List;

public final class ScreenContent implements SuspendFunction {
    /**
     * Set only by the constructors: 0 for the lesson-player form and 1 for the string form.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object arg1;
    public final Object arg2;
    /**
     * Kind 0 ORs 1 into it before updateChangedFlags. Kind 1 passes updateChangedFlags(1) and then
     * passes this value raw as the final argument.
     */
    public final int flags;

    public ScreenContent(String str, String str2, String str3, String str4, int i, int flags) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.arg1 = str3;
        this.arg2 = str4;
        this.flags = flags;
    }

    public ScreenContent(LessonPlayer lessonPlayer, List list, ComposableCallback composableCallback, ComposableCallback composableCallback2, int flags) {
        this.kind = 0;
        this.first = lessonPlayer;
        this.second = list;
        this.arg1 = composableCallback;
        this.arg2 = composableCallback2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The casts follow constructor order: player, sentence list, then the two
                    // callbacks.
                    LessonPlayer lessonPlayer = (LessonPlayer) this.first;
                    List list = (List) this.second;
                    ComposableCallback composableCallback = (ComposableCallback) this.arg1;
                    ComposableCallback composableCallback2 = (ComposableCallback) this.arg2;
                    UIProps ui = (UIProps) obj;
                    ((Integer) obj2).getClass();
                    // With flags 6, for example, updateChangedFlags receives 7.
                    LessonComposables.LessonSentences(lessonPlayer, list, composableCallback, composableCallback2, (M.o_2) ui, ComposerUpdater.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    String str3 = (String) this.arg1;
                    String str4 = (String) this.arg2;
                    UIProps ui = (UIProps) obj;
                    ((Integer) obj2).getClass();
                    // WordCard receives the four strings in constructor order and the stored flags
                    // untouched as its last argument.
                    AppUtils.WordCard(str, str2, str3, str4, (M.o_2) ui, ComposerUpdater.updateChangedFlags(1), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
