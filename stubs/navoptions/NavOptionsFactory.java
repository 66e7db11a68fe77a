// Stand-in for androidx.navigation.NavOptionsBuilderKt (navOptions { }) under an invented name.
package navoptions;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static D2.H_2 build(kotlin.jvm.functions.Function1 block) {
        D2.H_2 options = new D2.H_2();
        block.invoke(options);
        return options;
    }
}
