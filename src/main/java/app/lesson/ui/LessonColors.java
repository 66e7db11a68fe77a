package app.lesson.ui;

import java.util.ArrayList;

/**
 * The app palette as packed Compose colours (ARGB in the high 32 bits). Several screens name the
 * same colour differently (accent / ACCENT / colorAccent, ink / colorInk / TEXT / textPrimary ...).
 */
public final class LessonColors {
    public static final long colorPaper = of(0xFFFFF8F0);
    public static final long colorInk = of(0xFF2B2118);
    public static final long colorMuted = of(0xFF8A7F75);
    public static final long colorAccent = of(0xFFE8743B);
    public static final long colorWarm = of(0xFFD9534F);
    public static final long colorError = of(0xFFD64545);
    public static final long colorStar = of(0xFFF5B301);
    public static final long colorSoft = of(0xFFFCEBD9);
    public static final long colorHighlight = of(0xFFFFE08A);
    public static final long colorBanner = of(0xFFFFF1D6);
    public static final long colorWarning = of(0xFFE0A100);
    public static final long colorSecondary = of(0xFF5B6B7A);
    /** The tinted surface behind a selected tab or a card. */
    public static final long colorFrom = of(0xFFFFFFFF);

    public static final long accent = colorAccent;
    public static final long ACCENT = colorAccent;
    public static final long accentSoft = colorSoft;
    public static final long accentBackground = colorSoft;
    public static final long chipBackground = colorSoft;
    public static final long badgeBackground = colorSoft;
    public static final long ink = colorInk;
    public static final long TEXT = colorInk;
    public static final long textPrimary = colorInk;
    public static final long actionText = colorInk;
    public static final long muted = colorMuted;
    public static final long mutedText = colorMuted;
    public static final long textSecondary = colorMuted;
    public static final long secondaryText = colorMuted;
    public static final long subtleText = of(0xFFB3A89D);
    public static final long iconTint = colorMuted;
    public static final long neutral = of(0xFFEDE4DA);
    public static final long outline = neutral;
    public static final long divider = neutral;
    public static final long dotInactive = neutral;
    public static final long msgOther = neutral;
    public static final long SURFACE = colorFrom;
    public static final long cardBackground = colorFrom;
    public static final long toastBackground = of(0xE62B2118);

    /** Card tints; a lesson keeps its tint through colorFrom(id). */
    public static final ArrayList<Long> palette = new ArrayList<>(java.util.Arrays.asList(
            of(0xFFE8743B), of(0xFF4A90C2), of(0xFF5AAE61), of(0xFFB065C7), of(0xFFE0A100), of(0xFFD9534F)));

    private LessonColors() {
    }

    /** A palette colour picked by the id's hash, so the same id always gets the same colour. */
    public static long colorFrom(String id) {
        int index = Math.floorMod(id == null ? 0 : id.hashCode(), palette.size());
        return palette.get(index);
    }

    private static long of(int argb) {
        return ((long) argb) << 32;
    }
}
