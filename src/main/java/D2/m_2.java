package D2;

/** App lambda group under an R8 name. Kind 2: the back action of the home screen, which pops the nav controller's back stack. */
public final class m_2 implements C3.a {
    public final E_2 navController;
    public final int kind;

    public m_2(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.navController.popBack();
                return p3.x_2.a;
        }
    }
}
