// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under the name the decompiled code uses.
package X3;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) { super("An unknown field for index " + index); }
}
