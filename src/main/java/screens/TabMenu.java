package screens;

/** Whether the tab menu is open; a tab tap always closes it. */
public final class TabMenu {
    public static final M.h0_2 expanded = M.b_2.s(Boolean.FALSE);

    private TabMenu() {
    }

    public static final void setExpanded(boolean open) {
        expanded.setValue(Boolean.valueOf(open));
    }
}
