package D2;

import app.navigation.NavLambda;

/**
 * App lambda group under an R8 name: the same merged group as app.navigation.NavLambda (kind 5 launches the upload of a
 * picked image, 11 records where a word card was placed, 12 opens a lesson and returns its dispose action, 13 jumps the
 * player to a tapped vocab word), so each call runs NavLambda's body for its kind.
 */
public final class n_2 implements C3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        return new NavLambda(this.kind, this.first, this.second).invoke(obj);
    }
}
