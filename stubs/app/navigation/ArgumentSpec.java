// Stand-in for androidx.navigation.NavArgument(.Builder) under an invented name: type, nullable, has a default.
package app.navigation;

public final class ArgumentSpec {
    public final ArgType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public ArgumentSpec(ArgType type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
