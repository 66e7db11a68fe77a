package U2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// R8-merged holder: the file helpers the store calls.
public final class w_2 {
    /** Text button (app composable): a tap runs onClick. */
    public static void b(String text, C3.a onClick, M.o_2 composer, int changed) {
        runtime.Node node = composer.openNode("button");
        node.marks.put("tap", onClick);
        I.G1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) (library: androidx.compose.foundation.lazy). */
    public static void h(int changed, int defaults, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object horizontalAlignment, ui.Modifier modifier,
            Object flingBehavior, Object reverseLayout, Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /** Canvas(modifier, onDraw) (library: androidx.compose.foundation): a node that draws nothing. */
    public static void f(ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
        u.m_2.open(composer, "canvas", modifier);
        composer.endNode();
    }

    public static String L(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void T(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** BackHandler { onBack } (library: androidx.activity.compose); the first argument is the placeholder of the defaulted enabled = true. */
    public static void e(boolean enabledPlaceholder, C3.a onBack, runtime.Composer composer, int changed) {
        e.c_2.BackHandler(true, onBack, composer);
    }

    /** Icons.Filled.Star's cached vector (library: material-icons). */
    private static l0.f_2 star;

    /** Icons.Filled.Star (library: material-icons). */
    public static l0.f_2 D() {
        if (star == null) {
            star = new l0.f_2("Filled.Star", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return star;
    }
    /** A question chip of the ask sheet: AppHelpers.submitQuestion under the holder's name. */
    public static void k(app.lesson.ui.ReaderState readerState, M.Y_2 input, String question) {
        app.vocab.chat.AppHelpers.submitQuestion(readerState, input, question);
    }

    /**
     * The 问 AI sheet over the player for one ask context: a bottom sheet with AskSheetContent; its reader state,
     * input text and voice launcher live as long as the sheet shows that context. resume says playback was
     * paused for it ("已暂停播放"); onDismiss closes it.
     */
    public static void d(app.lesson.ui.AskContext context, boolean resume, C3.a onDismiss, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1101476374);
        boolean contextChanged = composer.changed(context);
        Object scopeSlot = composer.rememberedValue();
        if (contextChanged || scopeSlot == M.k_2.a) {
            scopeSlot = new T3.d_2(composer.effectContext().plus(kotlinx.coroutines.JobKt.Job(null)));
            composer.ownScope((kotlinx.coroutines.CoroutineScope) scopeSlot);
            composer.updateRememberedValue(scopeSlot);
        }
        Object readerSlot = composer.rememberedValue();
        if (contextChanged || readerSlot == M.k_2.a) {
            readerSlot = new app.lesson.ui.ReaderState(context, (O3.CoroutineScope) scopeSlot);
            // The question chips: the defaults, then the server's suggestions for this context.
            ((app.lesson.ui.ReaderState) readerSlot).reload();
            composer.updateRememberedValue(readerSlot);
        }
        Object inputSlot = composer.rememberedValue();
        if (contextChanged || inputSlot == M.k_2.a) {
            inputSlot = M.b_2.s("");
            composer.updateRememberedValue(inputSlot);
        }
        Object savedSlot = composer.rememberedValue();
        if (savedSlot == M.k_2.a) {
            savedSlot = new W.r_2();
            composer.updateRememberedValue(savedSlot);
        }
        M.Y_2 input = (M.Y_2) inputSlot;
        e.g_2 launcher = e.g_2.rememberLauncherForActivityResult(new h.e_2(1), new app.lesson.ui.ResultCallback(input, 1), composer);
        w.s_2 listState = w.v_2.a(0, composer, 0);
        android.content.Context androidContext = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.cyvarex.engapp.VocabWord word = context.word != null && context.word.length() > 0
                ? app.lesson.ui.LessonRepository.findVocabWord(app.lesson.ui.WordNormalizer.lemma(app.lesson.ui.WordNormalizer.normalize(context.word))) : null;
        app.lesson.ui.ReaderState reader = (app.lesson.ui.ReaderState) readerSlot;
        // The chat's list follows its newest message.
        M.b_2.f((kotlin.jvm.functions.Function2) (sc, c) -> app.lesson.ui.PendingCountJobKt.pendingCountJob(reader, listState, (kotlin.coroutines.Continuation) c),
                composer, reader.history.size());
        composer.end(false);
        I.w1_2 sheetState = I.I0_2.f(6, 2, composer, true);
        I.I0_2.a(onDismiss, null, sheetState, 0.0F, null, f0.q_2.c, 0L, 0.0F, 0L, null, null, null,
                new U.d_2(-1430120839, new app.lesson.ui.AskSheetContent((app.lesson.ui.ReaderState) readerSlot, listState, word, resume,
                        (runtime.MutableState) input, (snapshots.MutableList) savedSlot, launcher, androidContext), true),
                composer, 0, 4062);
    }
}
