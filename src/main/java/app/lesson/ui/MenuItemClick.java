/*
 * Click action that maps cardState to one call on the captured callback. Most values send a route
 * string; 2 and 3 send Rating.Again and Rating.Hard. Values 1 and 4 both send "quiz", and any
 * value outside 0 to 7 sends "memoryDemo". Value 7 resets the gestureGuideSeen preference to
 * false, then opens the player for the most recently used lesson.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.Lesson;

import java.util.ListIterator;

public final class MenuItemClick implements C3.a {
    public final C3.c_2 session;

    public final int cardState;

    public MenuItemClick(C3.c_2 composableCallback, int i) {
        this.cardState = i;
        this.session = composableCallback;
    }

    @Override
    public final Object a() {
        C3.c_2 composableCallback = this.session;
        switch (this.cardState) {
            case 0:
                composableCallback.b("imports");
                break;
            case 1:
                composableCallback.b("quiz");
                break;
            case 2:
                composableCallback.b(Rating.Again);
                break;
            case 3:
                composableCallback.b(Rating.Hard);
                break;
            case 4:
                composableCallback.b("quiz");
                break;
            case 5:
                composableCallback.b("memoryReview");
                break;
            case 6:
                composableCallback.b("prefs");
                break;
            case 7:
                // Pick the lesson played (or created) most recently.
                ListIterator itListIterator = LessonRepository.lessons.listIterator();
                Object next = null;
                // Finds the largest of lastPlayedAt, falling back to createdAt when it is null.
                // The strict < keeps the earlier lesson on ties, and a single lesson is chosen
                // without reading its times. Example: A (lastPlayedAt null, createdAt 5) and B
                // (lastPlayedAt 9) gives B.
                if (itListIterator.hasNext()) {
                    Object next2 = itListIterator.next();
                    if (itListIterator.hasNext()) {
                        Lesson lesson = (Lesson) next2;
                        Long l = lesson.lastPlayedAt;
                        long jLongValue = l != null ? l.longValue() : lesson.createdAt;
                        do {
                            Object next3 = itListIterator.next();
                            Lesson lesson2 = (Lesson) next3;
                            Long l2 = lesson2.lastPlayedAt;
                            long jLongValue2 = l2 != null ? l2.longValue() : lesson2.createdAt;
                            if (jLongValue < jLongValue2) {
                                next2 = next3;
                                jLongValue = jLongValue2;
                            }
                        } while (itListIterator.hasNext());
                    }
                    next = next2;
                }
                Lesson lesson3 = (Lesson) next;
                PreferenceState preferenceState = AppHelpers.gestureGuideSeen;
                // gestureGuideSeen has to be set before this runs; when it is null, D3.k_2.j is
                // called with its name and the click ends in a thrown NullPointerException.
                if (preferenceState == null) {
                    D3.k_2.j("gestureGuideSeen");
                    throw null;
                }
                // The preference is reset even when no lesson exists. With an empty lessons list,
                // lesson3 stays null and no route is sent.
                preferenceState.updatePreference(Boolean.FALSE);
                if (lesson3 != null) {
                    String route = "player/" + lesson3.id;
                    composableCallback.b(route);
                }
                return p3.x_2.a;
            default:
                composableCallback.b("memoryDemo");
                break;
        }
        return p3.x_2.a;
    }
}
