/*
 * Fills a FlowRow with action labels for one example entry. It always shows a read-aloud label
 * whose remembered ActionTask is built from the entry and the reader state. A save label appears
 * when a word is given, and an ask-again label appears only when the entry matches the newest
 * history item. Remembered actions are rebuilt only when their inputs change, so recomposition
 * reuses them.
 */
package app.lesson.ui;

import app.reminder.ActionTask;
import app.vocab.chat.AppHelpers;
import com.cyvarex.engapp.VocabWord;

public final class VocabExampleRow implements C3.f_2 {
    public final InputState lesson;
    public final ReaderState state;
    public final VocabWord word;
    public final boolean saved;
    public final C3.c_2 onSave;
    public final C3.a onClick;

    public VocabExampleRow(InputState inputState, ReaderState readerState, VocabWord vocabWord, boolean z, C3.c_2 callback, C3.a clickAction) {
        this.lesson = inputState;
        this.state = readerState;
        this.word = vocabWord;
        this.saved = z;
        this.onSave = callback;
        this.onClick = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.K_2 scope = (u.K_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        D3.Intrinsics.e(scope, "$this$FlowRow");
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1633490746);
            boolean lessonChanged = composer.h(this.lesson);
            InputState inputState = this.lesson;
            // The non-short-circuit | makes composer.h and composer.j both run on every pass, even
            // when the first already reports true.
            boolean changed = lessonChanged | composer.j(this.state);
            ReaderState readerState = this.state;
            Object remembered = composer.M();
            // A new ActionTask with tag 5 replaces the stored one when either the entry or the
            // reader state changed, or when the slot is still empty.
            if (changed || remembered == M.k_2.a) {
                remembered = new ActionTask(5, inputState, readerState);
                composer.i0(remembered);
            }
            C3.a clickAction = (C3.a) remembered;
            composer.q(false);
            AppHelpers.renderClickableLabel("🔊 读例句", clickAction, composer, 6);
            composer.Y(-1485051683);
            VocabWord vocabWord = this.word;
            // A null word leaves out the save label entirely, while the read-aloud label still
            // shows.
            if (vocabWord != null) {
                boolean z = this.saved;
                // The text follows saved: a check mark and saved wording when true, and a pin with
                // save wording otherwise.
                String str = z ? "✓ 已存到这个词" : "📌 存到这个词";
                composer.Y(-1746271574);
                boolean savedChanged = composer.i(z);
                boolean argsChanged = composer.h(this.onSave) | composer.j(vocabWord);
                Object rememberedSave = composer.M();
                // The SaveWordAction is rebuilt whenever saved changes as well as onSave or the
                // word. It captures saved and ignores clicks when that is true, so a stale
                // instance would keep the old behaviour.
                if (savedChanged || argsChanged || rememberedSave == M.k_2.a) {
                    rememberedSave = new SaveWordAction(z, this.onSave, vocabWord, 0);
                    composer.i0(rememberedSave);
                }
                composer.q(false);
                AppHelpers.renderClickableLabel(str, (C3.a) rememberedSave, composer, 0);
            }
            composer.q(false);
            // Offer another example only on the most recent entry
            InputState latest = (InputState) q3.l_2.t0(this.state.history);
            // Entries are matched by createdAt only, not by identity, and a null result from
            // q3.l_2.t0 shows no label.
            if (latest != null && this.lesson.createdAt == latest.createdAt) {
                AppHelpers.renderClickableLabel("↻ 再举个例子", this.onClick, composer, 6);
            }
        }
        return p3.Unit.a;
    }

}
