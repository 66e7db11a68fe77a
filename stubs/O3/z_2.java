// Stand-in for a kotlinx.coroutines type (taken as Job) that the decompiled code names only as the type of an unused field.
package O3;

public interface z_2 extends g0_2 {
}
