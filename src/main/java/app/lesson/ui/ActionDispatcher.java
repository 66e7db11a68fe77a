/*
 * Implements one callback whose behaviour is picked by the id passed at construction, so one class
 * serves as several unrelated lambdas. b casts its argument to the type its case expects and
 * returns that case's result: a lesson copy, a TtsDisposable, a ContentTransform, a negated
 * integer, Unit or a word key. Case 3 builds a second ActionDispatcher with id 4 and passes it to
 * OffsetLambda, so that slide's offset is the negation of its input. If the argument's type does
 * not match the id, the cast throws ClassCastException.
 */
package app.lesson.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.DisposableEffectScope;
import animation.ExitTransitionData;
import animation.SlideSpec;
import animation.TransitionSettings;
import animation.Transitions;
import com.cyvarex.engapp.Lesson;
import com.cyvarex.engapp.VocabWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.AnimationSpecs;
import runtime.OffsetLambda;
import unit.PackedOffset;

// Small lambdas selected by id: lesson stamping, disposable effects, content transitions, negation and word keys.
public final class ActionDispatcher implements C3.c_2 {

    /**
     * Selects the branch in b. Any id outside 0 to 8 falls to the default branch, which expects a
     * VocabWord.
     */
    public final int id;

    public ActionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object arg) {
        switch (id) {
            case 0: {
                Lesson lesson = (Lesson) arg;
                // Keeps lastPlayedAt when present and otherwise stamps the current time, so a
                // lesson that already has a play time keeps it. The zeros, false, nulls and the
                // trailing int go to Lesson.copy as written.
                return Lesson.copy(lesson,
                        0, 0, false, null, null, null,
                        lesson.lastPlayedAt != null ? lesson.lastPlayedAt.longValue() : System.currentTimeMillis(),
                        4095);
            }

            case 1: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // Cases 1, 5, 7 and 8 differ only in the int given to TtsDisposable: 0, 3, 1 and
                // 2.
                return new TtsDisposable(0);
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                EnterTransition fadeIn = Transitions.fadeIn(null, 0.0F, 7);
                EnterTransition defaultEnter = Transitions.slideIn(null, 3);
                ExitTransition defaultExit = Transitions.fadeOut(0.0F, 7);

                // The incoming content fades and slides in while the outgoing content fades and
                // slides out, both at the same time.
                ContentTransform baseTransform = AnimatedContentKt.togetherWith(fadeIn.plus(defaultEnter),
                 defaultExit.plus(Transitions.slideOut(null, 3)));
                return baseTransform;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ClearSelectionAction clearAction = new ClearSelectionAction(12);
                // The enter side joins a slide driven by a ClearSelectionAction with id 12 to the
                // default slide-in.
                EnterTransition enterStyle = Transitions.slideInFrom(clearAction).plus(Transitions.slideIn(null, 3));

                // A dispatcher with id 4 negates its integer, so this slide moves by the mirror of
                // the value it receives; for example, 120 becomes -120.
                ActionDispatcher targetOffsetAction = new ActionDispatcher(4);
                OffsetLambda offsetCallback = new OffsetLambda(targetOffsetAction, 6);

                SpringSpec animSpec = AnimationSpecs.animateOffset(0.0f, 400.0f, new PackedOffset(0x100000001L), 1);
                // The offset callback and the spring spec together form the SlideSpec that the
                // exit transition settings carry.
                SlideSpec slideSpec = new SlideSpec(offsetCallback, animSpec);

                TransitionSettings settings = new TransitionSettings(null, slideSpec, null, null, null, 61);
                ExitTransitionData targetTransform = new ExitTransitionData(settings);

                ContentTransform contentTransform = AnimatedContentKt.togetherWith(enterStyle, targetTransform.plus(Transitions.slideOut(null, 3)));

                return contentTransform;
            }
            case 4: {
                // Unboxes and negates. Integer.MIN_VALUE negates to itself because of int
                // overflow.
                int index = ((Integer) arg).intValue();
                return -index;
            }
            case 5: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new TtsDisposable(3);
            }
            case 6: {
                ((Boolean) arg).booleanValue();
                // Case 6 only unboxes the Boolean, so a null or non-Boolean argument still throws
                // before Unit is returned.
                return Unit.INSTANCE;
            }

            case 7: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new TtsDisposable(1);
            }

            case 8: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new TtsDisposable(2);
            }

            // Maps a VocabWord to its key. A null word fails the not-null check.
            default: {
                VocabWord vocabWord = (VocabWord) arg;
                Intrinsics.checkNotNullParameter(vocabWord, "it");
                return vocabWord.key;
            }
        }
    }
}
