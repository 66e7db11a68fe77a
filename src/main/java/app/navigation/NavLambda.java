/*
 * Single callback type that carries two captured objects and runs one of sixteen behaviors
 * selected by kind: navigation-option setup, lifecycle and effect wiring, text and keyboard
 * handlers, a canvas drawing routine, the app's NavHost route table, lesson-player actions and a
 * preference picker. Each branch casts first, second and the invocation argument to the types that
 * kind expects, so the kind given to the constructor must match the captured objects or a
 * ClassCastException follows. Most branches return the shared unit value; the three effect
 * branches return a new object instead.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.AnimBuilder;
import app.compose.runtime.KeyboardActionScope;
import app.compose.runtime.ObserverLambda;

import app.compose.state.EffectScope;
import app.compose.state.IntState;
import app.compose.state.MutableState;
import app.compose.state.ReadonlyState;

import app.reminder.NavHostState;
import app.reminder.NavLambda2;

import base.UnitValue;
import base.ValuePair;

import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.Sentence;
import com.cyvarex.engapp.VocabWord;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import functions.ClickAction;
import functions.ComposableCallback;

import graphics.ColorScheme;

import handler.HandlerDispatcher;

import app.vocab.chat.AppHelpers;

import lambdas.ContentLambda;

import lang.LessonCallback;
import lang.SmartcastHelper;

import layout.Coordinates;
import layout.CoordinatesUtils;

import modifiers.SizeModifiers;

import navgraph.NavGraphHelpers;

import navoptions.NavOptionsFactory;

import navstate.NavControllerState;
import app.nav.StateObserver;

import resume.ResumeTask;

import app.lesson.ui.AppColors;
import app.lesson.ui.RouteKeyScreen;
import screens.ImportUriTask;
import app.lesson.ui.ReaderState;
import app.lesson.ui.LessonRepository;
import app.lesson.ui.ProgressSync;
import screens.LessonSyncJob;
import app.lesson.ui.LessonFilter;
import app.lesson.ui.MainScreen;
import app.lesson.ui.NavigationLambda;
import app.lesson.ui.LessonComposables;
import app.lesson.ui.PlayerState;
import app.lesson.ui.RouteDispatcher;
import app.lesson.ui.PreferenceState;
import app.lesson.ui.ActionRouter;
import app.lesson.ui.AuthRepository;
import screens.TabContent;
import app.lesson.ui.TabItem;
import screens.TabMenu;

import tasks.Launcher;
import tasks.TaskScope;

import app.ui.AppUtils;

import kotlinx.serialization.json.JsonElement;
import values.Selections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavLambda implements ComposableCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor; kind decides how first, second and the argument of invoke are cast.
     */
    public NavLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 stores the controller in second and the owner in first, the reverse of the parameter
     * order, which is how case 2 reads them back.
     */
    public NavLambda(NavController navController, LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.second = navController;
        this.first = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        // match and index are scratch values shared by the branches: case 14 stores its found pair
        // in match, and cases 7 and 13 both count from index 0.
        Object match = null;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                NavEntry lastVisited = (NavEntry) first;
                NavControllerState state = ((NavController) second).state;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                SmartcastHelper.requireParameter(navOptions, "$this$navOptions");
                AnimBuilder anim = navOptions.anim;
                // Both animations are zeroed even when the graph check below returns early.
                anim.enterAnim = 0;
                anim.exitAnim = 0;
                if (lastVisited instanceof NavGraph) {
                    int entryCompanion = NavEntry.COMPANION;
                    // Leave the options alone when the current destination's parent is part of this graph's hierarchy
                    Iterator destinations = SizeModifiers.flatten(lastVisited).iterator();
                    while (destinations.hasNext()) {
                        NavEntry navEntry = (NavEntry) destinations.next();
                        NavEntry current = state.getCurrentDestination();
                        // A null current destination is compared as a null parent.
                        if (SmartcastHelper.areEqual(navEntry, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    int graphCompanion = NavGraph.COMPANION;
                    // When no flattened destination is the current parent, the options record the
                    // id of the whole graph's start destination as the pop-up target and mark it
                    // as set.
                    navOptions.popUpToId = AppUtils.findStart(state.getGraph()).destination.id;
                    navOptions.popUpToSet = true;
                }
                return unit;
            case 1:
                ReadonlyState readonlyState = (ReadonlyState) first;
                NavHostState hostState = (NavHostState) second;
                EffectScope effectScope = (EffectScope) obj;
                // The effect scope is not read; the returned ObserverLambda carries the state and
                // the host state.
                return new ObserverLambda(3, readonlyState, hostState);
            case 2:
                NavController navController = (NavController) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                EffectScope effectScope2 = (EffectScope) obj;
                navController.getClass();
                SmartcastHelper.requireParameter(lifecycleOwner, "owner");
                NavControllerState navControllerState = navController.state;
                StateObserver stateObserver = (StateObserver) navControllerState.lifecycleObserver;
                // Only a different owner triggers rewiring, and the observer is removed from the
                // previous owner's lifecycle before it is added to the new one, so it is not
                // registered on both.
                if (!lifecycleOwner.equals(navControllerState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navControllerState.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(stateObserver);
                        }
                    }
                    navControllerState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(stateObserver);
                }
                // A fresh NavLambda2 is handed back as the effect's result.
                return new NavLambda2();
            case 3:
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                ResumeTask task = (ResumeTask) second;
                Throwable cause = (Throwable) obj;
                // Whatever the cause, the task's pending posts on the handler are removed.
                dispatcher.handler.removeCallbacks(task);
                return unit;
            case 4:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                String value = (String) obj;
                SmartcastHelper.requireParameter(value, "it");
                // The submitted text moves into the first state and the second is reset to an
                // empty string.
                mutableState.setValue(value);
                mutableState2.setValue("");
                return unit;
            case 5:
                TaskScope scope = (TaskScope) first;
                MutableState mutableState3 = (MutableState) second;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing; otherwise the import task runs in the given scope
                // with the captured state passed to it.
                if (uri != null) {
                    Launcher.launch(scope, null, null, new ImportUriTask(uri, mutableState3, null), 3);
                }
                return unit;
            case 6:
                MutableState mutableState4 = (MutableState) first;
                ReaderState inputController = (ReaderState) second;
                SmartcastHelper.requireParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Submits the state's current text when the keyboard action fires.
                AppHelpers.submit(inputController, mutableState4, (String) mutableState4.getValue());
                return unit;
            case 7:
                ArrayList levels = (ArrayList) first;
                LessonCallback progress = (LessonCallback) second;
                CanvasScope canvas = (CanvasScope) obj;
                SmartcastHelper.requireParameter(canvas, "$this$Canvas");
                long center = canvas.getCenter();
                int size = levels.size();
                // One ring per level, fainter and wider as the level grows
                while (index < size) {
                    Object level = levels.get(index);
                    index++;
                    double doubleValue = ((Number) level).doubleValue();
                    // For a level of 0.5 the stroke alpha is (1 - 0.5) * 0.85 = 0.425 and the
                    // radius is 34 * 0.5 + 8 = 25 before toPx; a level of 0 gives alpha 0.85 and
                    // radius 8.
                    CanvasScope.drawCircle(canvas, ColorScheme.withAlpha((float) ((1 - doubleValue) * 0.85d), AppColors.accent), canvas.toPx((float) ((34 * doubleValue) + 8)), center, new StrokeStyle(canvas.toPx(3), 0.0f, 0, 0, null, 30), 104);
                }
                // The track ring and arc are drawn only for positive progress; a value of 0.25
                // sweeps 360 * 0.25 = 90 degrees starting from -90, the top of the circle.
                if (progress.value > 0.0d) {
                    float radius = canvas.toPx(22);
                    CanvasScope.drawCircle(canvas, AppColors.track, radius, center, new StrokeStyle(canvas.toPx(4), 0.0f, 0, 0, null, 30), 104);
                    long arcColor = AppColors.accent;
                    float sweep = (float) (360 * progress.value);
                    // center packs two floats, the first in the high 32 bits and the second in the
                    // low 32; subtracting the radius from each gives the arc's top-left corner.
                    float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
                    long leftBits = ((long) Float.floatToRawIntBits(left)) << 32;
                    long topBits = Float.floatToRawIntBits(top) & 4294967295L;
                    float diameter = radius * 2.0f;
                    // The top-left corner and the square size, the diameter on both axes, are
                    // repacked the same way; with center (100, 100) and a radius of 22 px the
                    // corner is (78, 78) and the size 44 by 44.
                    CanvasScope.drawArc(canvas, arcColor, -90.0f, sweep, leftBits | topBits, (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), 0.0f, new StrokeStyle(canvas.toPx(4), 0.0f, 1, 0, null, 26), 832);
                }
                return unit;
            case 8:
                ComposableCallback composableCallback = (ComposableCallback) first;
                MutableState mutableState5 = (MutableState) second;
                String id = (String) obj;
                SmartcastHelper.requireParameter(id, "id");
                List list = LessonFilter.ENTRIES;
                // The flag is cleared before navigating to the player route built from the id, so
                // id 42 gives player/42.
                mutableState5.setValue(Boolean.FALSE);
                composableCallback.invoke("player/".concat(id));
                return unit;
            case 9:
                String currentRoute = (String) first;
                NavController navController2 = (NavController) second;
                int tabIndex = ((Integer) obj).intValue();
                // The menu collapses on every tab pick, even when the picked tab is already
                // current.
                TabMenu.setExpanded(false);
                List list2 = MainScreen.tabs;
                // Picking the tab whose route equals the current route does nothing beyond
                // collapsing the menu.
                if (!((TabItem) list2.get(tabIndex)).route.equals(currentRoute)) {
                    String targetRoute = ((TabItem) list2.get(tabIndex)).route;
                    // The options lambda wraps the controller and is turned into navigation
                    // options by NavOptionsFactory.
                    NavigationLambda optionsLambda = new NavigationLambda((D2.E_2) navController2, 0);
                    navController2.getClass();
                    NavControllerState navControllerState2 = navController2.state;
                    navControllerState2.getClass();
                    navControllerState2.navigate(targetRoute, NavOptionsFactory.build(optionsLambda));
                }
                return unit;
            case 10:
                ComposableCallback composableCallback2 = (ComposableCallback) first;
                ClickAction clickAction = (ClickAction) second;
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                SmartcastHelper.requireParameter(graphBuilder, "$this$NavHost");
                TabContent tabContent = new TabContent(composableCallback2, 0);
                // The four top-level tab routes share the TabContent type and are told apart by
                // the indices 0 to 3.
                NavGraphHelpers.composable(graphBuilder, "library", null, new ContentLambda(909541946, tabContent, true), 254);
                TabContent tabContent2 = new TabContent(composableCallback2, 1);
                NavGraphHelpers.composable(graphBuilder, "vocab", null, new ContentLambda(-83455133, tabContent2, true), 254);
                TabContent tabContent3 = new TabContent(composableCallback2, 2);
                NavGraphHelpers.composable(graphBuilder, "review", null, new ContentLambda(152714690, tabContent3, true), 254);
                TabContent tabContent4 = new TabContent(composableCallback2, 3);
                NavGraphHelpers.composable(graphBuilder, "me", null, new ContentLambda(388884513, tabContent4, true), 254);
                RouteDispatcher screenContent = new RouteDispatcher(clickAction, 2);
                // Path segments in braces, such as {id}, are placeholders filled in from the route
                // that is navigated to.
                NavGraphHelpers.composable(graphBuilder, "player/{id}", null, new ContentLambda(625054336, screenContent, true), 254);
                RouteDispatcher screenContent2 = new RouteDispatcher(clickAction, 3);
                NavGraphHelpers.composable(graphBuilder, "imports", null, new ContentLambda(861224159, screenContent2, true), 254);
                RouteDispatcher screenContent3 = new RouteDispatcher(clickAction, 4);
                NavGraphHelpers.composable(graphBuilder, "prefs", null, new ContentLambda(1097393982, screenContent3, true), 254);
                // Only the quiz route passes an argument list, one STRING-typed spec for its only
                // query parameter, and its last number is 252 instead of the 254 used by the other
                // routes.
                List quizArgs = NavGraphHelpers.listOf(new RouteArgument(new ArgumentSpec(ArgType.STRING, true, true)));
                RouteDispatcher screenContent4 = new RouteDispatcher(clickAction, 5);
                NavGraphHelpers.composable(graphBuilder, "quiz?only={only}", quizArgs, new ContentLambda(1333563805, screenContent4, true), 252);
                RouteKeyScreen detailContent = new RouteKeyScreen(composableCallback2, clickAction, 0);
                NavGraphHelpers.composable(graphBuilder, "word/{key}", null, new ContentLambda(1569733628, detailContent, true), 254);
                RouteKeyScreen detailContent2 = new RouteKeyScreen(composableCallback2, clickAction, 1);
                NavGraphHelpers.composable(graphBuilder, "memoryDemo", null, new ContentLambda(1805903451, detailContent2, true), 254);
                RouteDispatcher screenContent5 = new RouteDispatcher(clickAction, 0);
                NavGraphHelpers.composable(graphBuilder, "memory/{i}", null, new ContentLambda(146798319, screenContent5, true), 254);
                RouteDispatcher screenContent6 = new RouteDispatcher(clickAction, 1);
                NavGraphHelpers.composable(graphBuilder, "memoryReview", null, new ContentLambda(382968142, screenContent6, true), 254);
                return unit;
            case 11:
                Coordinates[] holder = (Coordinates[]) first;
                ComposableCallback composableCallback3 = (ComposableCallback) second;
                Coordinates coordinates = (Coordinates) obj;
                SmartcastHelper.requireParameter(coordinates, "it");
                // The one-slot array lets the code that owns it read the latest coordinates after
                // this callback runs.
                holder[0] = coordinates;
                if (composableCallback3 != null) {
                    // Bounds are measured against the root of the layout tree; with a null
                    // callback the coordinates are only stored.
                    composableCallback3.invoke(CoordinatesUtils.findRoot(coordinates).boundsOf(coordinates, true));
                }
                return unit;
            case 12:
                Lesson lesson = (Lesson) first;
                PlayerState player = (PlayerState) second;
                SmartcastHelper.requireParameter((EffectScope) obj, "$this$DisposableEffect");
                LessonRepository store = LessonRepository.INSTANCE;
                String lessonId = lesson.id;
                // The repository update runs every time the effect starts, while the sync job
                // below is launched only when the user is logged in.
                LessonRepository.updateLesson(lessonId, false, new ActionRouter(22));
                ProgressSync lessonSync = ProgressSync.INSTANCE;
                SmartcastHelper.requireParameter(lessonId, "id");
                AuthRepository syncGate = AuthRepository.INSTANCE;
                if (AuthRepository.isLoggedIn()) {
                    Launcher.launch(LessonRepository.scope, null, null, new LessonSyncJob(lessonId, null), 3);
                }
                // The returned ObserverLambda carries the player and the lesson as the effect's
                // result.
                return new ObserverLambda(8, player, lesson);
            case 13:
                PlayerState player2 = (PlayerState) first;
                IntState seekCounter = player2.seekCount;
                MutableState mutableState6 = (MutableState) second;
                VocabWord word = (VocabWord) obj;
                SmartcastHelper.requireParameter(word, "v");
                double time = word.clipStart;
                List list3 = LessonComposables.playbackSpeeds;
                // The flag is cleared first, then playback moves.
                mutableState6.setValue(Boolean.FALSE);
                // Jump to the sentence starting at the word's time, otherwise seek to that time
                Iterator sentences = player2.getSentences().iterator();
                while (true) {
                    if (!sentences.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Start times match within 0.01: with sentences starting at 0.0, 2.5 and 5.0,
                    // a clipStart of 2.505 gives index 1 and playSentence(1), while 3.0 gives -1
                    // and seekTo(3.0, true).
                    if (Math.abs(((Sentence) sentences.next()).start - time) < 0.01d) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    player2.playSentence(index);
                } else {
                    player2.seekTo(time, true);
                }
                // seekCount rises by one after either path.
                seekCounter.set(seekCounter.get() + 1);
                return unit;
            case 14:
                Iterable iterable = (List) first;
                ClickAction clickAction2 = (ClickAction) second;
                JsonElement v = (JsonElement) obj;
                SmartcastHelper.requireParameter(v, "v");
                Iterator pairs = iterable.iterator();
                while (pairs.hasNext()) {
                    Object next = pairs.next();
                    // Takes the first pair whose second element equals the selection key of v;
                    // with no match, preferences stay unchanged.
                    if (SmartcastHelper.areEqual(((kotlin.Pair) next).getSecond(), Selections.key(v))) {
                        match = next;
                        break;
                    }
                }
                kotlin.Pair pair = (kotlin.Pair) match;
                if (pair != null) {
                    ((PreferenceState) clickAction2.invoke()).updatePreference(pair.getFirst());
                }
                return unit;
            default:
                ComposableCallback composableCallback4 = (ComposableCallback) first;
                String route = (String) second;
                SmartcastHelper.requireParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Any kind not listed above lands here and passes the captured route to the
                // callback when the keyboard action fires.
                composableCallback4.invoke(route);
                return unit;
        }
    }
}
