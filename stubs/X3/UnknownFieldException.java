// Stand-in for kotlinx.serialization.UnknownFieldException under the package the decompiled code uses.
package X3;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) { super(index); }
}
