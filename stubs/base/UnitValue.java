// Stand-in for kotlin.Unit under an invented name; the single instance is p3.x_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = p3.x_2.a;
}
