// Stand-in for kotlin.Unit under an invented name; the single instance is p3.x_2.a.
package base;

public interface Unit extends UnitValue {
    Unit INSTANCE = p3.x_2.a;
}
