package app.ui3;

/**
 * Draws the progress ring of the play/pause button: the full track circle, then the arc of the played
 * fraction from the top, clockwise, both with the given stroke.
 */
public final class ProgressRingDrawer extends qj.j_2 implements pj.c_2 {
    public final float progress;
    public final i1.l_2 stroke;
    public final long trackColor;
    public final long ringColor;

    public ProgressRingDrawer(float progress, i1.l_2 stroke, long trackColor, long ringColor) {
        super(1);
        this.progress = progress;
        this.stroke = stroke;
        this.trackColor = trackColor;
        this.ringColor = ringColor;
    }

    @Override
    public final Object c(Object drawScope) {
        composebridge.Draws.arc(drawScope, trackColor, 0.0F, 360.0F, stroke.value);
        composebridge.Draws.arc(drawScope, ringColor, -90.0F, 360.0F * progress, stroke.value);
        return dj.m_2.a;
    }
}
