/*
 * Holds the app's icons as static fields, each a p3.a.d wrapper around a numbered builder (G2.b_2,
 * ScreenDataSupplier, app.nav.FactoryProvider or LessonIconFactory), plus helpers that turn
 * path-data strings into 24x24 vector icons. Screens read these fields and call getValue() on
 * them, as MainScreen does for its tab icons. Static fields are assigned in textual order: the
 * field initializers first, then the static block, then the later named fields. That order is why
 * the aliases further down can point at fields set inside the static block. Several names share
 * one wrapper, so each alias hands out the very same object.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

public final class AppIcons {
    public static final p3.n_2 builderIcon14 = p3.a.d(new G2.b_2(14));
    public static final p3.n_2 builderIcon16 = p3.a.d(new G2.b_2(16));
    public static final p3.n_2 builderIcon28 = p3.a.d(new G2.b_2(28));
    public static final p3.n_2 supplierIcon1 = p3.a.d(new ScreenDataSupplier(1));
    public static final p3.n_2 supplierIcon2 = p3.a.d(new ScreenDataSupplier(2));
    public static final p3.n_2 supplierIcon3 = p3.a.d(new ScreenDataSupplier(3));
    public static final p3.n_2 supplierIcon4 = p3.a.d(new ScreenDataSupplier(4));
    public static final p3.n_2 supplierIcon5 = p3.a.d(new ScreenDataSupplier(5));
    public static final p3.n_2 supplierIcon7 = p3.a.d(new ScreenDataSupplier(7));
    public static final p3.n_2 supplierIcon8 = p3.a.d(new ScreenDataSupplier(8));
    public static final p3.n_2 builderIcon25 = p3.a.d(new G2.b_2(25));
    public static final p3.n_2 supplierIcon6 = p3.a.d(new ScreenDataSupplier(6));
    public static final p3.n_2 supplierIcon9 = p3.a.d(new ScreenDataSupplier(9));
    public static final p3.n_2 supplierIcon10 = p3.a.d(new ScreenDataSupplier(10));
    public static final p3.n_2 supplierIcon11 = p3.a.d(new ScreenDataSupplier(11));
    public static final p3.n_2 supplierIcon12 = p3.a.d(new ScreenDataSupplier(12));
    public static final p3.n_2 library;
    public static final p3.n_2 vocabTab;
    public static final p3.n_2 reviewTab;
    public static final p3.n_2 builderIcon17;
    public static final p3.n_2 builderIcon18;
    public static final p3.n_2 builderIcon19;
    public static final p3.n_2 builderIcon20;
    public static final p3.n_2 builderIcon21;
    public static final p3.n_2 builderIcon22;
    public static final p3.n_2 builderIcon23;
    public static final p3.n_2 builderIcon24;
    public static final p3.n_2 builderIcon26;
    public static final p3.n_2 builderIcon27;
    public static final p3.n_2 me;
    public static final p3.n_2 supplierIcon0;

    static {
        p3.a.d(new ScreenDataSupplier(13));
        // library also backs lessonIcon and thumbnailIcon further down; those aliases read it only
        // after this block has run, so they see the assigned wrapper.
        library = p3.a.d(new ScreenDataSupplier(14));
        vocabTab = p3.a.d(new ScreenDataSupplier(15));
        reviewTab = p3.a.d(new G2.b_2(15));
        builderIcon17 = p3.a.d(new G2.b_2(17));
        builderIcon18 = p3.a.d(new G2.b_2(18));
        builderIcon19 = p3.a.d(new G2.b_2(19));
        builderIcon20 = p3.a.d(new G2.b_2(20));
        builderIcon21 = p3.a.d(new G2.b_2(21));
        builderIcon22 = p3.a.d(new G2.b_2(22));
        builderIcon23 = p3.a.d(new G2.b_2(23));
        builderIcon24 = p3.a.d(new G2.b_2(24));
        builderIcon26 = p3.a.d(new G2.b_2(26));
        builderIcon27 = p3.a.d(new G2.b_2(27));
        me = p3.a.d(new G2.b_2(29));
        supplierIcon0 = p3.a.d(new ScreenDataSupplier(0));
    }

    // Icons under the names the screens use; each is one of the builders above or in FactoryProvider.
    public static final p3.n_2 homeIcon = p3.a.d(new app.nav.FactoryProvider(14));
    public static final p3.n_2 playIcon = p3.a.d(new app.nav.FactoryProvider(22));
    public static final p3.n_2 vocabIcon = p3.a.d(new app.nav.FactoryProvider(16));
    public static final p3.n_2 reviewIcon = p3.a.d(new app.nav.FactoryProvider(28));
    public static final p3.n_2 memoryIcon = p3.a.d(new app.nav.FactoryProvider(17));
    public static final p3.n_2 mic = p3.a.d(new app.nav.FactoryProvider(18));
    public static final p3.n_2 stop = p3.a.d(new app.nav.FactoryProvider(19));
    public static final p3.n_2 send = p3.a.d(new app.nav.FactoryProvider(27));
    public static final p3.n_2 baseIcon = p3.a.d(new app.nav.FactoryProvider(25));
    /**
     * An alias copies the reference, so slotIcon is the same wrapper held by baseIcon; moving an
     * alias above the field it names would leave it null, since static fields are assigned top to
     * bottom.
     */
    public static final p3.n_2 slotIcon = baseIcon;
    public static final p3.n_2 progressIcon = p3.a.d(new app.nav.FactoryProvider(26));
    public static final p3.n_2 lessonIcon = library;
    public static final p3.n_2 thumbnailIcon = library;
    /**
     * clockIcon and pendingIcon both resolve to supplierIcon6, so they always yield the same icon.
     */
    public static final p3.n_2 clockIcon = supplierIcon6;
    public static final p3.n_2 pendingIcon = supplierIcon6;
    public static final p3.n_2 errorIcon = supplierIcon7;
    public static final p3.n_2 starOutlineIcon = supplierIcon9;
    public static final p3.n_2 SORT = supplierIcon5;
    public static final p3.n_2 wordIcon = supplierIcon11;
    public static final p3.n_2 dictionaryIconState = supplierIcon12;
    /**
     * reviewIconState is the memoryIcon wrapper built from FactoryProvider(17), not the reviewTab
     * wrapper.
     */
    public static final p3.n_2 reviewIconState = memoryIcon;
    // The "back to the current sentence" button: up when the current sentence is above the view, down when below.
    public static final p3.n_2 homeIcon$delegate = p3.a.d(new LessonIconFactory(0));
    public static final p3.n_2 lightIcon$delegate = p3.a.d(new LessonIconFactory(1));

    /**
     * Gives the same result as buildIcon, passing all three arguments through unchanged.
     */
    public static l0.f_2 buildVectorIcon(String name, String[] pathData, boolean autoMirror) {
        return buildIcon(name, pathData, autoMirror);
    }

    // Builds a 24x24 vector icon with one black-filled path per path-data string.
    public static l0.f_2 buildIcon(String name, String[] pathData, boolean autoMirror) {
        float size = 24;
        l0.e_2 builder = new l0.e_2(name, size, size, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        for (String path : pathData) {
            int defaultFill = l0.G.a;
            // nodes starts as q3.t_2.h and keeps that value when path is null or parsing leaves
            // parser.h null; the path is still added, so every array element produces exactly one
            // path on the builder.
            List nodes = q3.t_2.h;
            if (path != null) {
                d3.r_2 parser = new d3.r_2(10);
                // parser.h doubles as the output list: it is created when missing and cleared
                // otherwise, so j always writes into an empty list.
                ArrayList buffer = (ArrayList) parser.h;
                if (buffer == null) {
                    buffer = new ArrayList<>();
                    parser.h = buffer;
                } else {
                    buffer.clear();
                }
                parser.j(path, buffer);
                ArrayList parsed = (ArrayList) parser.h;
                if (parsed != null) {
                    nodes = parsed;
                }
            }
            // Each string adds one path through l0.e_2.a with a fill built from f0.q_2.b, in array
            // order.
            l0.e_2.a(builder, nodes, new f0.I_2(f0.q_2.b), 16374);
        }
        // Called once after the loop; for example, two path strings give two path additions and
        // then one finished l0.f_2.
        return builder.b();
    }
}
