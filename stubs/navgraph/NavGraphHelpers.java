// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable) and NavHostKt (NavHost) under an invented name; listOf is kotlin's.
package navgraph;

import app.navigation.GraphBuilder;
import app.navigation.NavGraph;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphHelpers {
    private static final int HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;
    private static Object scope;

    private NavGraphHelpers() {
    }

    /** composable(route, arguments) { scope, entry -> content }: a destination of the graph being built. */
    public static void composable(Object builder, String route, List arguments, Object content, int unusedMask) {
        ((GraphBuilder) builder).graph.add(new D2.y_2(route, content, arguments));
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * NavHost(controller, startRoute) { graph }: builds the graph once, gives it to the controller, composes the
     * destination of the top entry with that entry (its own group per entry, so its remembered state stays its
     * own), and pops on back while more than one entry is on the back stack.
     */
    public static void NavHost(D2.E_2 controller, String startRoute, Function1 builder, runtime.Composer composer) {
        composer.startReplaceGroup(HOST_KEY);
        Object v = composer.rememberedValue();
        if (v == M.k_2.a) {
            GraphBuilder graphBuilder = new GraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            v = graphBuilder.graph;
            composer.updateRememberedValue(v);
        }
        NavGraph graph = (NavGraph) v;
        G2.k_2 impl = controller.b;
        if (impl.c != graph) {
            impl.setGraph(graph);
        }
        Object back = composer.rememberedValue();
        if (back == M.k_2.a) {
            back = (Function0) () -> {
                controller.popBack();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        e.c_2.BackHandler(impl.f.size() > 1, (Function0) back, composer);
        D2.k_2 entry = impl.top();
        if (entry != null && entry.i.content != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.o.id);
            ((Function4) entry.i.content).invoke(contentScope(), entry, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** The AnimatedContentScope handed to destinations (the animation stand-in's class; its members are never needed). */
    private static synchronized Object contentScope() {
        if (scope == null) {
            try {
                Class<?> c = Class.forName("n.j_2");
                if (c.isInterface()) {
                    scope = java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[]{c},
                            (proxy, method, args) -> method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? proxy == args[0] : null);
                } else {
                    java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
                    k.setAccessible(true);
                    scope = k.newInstance();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                scope = new Object();
            }
        }
        return scope;
    }
}
