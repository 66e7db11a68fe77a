/*
 * No-argument action that sets one mutable state to a fixed value chosen by kind and returns Unit.
 * Kinds 0, 8, 9, 10, 12, 13, 16 and 18, and any kind above 20 or below 0, store TRUE. Kinds 1, 5,
 * 11, 14, 17 and 20 store FALSE, and kinds 4, 7, 15 and 19 store null. Kinds 2, 3 and 6 go through
 * ImportScreens.setBooleanState instead, passing true for kind 2 and false for kinds 3 and 6.
 */
package app.lesson.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements C3.a {
    public final int kind;
    public final M.Y_2 state;

    /**
     * kind is fixed at construction, so one state can be shared by several instances that set it
     * to different values.
     */
    public ShowDialogAction(M.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        M.Y_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Only kind 2 calls StudyHelper.performHaptic(false), and it does so before the
                // state changes.
                StudyHelper.performHaptic(false);
                ImportScreens.setBooleanState(mutableState, true);
                return unit;
            case 3:
                ImportScreens.setBooleanState(mutableState, false);
                return unit;
            case 4:
                // This kind and kinds 7, 15 and 19 clear the state to null rather than storing
                // FALSE, so the state must accept null.
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ImportScreens.setBooleanState(mutableState, false);
                return unit;
            case 7:
                List list = ImportScreens.knownSources;
                mutableState.setValue(null);
                return unit;
            case 8:
                List list2 = ImportScreens.knownSources;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List list3 = ImportScreens.knownSources;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List list4 = ImportScreens.knownSources;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                List list5 = ImportScreens.knownSources;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                List list6 = LessonComposables.playbackSpeeds;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                List list7 = LessonComposables.playbackSpeeds;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List list8 = LessonComposables.playbackSpeeds;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds outside 0 to 20 land here and store TRUE, which makes them behave like kind 0.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
