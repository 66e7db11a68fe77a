package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.lesson.ui.InputState;
import app.nav.SavedStateViewModel;

/**
 * One-argument lambdas picked by kind: 2 and 8 are view model initializers (their argument, the
 * creation extras, is not read), 18 keys a row of the ask sheet's history by when it was made.
 */
public final class FactoryLambda implements C3.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 2:
                return new NavControllerViewModel();
            case 8:
                // The stand-in lifecycle keeps no saved state to restore, so each handle starts
                // empty.
                return new SavedStateViewModel(new SavedStateHandle());
            default:
                // createdAt is System.nanoTime() at creation, unique for every turn.
                return Long.valueOf(((InputState) obj).createdAt);
        }
    }
}
