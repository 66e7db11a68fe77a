/*
 * Composable runner with two modes. Mode 0 draws a scene card from a SceneDTO, and mode 1 draws a
 * numbered action bound to a ClickAction. The constructor used decides the mode, and target holds
 * the SceneDTO or the ClickAction to match.
 */
package app.lesson.ui;

import app.ui.AppUtils;
import base.Unit;
import com.cyvarex.engapp.SceneDTO;
import functions.ClickAction;
import functions.SuspendFunction;
import modifiers.SizeModifiers;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class SceneActionRunner implements SuspendFunction {
    public final int variant;
    public final int number;
    public final Object target;

    /**
     * Mode 1 constructor; the first int becomes number.
     */
    public SceneActionRunner(int i, int i2, ClickAction clickAction) {
        this.variant = 1;
        this.number = i;
        this.target = clickAction;
    }

    /**
     * Mode 0 constructor; here number serves as the changed flags for the scene card.
     */
    public SceneActionRunner(SceneDTO sceneDTO, int i) {
        this.variant = 0;
        this.target = sceneDTO;
        this.number = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.number;
                // OR-ing 1 always sets the low bit of number before changedFlags, so 2 becomes 3
                // and 3 stays 3.
                SizeModifiers.SceneCard((SceneDTO) this.target, composer, ComposerUpdater.changedFlags(i | 1));
                break;
            default:
                ClickAction action = (ClickAction) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUpdater.changedFlags(1);
                AppUtils.NumberedAction(this.number, action, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
