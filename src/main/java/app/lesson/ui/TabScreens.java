package app.lesson.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vocab.chat.AppHelpers;

import com.cyvarex.engapp.AccountUser;
import com.cyvarex.engapp.VocabWord;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The tab destinations after 片库: 生词本, 复习 and 我的. Each is a Scaffold whose title is the tab's
 * SettingsContent label and whose body is built from the tab's own pieces.
 */
public abstract class TabScreens {
    /** 生词本: one row a saved word (LessonItemContent kind 1); a row opens "word/{key}". */
    public static final void VocabTab(C3.c_2 nav, M.o_2 composer, int changed) {
        composer.Y(-1262733140);
        // The list is read inside the composition, so a saved or removed word recomposes the tab.
        ArrayList words = new ArrayList(LessonRepository.vocabWords);
        // While the 助记 scenes are prepared in the background, a row above the words says for how many.
        int preparing = s5.a_2.g();
        C3.c_2 rows = obj -> {
            w.f_2 scope = (w.f_2) obj;
            if (preparing > 0) {
                w.f_2.a(scope, null, new U.d_2(-1923651431, VocabScreenSingletons.PreparingItem, true), 3);
            }
            scope.b(words.size(), null, null, new U.d_2(-632812321, new LessonItemContent(1, nav, words), true));
            if (words.isEmpty()) {
                w.f_2.a(scope, null, new U.d_2(-1187402411, VocabScreenSingletons.PlayHintItem, true), 3);
            }
            return p3.x_2.a;
        };
        I.n1_2.a(null, U.j_2.d(-1599126437, SettingsContent.WordsSection, composer), null, null, null, 0, f0.q_2.c, 0L, null,
                U.j_2.d(1106452791, list(rows), composer), composer, 806879280, 445);
        composer.q(false);
    }

    /** 复习: the due-words card (to "quiz") while words are due, then the memory-page sample row. */
    public static final void ReviewTab(C3.c_2 nav, M.o_2 composer, int changed) {
        composer.Y(1290368511);
        int due = 0;
        Iterator it = LessonRepository.vocabWords.iterator();
        while (it.hasNext()) {
            if (((VocabWord) it.next()).isDue()) {
                due++;
            }
        }
        int dueCount = due;
        C3.c_2 rows = obj -> {
            w.f_2 scope = (w.f_2) obj;
            if (dueCount > 0) {
                w.f_2.a(scope, null, new U.d_2(-361609664, new DueWordsCard(nav::b, dueCount), true), 3);
            }
            w.f_2.a(scope, null, new U.d_2(-289060537, new ReviewCardContent(nav, 1), true), 3);
            return p3.x_2.a;
        };
        I.n1_2.a(null, ReviewStyles.secondaryStyle, null, null, null, 0, f0.q_2.c, 0L, null,
                U.j_2.d(-1861470844, list(rows), composer), composer, 806879280, 445);
        composer.q(false);
    }

    /** 我的: the settings body (LessonScreenLambda's default variant) with its server card states. */
    public static final void MeTab(C3.c_2 nav, M.o_2 composer, int changed) {
        composer.Y(-1427391022);
        M.T_2 empty = M.k_2.a;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.M();
        if (scope == empty) {
            scope = M.b_2.m(composer);
            composer.i0(scope);
        }
        // The fields keep the text as typed, but follow the settings: whenever the stored server
        // (kept trimmed) or port differs from what the field's text stands for, for instance
        // because the setting was changed elsewhere after the field was first shown, the field is
        // reset to the stored value.
        String server = AppHelpers.server.getValue();
        Object serverText = composer.M();
        if (serverText == empty) {
            serverText = M.b_2.s(server);
            composer.i0(serverText);
        } else if (!server.equals(L3.n_2.V0((String) ((M.Y_2) serverText).getValue()).toString())) {
            ((M.Y_2) serverText).setValue(server);
        }
        int port = AppHelpers.accountPort.getValue();
        Object portText = composer.M();
        if (portText == empty) {
            portText = M.b_2.s(String.valueOf(port));
            composer.i0(portText);
        } else {
            Number typed = L3.u_2.z0((String) ((M.Y_2) portText).getValue());
            if (typed != null && typed.intValue() != port) {
                ((M.Y_2) portText).setValue(String.valueOf(port));
            }
        }
        Object health = composer.M();
        if (health == empty) {
            health = M.b_2.s("");
            composer.i0(health);
        }
        // The reminder switches ask for the notification permission; the answer needs no handling
        // here, since the switches reschedule the reminders themselves.
        Object onResult = composer.M();
        if (onResult == empty) {
            onResult = (C3.c_2) granted -> p3.x_2.a;
            composer.i0(onResult);
        }
        e.g_2 launcher = T2.a.E(new h.e_2(2), (C3.c_2) onResult, composer, 0);
        // The account card (AccountScreenContent 0) heads the body: "登录 / 注册" opens the sign-in
        // sheet (SettingsSupplier 16); the nickname field starts from the signed-in user's nickname,
        // and its message line ("昵称已保存") starts empty.
        AccountUser user = AuthRepository.getCurrentUser();
        String nick = user != null && user.nickname != null ? user.nickname : "";
        Object nickname = composer.M();
        if (nickname == empty) {
            nickname = M.b_2.s(nick);
            composer.i0(nickname);
        }
        Object nicknameMessage = composer.M();
        if (nicknameMessage == empty) {
            nicknameMessage = M.b_2.s("");
            composer.i0(nicknameMessage);
        }
        AccountScreenContent card = new AccountScreenContent((O3.t_2) scope, new SettingsSupplier(16), (M.Y_2) nicknameMessage, (M.Y_2) nickname);
        C3.f_2 settings = new LessonScreenLambda(nav, launcher, context, scope, serverText, portText, health, 3);
        C3.f_2 body = (padding, c, ch) -> {
            p0.c_2.y(null, (C3.f_2) (col, c2, ch2) -> card.f(c2, 0), (M.o_2) c, 48);
            return settings.e(padding, c, ch);
        };
        I.n1_2.a(null, LessonComposables2.contentC, null, null, null, 0, f0.q_2.c, 0L, null,
                U.j_2.d(-1085462520, body, composer),
                composer, 806879280, 445);
        composer.q(false);
    }

    /** Scaffold content: a LazyColumn inside the scaffold's padding, 16 at the sides and 8 above and below. */
    private static C3.f_2 list(C3.c_2 rows) {
        return (padding, composer, changed) -> {
            Y.r_2 modifier = androidx.compose.foundation.layout.c_2.g(Y.o_2.a, (u.Y_2) padding).f(androidx.compose.foundation.layout.d_2.c);
            U2.w_2.h(384, 506, rows, (M.o_2) composer, null, modifier, null, null, null, new u.Y_2(16, 8, 16, 8), null, false);
            return p3.x_2.a;
        };
    }
}
