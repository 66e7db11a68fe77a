/*
 * Holds named long constants, each computed once in the static initializer by passing one integer
 * to p0.c_2.n. The class is abstract, so it cannot be created directly and is used only through
 * its static fields.
 */
package app.compose.runtime;

public abstract class KeyCodes {
    /**
     * The fields are public static final, so no reader sees them change once class initialization
     * is done.
     */
    public static final long KeyA;
    public static final long KeyBackslash;
    public static final long KeyC;
    public static final long KeyCopy;
    public static final long KeyCut;
    public static final long KeyDelete;
    public static final long KeyDpadDown;
    public static final long KeyDpadLeft;
    public static final long KeyDpadRight;
    public static final long KeyDpadUp;
    public static final long KeyEnter;
    public static final long KeyForwardDelete;
    public static final long KeyH;
    public static final long KeyInsert;
    public static final long KeyMoveEnd;
    public static final long KeyMoveHome;
    public static final long KeyNumpadEnter;
    public static final long KeyPageDown;
    public static final long KeyPageUp;
    public static final long KeyPaste;
    public static final long KeyTab;
    public static final long KeyV;
    public static final long KeyX;
    public static final long KeyY;
    public static final long KeyZ;

    static {
        // The values are assigned in a different order than the fields are declared. This has no
        // effect, because each field is written exactly once during class initialization.
        KeyA = p0.c_2.n(29);
        KeyC = p0.c_2.n(31);
        KeyH = p0.c_2.n(36);
        KeyV = p0.c_2.n(50);
        KeyY = p0.c_2.n(53);
        KeyX = p0.c_2.n(52);
        KeyZ = p0.c_2.n(54);
        KeyBackslash = p0.c_2.n(73);
        KeyDpadLeft = p0.c_2.n(21);
        KeyDpadRight = p0.c_2.n(22);
        KeyDpadUp = p0.c_2.n(19);
        KeyDpadDown = p0.c_2.n(20);
        KeyPageUp = p0.c_2.n(92);
        KeyPageDown = p0.c_2.n(93);
        KeyMoveHome = p0.c_2.n(122);
        KeyMoveEnd = p0.c_2.n(123);
        KeyInsert = p0.c_2.n(124);
        KeyEnter = p0.c_2.n(66);
        KeyNumpadEnter = p0.c_2.n(160);
        KeyDelete = p0.c_2.n(67);
        KeyForwardDelete = p0.c_2.n(112);
        KeyPaste = p0.c_2.n(279);
        KeyCut = p0.c_2.n(277);
        KeyCopy = p0.c_2.n(278);
        KeyTab = p0.c_2.n(61);
    }
}
