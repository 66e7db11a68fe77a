// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under an invented name (element = value).
package lang;

public final class LessonCallback implements java.io.Serializable {
    public double value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
