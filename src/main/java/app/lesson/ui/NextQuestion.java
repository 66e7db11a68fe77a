/*
 * No-argument action that wraps TextSizes.next. It captures the card list, the context and six
 * state holders once, and each a() call passes those same objects on, so the quiz advances against
 * the screen's live state. The super call records a reference descriptor: arity 0, owner D3.j_2,
 * name "next", and a JVM signature whose parameter types follow the order of the fields.
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.quiz.TextSizes;

public final class NextQuestion extends D3.i_2 implements C3.a {
  public final SnapshotStateList words;
  public final Context context;
  public final MutableState frontState;
  public final MutableState backState;
  public final MutableState flagState;
  public final MutableIntState counter;
  public final MutableState loadingState;
  public final MutableState doneState;

  public NextQuestion(
      SnapshotStateList list,
      Context context,
      MutableState mutableState,
      MutableState mutableState2,
      MutableState mutableState3,
      MutableIntState intState,
      MutableState mutableState4,
      MutableState mutableState5) {
    super(
        0,
        D3.j_2.class,
        "next",
        "QuizScreen$next(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
        0);
    this.words = list;
    this.context = context;
    this.frontState = mutableState;
    this.backState = mutableState2;
    this.flagState = mutableState3;
    this.counter = intState;
    this.loadingState = mutableState4;
    this.doneState = mutableState5;
  }

  @Override
  public final Object a() {
    // frontState, backState, flagState, loadingState and doneState all have the type MutableState,
    // so a swapped order still compiles. Keep the order aligned with the descriptor string in the
    // constructor.
    TextSizes.next(this.words, this.context, this.frontState, this.backState, this.flagState, this.counter, this.loadingState, this.doneState);
    return p3.x_2.a;
  }
}
