/*
 * Composable wrapper that renders one part of the captured VocabWord's UI, chosen by n. Modes 0
 * and 1 both call AppHelpers.renderNoteList, and 2 calls VocabComposeHelpers.ReviewHistorySection.
 * Mode 3 calls VocabComposeHelpers.VocabWordDetail, and any other value calls
 * VocabComposeHelpers.WordStatusRow.
 */
package app.lesson.ui;

import app.vocab.chat.AppHelpers;

import app.vocab.ui.VocabComposeHelpers;

import com.cyvarex.engapp.VocabWord;

public final class ToolbarAction implements C3.e_2 {
    public final int n;
    public final VocabWord flag;

    /**
     * The mode comes from the third constructor argument; the second is not kept.
     */
    public ToolbarAction(VocabWord word, int i, int i1) {
        this.n = i1;
        this.flag = word;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.n;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // Every branch passes M.b_2.z(1), not the incoming Integer, which is only cast.
                int iZ = M.b_2.z(1);

                AppHelpers.renderNoteList(
                        this.flag, composer, iZ);
                break;

            case 1:
                int iZ2 = M.b_2.z(1);

                AppHelpers.renderNoteList(
                        this.flag, composer, iZ2);
                break;

            case 2:
                int iZ3 = M.b_2.z(1);

                VocabComposeHelpers.ReviewHistorySection(
                        this.flag, composer, iZ3);
                break;

            case 3:
                int i = M.b_2.z(1);

                VocabComposeHelpers.VocabWordDetail(
                        this.flag, composer, i);
                break;

            default:
                int iZ4 = M.b_2.z(1);

                VocabComposeHelpers.WordStatusRow(this.flag, composer, iZ4);
                break;
        }

        return p3.x_2.a;
    }
}
