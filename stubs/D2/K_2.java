// Stand-in for androidx.navigation.Navigator under the name the decompiled code uses (a type only).
package D2;

public abstract class K_2 {
}
