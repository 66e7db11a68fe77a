// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: id a, uptime b, position c (packed floats), pressed d, previous uptime e / position f / pressed g, consumed h.
package r0;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public boolean h;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public long getId() {
        return a;
    }

    public long getUptimeMillis() {
        return b;
    }

    public e0.b_2 getPosition() {
        return new e0.b_2(c);
    }

    public boolean getPressed() {
        return d;
    }

    public long getPreviousUptimeMillis() {
        return e;
    }

    public e0.b_2 getPreviousPosition() {
        return new e0.b_2(f);
    }

    public boolean getPreviousPressed() {
        return g;
    }

    public boolean isConsumed() {
        return h;
    }

    public void consume() {
        h = true;
    }
}
