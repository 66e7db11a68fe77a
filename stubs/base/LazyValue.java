// Stand-in for kotlin.Lazy under an invented name; p3.a.c/d return p3.n_2, which is every Lazy alias.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
