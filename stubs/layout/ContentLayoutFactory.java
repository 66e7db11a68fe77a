// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name.
package layout;

public final class ContentLayoutFactory {
    private ContentLayoutFactory() {
    }

    public static ColumnLayoutHelper measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
