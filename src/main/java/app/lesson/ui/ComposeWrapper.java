/*
 * Stores the arguments of one of three composable calls and replays that call when f receives a
 * composer. Each constructor fixes kind at 0, 1 or 2 according to its parameter types, and decides
 * which function object goes into $content and which into $other. f switches on kind, casts the
 * two fields back to the types that constructor stored, and passes $changed with its low bit set
 * together with $default. The second argument of f is only cast to Integer and dereferenced, so a
 * null or non-Integer value there throws, and its value is otherwise ignored.
 */
package app.lesson.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeWrapper implements C3.e_2 {
    public final int kind;
    public final String $text;
    public final Function $content;
    public final long $paddingValues;
    public final Function $other;
    public final int $changed;
    public final int $default;

    /**
     * Kind 1 keeps the Function0 in $content and the Function3 in $other. f passes them as the
     * second and fourth arguments of b_2.f.
     */
    public ComposeWrapper(String str, Function0 content, long j, Function3 other, int i, int i2) {
        this.kind = 1;
        this.$text = str;
        this.$content = content;
        this.$paddingValues = j;
        this.$other = other;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Kind 2 swaps the slots: $other holds the Function0 and $content holds the U.d_2, so f must
     * read them in that crossed order or its casts throw ClassCastException.
     */
    public ComposeWrapper(String title, Function0 onBack, long j, U.d_2 content, int i, int i2) {
        this.kind = 2;
        this.$text = title;
        this.$other = onBack;
        this.$paddingValues = j;
        this.$content = content;
        this.$changed = i;
        this.$default = i2;
    }

    public ComposeWrapper(String str, Function3 other, Function3 content, long j, int i, int i2) {
        this.kind = 0;
        this.$text = str;
        this.$other = other;
        this.$content = content;
        this.$paddingValues = j;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function3 verticalContent = (Function3) this.$other;
                Function3 headerContent = (Function3) this.$content;
                M.o_2 composer = (M.o_2) obj;
                ((Integer) obj2).getClass();
                // $changed | 1 sets bit 0 before M.b_2.z sees it; for example, a stored 6 is
                // passed on as 7. The same happens in every branch.
                int updateChangedFlags = M.b_2.z(this.$changed | 1);
                android.support.v4.media.session.b_2.g(this.$text, verticalContent, headerContent, this.$paddingValues, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) this.$content;
                Function3 content = (Function3) this.$other;
                M.o_2 composer2 = (M.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = M.b_2.z(this.$changed | 1);
                android.support.v4.media.session.b_2.f(this.$text, onClick, this.$paddingValues, content, composer2, updateChangedFlags2, this.$default);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onBack = (Function0) this.$other;
                U.d_2 content2 = (U.d_2) this.$content;
                M.o_2 composer3 = (M.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = M.b_2.z(this.$changed | 1);
                ImportScreens.ScreenScaffold(this.$text, onBack::invoke, this.$paddingValues, content2, composer3, updateChangedFlags3, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
