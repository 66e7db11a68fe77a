/*
 * Renders the settings screen's review-reminder card as the body of a composable content lambda: a
 * morning and an evening switch row, then a button that runs the try-out action. When the composer
 * allows, the body is skipped. Otherwise it keeps two ReminderToggle handlers in composer slots,
 * rebuilt only when the launcher or context changes. Each switch shows a value read from the
 * shared state in AppHelpers.
 */
package reminder;

import android.content.Context;

import app.lesson.ui.ReminderToggle;
import app.lesson.ui.SpeechLauncher;
import app.ui.AppUtils;
import app.vocab.chat.AppHelpers;

/** Kind 4: the review-reminder card of the settings screen, a morning and an evening switch and a try. */
public final class ReminderLambdas implements C3.f_2 {
    public final int kind;
    public final e.g_2 $launcher;
    public final Context $context;

    public ReminderLambdas(int kind, e.g_2 launcher, Context context) {
        this.kind = kind;
        this.$launcher = launcher;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        // With the flags masked to 17 equal to 16 and the composer able to skip, nothing is
        // redrawn and the earlier output stays.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return p3.x_2.a;
        }
        composer.Y(-1633490746);
        // Uses | rather than || so both calls run every time and the order of calls stays the same
        // on each composition.
        boolean changed = composer.j(this.$launcher) | composer.j(this.$context);
        Object morning = composer.M();
        // A rebuild happens when an input changed or the slot still holds the M.k_2.a marker, as
        // on first composition; 0 selects the morning toggle, 1 the evening one.
        if (changed || morning == M.k_2.a) {
            morning = new ReminderToggle(this.$context, this.$launcher, 0);
            composer.i0(morning);
        }
        Object evening = A1.h_2.h(composer, false, -1633490746);
        if (changed || evening == M.k_2.a) {
            evening = new ReminderToggle(this.$context, this.$launcher, 1);
            composer.i0(evening);
        }
        composer.q(false);
        C3.c_2 onMorning = ((ReminderToggle) morning)::invoke;
        C3.c_2 onEvening = ((ReminderToggle) evening)::invoke;
        // Each switch shows the current shared value; a tap calls the remembered toggle for that
        // time of day.
        AppUtils.switchRow("早上提醒", "有到期的词时提醒复习", (Boolean) AppHelpers.remMorning.valueState.getValue(), onMorning, composer, 0);
        AppUtils.switchRow("晚上提醒", "睡前再过一遍", (Boolean) AppHelpers.remEvening.valueState.getValue(), onEvening, composer, 0);
        // Asks for the notification permission, then shows one reminder 5 s later.
        I.g1_2.f(new SpeechLauncher(this.$context, this.$launcher), null, true, null, null, null, new app.lesson.ui.LoginSheetContent(6, "试一下提醒"), composer, 0);
        return p3.x_2.a;
    }
}
