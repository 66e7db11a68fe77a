// Stand-in for androidx.navigation.NamedNavArgument under an invented name.
package app.navigation;

public final class RouteArgument {
    public final ArgumentSpec argument;

    public RouteArgument(ArgumentSpec argument) {
        this.argument = argument;
    }
}
