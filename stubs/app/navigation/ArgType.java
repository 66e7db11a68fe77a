// Stand-in for androidx.navigation.NavType under an invented name (STRING = NavType.StringType).
package app.navigation;

public final class ArgType {
    public static final ArgType STRING = new ArgType("string");

    public final String name;

    private ArgType(String name) {
        this.name = name;
    }
}
