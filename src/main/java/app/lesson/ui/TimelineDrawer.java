package app.lesson.ui;

import java.util.List;

/**
 * Draw block of the timeline (Canvas onDraw): the track, the played part up to the position being
 * dragged (drawPosition) or else the player's, and a ▼ marker at each bookmark. The stand-in canvas
 * keeps no drawing, so only the fractions are worked out.
 */
public final class TimelineDrawer implements C3.c_2 {
    public final LessonPlayer player;
    public final double duration;
    public final List markers;
    public final M.Y_2 drawPosition;

    public TimelineDrawer(LessonPlayer player, double duration, List markers, M.Y_2 drawPosition) {
        this.player = player;
        this.duration = duration;
        this.markers = markers;
        this.drawPosition = drawPosition;
    }

    /** Where a time falls on the track, 0..1. */
    public final float fraction(double seconds) {
        return this.duration > 0.0d ? (float) Math.max(0.0d, Math.min(1.0d, seconds / this.duration)) : 0.0f;
    }

    @Override
    public final Object b(Object drawScope) {
        Double dragged = (Double) this.drawPosition.getValue();
        float played = fraction(dragged != null ? dragged.doubleValue() : this.player.position.getDoubleValue());
        float[] markerAt = new float[this.markers.size()];
        for (int i = 0; i < markerAt.length; i++) {
            markerAt[i] = fraction(((BookmarkMarker) this.markers.get(i)).t);
        }
        return p3.x_2.a;
    }
}
