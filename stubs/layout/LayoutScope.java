// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: layout(width, height, lines, placement).
package layout;

public interface LayoutScope extends U0.c_2 {
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new LayoutResult() {
        };
    }
}
