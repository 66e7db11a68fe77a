package app.lesson.ui;

/**
 * The avatar menu's open flag: kind 0 (tap on the avatar) opens it, kind 1 (dismiss) closes it.
 */
public final class MenuStateAction implements C3.a {
    public final M.Y_2 menuOpen;
    public final int kind;

    public MenuStateAction(M.Y_2 menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return p3.x_2.a;
    }
}
