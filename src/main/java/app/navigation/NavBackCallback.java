/*
 * Back-press handler that either pops a NavController's back stack (kind 0, built with
 * super(false)) or forwards the event to a callback that receives this handler itself (kind 1,
 * built with super(true)).
 */
package app.navigation;

import activity.BackCallback;

import functions.ComposableCallback;

public final class NavBackCallback extends BackCallback {
    public final int kind;
    public final Object target;

    public NavBackCallback(NavController navController) {
        super(false);
        this.kind = 0;
        this.target = navController;
    }

    public NavBackCallback(ComposableCallback composableCallback) {
        super(true);
        this.kind = 1;
        this.target = composableCallback;
    }

    @Override
    public final void handleBack() {
        switch (this.kind) {
            case 0:
                ((NavController) this.target).popBack();
                return;
            default:
                ((ComposableCallback) this.target).invoke(this);
                return;
        }
    }
}
