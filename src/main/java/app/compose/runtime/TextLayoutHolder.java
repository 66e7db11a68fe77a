/*
 * Caches one I0.r_2 built from fixed text, style, density, font resolver and placeholders, and
 * updateLayout rebuilds it only when needed. Before each rebuild, the style is adapted to the new
 * constraints by TextSizes.resolveStyle.
 */
package app.compose.runtime;

import common.TextSizes;

import java.util.List;

public final class TextLayoutHolder {
    public I0.r_2 layoutResult;
    public U0.m_2 lastConstraints;
    public final I0.g_2 input;
    public final I0.L_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final U0.c_2 density;
    public final M0.d_2 fontFamilyResolver;
    public final List placeholders;

    public TextLayoutHolder(I0.g_2 annotatedString, I0.L_2 textStyle, boolean softWrap, U0.c_2 densityHolder, M0.d_2 fontFamilyResolver, int flags) {
        this.input = annotatedString;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = densityHolder;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = q3.t_2.h;
    }

    public final void updateLayout(U0.m_2 constraints) {
        I0.r_2 paragraph = this.layoutResult;
        // Rebuild when missing, when the argument changed, or when the cached result reports itself stale.
        if (paragraph == null || constraints != this.lastConstraints || paragraph.c()) {
            // Constraints are compared by reference, so an equal but distinct object still forces
            // a rebuild. The new constraints are recorded before the style is resolved.
            this.lastConstraints = constraints;
            I0.L_2 resolveStyle = TextSizes.resolveStyle(this.style, constraints);
            paragraph = new I0.r_2(this.input, resolveStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // layoutResult is assigned on both paths, so after any call it holds a non-null result.
        this.layoutResult = paragraph;
    }
}
