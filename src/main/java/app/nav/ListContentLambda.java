/*
 * One callback class serves four uses chosen by classId; the four captured Object fields are cast
 * to different types in each case, so constructor arguments must be ordered to suit the case. Case
 * 0 sets a captured r_2 flag and calls the controller's a with a destination, a Bundle and the
 * entry. The other cases take their argument, checked under the name $this$LazyColumn, and hand it
 * content wrapped in U.d_2: reader items, review items, or a lesson list with a header and
 * notices.
 */
package app.nav;

import D2.y_2;

import D3.r_2;

import G2.k_2;

import android.os.Bundle;

import app.lesson.ui.ReviewCardContent;
import app.lesson.ui.ComposeSingletons;
import app.lesson.ui.ListIndexCheck;
import app.lesson.ui.HeaderLambda;
import app.lesson.ui.LessonItemContent;
import app.lesson.ui.HomeKeyLambda;
import app.lesson.ui.ItemCounter;
import app.lesson.ui.ReaderEmptyLambda;
import app.lesson.ui.ReaderItemLambda;
import app.lesson.ui.ReaderState;
import app.lesson.ui.ReviewItemLambda;

import app.navigation.FactoryLambda;

import app.reminder.ItemKeyLambda;

import com.cyvarex.engapp.VocabWord;

import java.util.List;

import o.w0_2;

import q3.t_2;

public final class ListContentLambda implements C3.c_2 {
    public final int classId;
    public final Object $entryToPop;
    public final Object $firstEntry;
    public final Object $lastEntry;
    public final Object $owner;

    /**
     * $owner, $firstEntry, $lastEntry and $entryToPop keep these names in every case, even where
     * they hold lists, callbacks or state; for example, in case 2 $lastEntry is the second item
     * list.
     */
    public ListContentLambda(Object owner, Object firstEntry, Object lastEntry, Object entryToPop, int classId) {
        this.classId = classId;
        this.$owner = owner;
        this.$firstEntry = firstEntry;
        this.$lastEntry = lastEntry;
        this.$entryToPop = entryToPop;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                r_2 handled = (r_2) this.$owner;
                k_2 controller = (k_2) this.$firstEntry;
                y_2 destination = (y_2) this.$lastEntry;
                Bundle bundle = (Bundle) this.$entryToPop;
                D2.k_2 entry = (D2.k_2) obj;
                D3.k_2.e(entry, "it");
                handled.h = true;
                // Unlike EntryListCallback, no slice of entries is passed here; t_2.h is given as
                // the last argument instead.
                controller.a(destination, bundle, entry, t_2.h);
                return p3.x_2.a;
            case 1: {
                ReaderState state = (ReaderState) this.$owner;
                M.Y_2 holder = (M.Y_2) this.$firstEntry;
                VocabWord word = (VocabWord) this.$lastEntry;
                W.r_2 savedWords = (W.r_2) this.$entryToPop;
                w.f_2 scope = (w.f_2) obj;
                D3.k_2.e(scope, "$this$LazyColumn");
                W.r_2 items = state.items;
                // Placeholder item while the list has nothing to show
                if (items.isEmpty()) {
                    ReaderEmptyLambda emptyContent = new ReaderEmptyLambda(state, holder, 1);
                    w.f_2.a(scope, null, new U.d_2(-354904993, emptyContent, true), 3);
                }
                // The item block below is passed even when items is empty, in which case size is 0
                // and the placeholder comes first.
                FactoryLambda itemKey = new FactoryLambda(18);
                int size = items.size();
                // The key factory, the index check and the item content each capture items, the
                // same list whose size is passed.
                w0_2 keyFactory = new w0_2(3, itemKey, items);
                ListIndexCheck contentType = new ListIndexCheck(0, items);
                ReaderItemLambda itemContent = new ReaderItemLambda(items, state, word, savedWords, holder);
                scope.b(size, keyFactory, contentType, new U.d_2(-632812321, itemContent, true));
                return p3.x_2.a;
            }
            case 2: {
                List items = (List) this.$owner;
                C3.c_2 firstCallback = (C3.c_2) this.$firstEntry;
                List otherItems = (List) this.$lastEntry;
                C3.c_2 secondCallback = (C3.c_2) this.$entryToPop;
                w.f_2 scope = (w.f_2) obj;
                D3.k_2.e(scope, "$this$LazyColumn");
                ItemKeyLambda itemKey = new ItemKeyLambda(8);
                int size = items.size();
                w0_2 keyFactory = new w0_2(7, itemKey, items);
                ListIndexCheck contentType = new ListIndexCheck(3, items);
                // Each review item receives both lists and both callbacks, while only items sets
                // the count passed to scope.b.
                ReviewItemLambda itemContent = new ReviewItemLambda(items, firstCallback, otherItems, secondCallback);
                scope.b(size, keyFactory, contentType, new U.d_2(-1091073711, itemContent, true));
                return p3.x_2.a;
            }
            default: {
                List items = (List) this.$owner;
                List headerItems = (List) this.$firstEntry;
                M.e0_2 counterState = (M.e0_2) this.$lastEntry;
                C3.c_2 onItemClick = (C3.c_2) this.$entryToPop;
                w.f_2 scope = (w.f_2) obj;
                D3.k_2.e(scope, "$this$LazyColumn");
                // Entries are handed to scope in this sequence: the header built from headerItems
                // and counterState, the count banner only when ItemCounter reports more than zero,
                // the actions content, the item block, and the empty notice.
                HeaderLambda header = new HeaderLambda(5, headerItems, counterState);
                w.f_2.a(scope, null, new U.d_2(-1830232478, header, true), 3);
                if (ItemCounter.INSTANCE.count() > 0) {
                    w.f_2.a(scope, null, ComposeSingletons.countBanner, 3);
                }
                // onItemClick goes both to the actions content and to every lesson item.
                ReviewCardContent actions = new ReviewCardContent(onItemClick, 1);
                w.f_2.a(scope, null, new U.d_2(-1882252711, actions, true), 3);
                HomeKeyLambda itemKey = new HomeKeyLambda(9);
                int size = items.size();
                w0_2 keyFactory = new w0_2(9, itemKey, items);
                ListIndexCheck contentType = new ListIndexCheck(5, items);
                LessonItemContent itemContent = new LessonItemContent(1, onItemClick, items);
                scope.b(size, keyFactory, contentType, new U.d_2(-632812321, itemContent, true));
                // The empty notice depends on headerItems, not items, so it can be passed
                // alongside a non-empty item block.
                if (headerItems.isEmpty()) {
                    w.f_2.a(scope, null, ComposeSingletons.emptyNotice, 3);
                }
                return p3.x_2.a;
            }
        }
    }
}
