package app.lesson.ui;

import com.cyvarex.engapp.InboxItem;

import java.util.ArrayList;

/**
 * The "导入中" screen body, by kind. Kind 0 is the scaffold content: a pull-to-refresh box that
 * reloads the inbox. Kind 1 fills its LazyColumn: a warning when the server could not be reached,
 * the empty notice, then one row per pending import (the same rows as the library's inbox rows).
 * Kind 2 is the box content and kind 3 the notice item.
 */
public final class ImportingContent implements C3.e_2, C3.c_2, C3.f_2 {
    public final O3.t_2 scope;
    public final W.r_2 items;
    public final M.Y_2 refreshing;
    public final int kind;
    public final String text;

    public ImportingContent(O3.t_2 scope, W.r_2 items, M.Y_2 refreshing, int kind) {
        this.scope = scope;
        this.items = items;
        this.refreshing = refreshing;
        this.kind = kind;
        this.text = null;
    }

    public ImportingContent(String text) {
        this.scope = null;
        this.items = null;
        this.refreshing = null;
        this.kind = 3;
        this.text = text;
    }

    // kind 0: (composer, changed)
    @Override
    public final Object f(Object first, Object second) {
        M.o_2 composer = (M.o_2) first;
        int changed = ((Number) second).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1633490746);
            boolean scopeChanged = composer.j(scope);
            Object remembered = composer.M();
            if (scopeChanged || remembered == M.k_2.a) {
                remembered = new ConnectAction((O3.CoroutineScope) scope, refreshing, 0);
                composer.i0(remembered);
            }
            C3.a onRefresh = (C3.a) remembered;
            composer.q(false);
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox((Boolean) refreshing.getValue(), onRefresh,
                    androidx.compose.foundation.layout.d_2.c, U.j_2.d(-2044393265, new ImportingContent(scope, items, refreshing, 2), composer), composer, 0);
        }
        return p3.x_2.a;
    }

    // kind 1: the LazyColumn builder
    @Override
    public final Object b(Object value) {
        w.f_2 listScope = (w.f_2) value;
        D3.k_2.e(listScope, "$this$LazyColumn");
        // the list is read in full each pass; rows follow InboxSync.pendingItems as it changes
        ArrayList rows = new ArrayList<>(items);
        if (InboxSync.INSTANCE.getSyncFailed()) {
            w.f_2.a(listScope, "warn", new U.d_2(1608422137, new ImportingContent("\u26a0 \u8fde\u4e0d\u4e0a\u670d\u52a1\u5668\u4e0a\u7684\u5904\u7406\u670d\u52a1\uff0c\u68c0\u67e5\u4e00\u4e0b\u7f51\u7edc\u3002"), true), 2);
        }
        if (rows.isEmpty()) {
            w.f_2.a(listScope, "empty", new U.d_2(1608422138, new ImportingContent("\u6ca1\u6709\u6b63\u5728\u5bfc\u5165\u7684\u89c6\u9891"), true), 2);
        }
        listScope.b(rows.size(), new o.w0_2(5, new ActionRouter(6), rows), new ListIndexCheck(5, rows),
                new U.d_2(-632812321, new InboxItemContent((ArrayList<InboxItem>) rows, (C3.c_2) route -> p3.x_2.a, (coroutines.TaskScope) scope), true));
        return p3.x_2.a;
    }

    // kind 2: box content (BoxScope, composer, changed); kind 3: a notice item (LazyItemScope, composer, changed)
    @Override
    public final Object e(Object first, Object second, Object third) {
        M.o_2 composer = (M.o_2) second;
        if (kind == 3) {
            I.G1_2.b(text, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(Y.o_2.a, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                    LessonColors.colorMuted, V2.t_2.i0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            return p3.x_2.a;
        }
        float gap = 12;
        U2.w_2.h(24966, 490, new ImportingContent(scope, items, refreshing, 1), composer, null, androidx.compose.foundation.layout.d_2.c, null, null,
                new u.f_2(gap), new u.Y_2(16, 16, 16, 16), null, false);
        return p3.x_2.a;
    }
}
