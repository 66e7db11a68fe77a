/*
 * Supplies one value per classId from a(), picked by a switch over 0 to 28, with any other value
 * falling to default. The results are a new P_2; a factory built on p_2 with a SavedStateViewModel
 * entry; a thrown IllegalStateException; a serial descriptor named kotlin.Unit; and the static b
 * fields of five c4 classes. The rest are the account SharedPreferences, x_2.a, b4.c_2 wrappers
 * around B_2.a, and vector icons from AppIcons.buildVectorIcon.
 */
package app.nav;

import I2.p_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.core.ResourceCloser;
import app.lesson.ui.AppIcons;
import app.navigation.FactoryLambda;

import b4.B_2;
import b4.L_2;

import c4.C_2;
import c4.s_2;
import c4.v_2;
import c4.z_2;

import com.cyvarex.engapp.Align;
import com.cyvarex.engapp.AlignCompanion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import p3.x_2;

public final class FactoryProvider implements C3.a {
    public final int classId;

    public FactoryProvider(int classId) {
        this.classId = classId;
    }

    /**
     * The L_2 argument is not stored; this constructor always selects case 3.
     */
    public FactoryProvider(L_2 source) {
        this.classId = 3;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        x_2 unit = x_2.a;
        switch (classId) {
            case 0:
                return new P_2();
            case 1:
                // Registers the KClass of SavedStateViewModel paired with FactoryLambda(8) on a
                // new p_2, and returns what c() produces from it.
                p_2 factoryBuilder = new p_2(5);
                factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateViewModel.class), new FactoryLambda(8));
                return factoryBuilder.c();
            case 2:
                // Case 2 yields no value: calling a() with this classId always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                // Serial descriptor for "kotlin.Unit", built without type parameters
                kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is tested with L3.n_2.L0, and the kind must not be CLASS. Because kind
                // is OBJECT here, only the name test can make this case throw.
                if (L3.n_2.L0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("kotlin.Unit");
                // The element count comes from a builder to which nothing is added, and the type
                // parameters come from an empty array passed through q3.k_2.e0.
                return new kotlinx.serialization.descriptors.SerialDescriptorImpl("kotlin.Unit", kind, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), q3.k_2.e0(typeParameters), descriptorBuilder);
            case 4:
                return C_2.b;
            case 5:
                return v_2.b;
            case 6:
                return s_2.b;
            case 7:
                return z_2.b;
            case 8:
                return c4.g_2.b;
            case 9:
                Context context = ResourceCloser.app;
                // When ResourceCloser.app is null, D3.k_2.j is called with "app" and the case ends
                // in a throw instead of a value. Mode 0 is Context.MODE_PRIVATE.
                if (context != null) {
                    return context.getSharedPreferences("account", 0);
                }
                D3.k_2.j("app");
                throw null;
            // Cases 10 and 13 both return x_2.a.
            case 10:
                return unit;
            case 11:
                // Cases 11 and 12 produce the same thing, a new b4.c_2 around B_2.a.
                AlignCompanion companion = Align.Companion;
                return new b4.c_2(B_2.a);
            case 12:
                AlignCompanion companion2 = Align.Companion;
                return new b4.c_2(B_2.a);
            case 13:
                return unit;
            // From here on, each case passes an icon name and a single path-data string to
            // AppIcons.buildVectorIcon. The third argument is false in every case except
            // ChevronRight in case 27.
            case 14:
                return AppIcons.buildVectorIcon("Pause", new String[]{"M6,19h4V5H6v14zM14,5v14h4V5h-4z"}, false);
            case 15:
                return AppIcons.buildVectorIcon("Bolt", new String[]{"M11,21h-1l1,-7H7.5c-0.88,0 -0.33,-0.75 -0.31,-0.78C8.48,10.94 10.42,7.54 13.01,3h1l-1,7h3.51c0.4,0 0.62,0.19 0.4,0.66C12.97,17.55 11,21 11,21z"}, false);
            case 16:
                return AppIcons.buildVectorIcon("SkipNext", new String[]{"M6,18l8.5,-6L6,6v12zM16,6v12h2V6h-2z"}, false);
            case 17:
                return AppIcons.buildVectorIcon("AutoAwesome", new String[]{"M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4 6.5,9.5 1,12l5.5,2.5L9,20l2.5,-5.5L17,12l-5.5,-2.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z"}, false);
            case 18:
                return AppIcons.buildVectorIcon("Mic", new String[]{"M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z"}, false);
            case 19:
                return AppIcons.buildVectorIcon("Stop", new String[]{"M6,6h12v12H6z"}, false);
            case 20:
                return AppIcons.buildVectorIcon("Chat", new String[]{"M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2H6V9zM14,14H6v-2h8v2zM18,8H6V6h12v2z"}, false);
            case 21:
                return AppIcons.buildVectorIcon("Book", new String[]{"M18,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,4h5v8l-2.5,-1.5L6,12V4z"}, false);
            case 22:
                return AppIcons.buildVectorIcon("Play", new String[]{"M8,5.14v13.72c0,0.79 0.87,1.27 1.54,0.84l10.78,-6.86c0.62,-0.39 0.62,-1.29 0,-1.69L9.54,4.3C8.87,3.87 8,4.35 8,5.14z"}, false);
            case 23:
                return AppIcons.buildVectorIcon("Inbox", new String[]{"M19,3H4.99C3.88,3 3.01,3.9 3.01,5L3,19c0,1.1 0.88,2 1.99,2H19c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3H4.99V5H19v10z"}, false);
            case 24:
                return AppIcons.buildVectorIcon("Plus", new String[]{"M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z"}, false);
            case 25:
                return AppIcons.buildVectorIcon("Circle", new String[]{"M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"}, false);
            case 26:
                return AppIcons.buildVectorIcon("Waveform", new String[]{"M7,18h2V6H7v12zM11,22h2V2h-2v20zM3,14h2v-4H3v4zM15,18h2V6h-2v12zM19,10v4h2v-4h-2z"}, false);
            case 27:
                p3.n_2 homeIcon = AppIcons.homeIcon;
                return AppIcons.buildVectorIcon("ChevronRight", new String[]{"M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z"}, true);
            case 28:
                return AppIcons.buildVectorIcon("SkipPrevious", new String[]{"M6,6h2v12H6zM9.5,12l8.5,6V6z"}, false);
            // Any classId outside 0 to 28, negative values included, yields the Person icon.
            default:
                return AppIcons.buildVectorIcon("Person", new String[]{"M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z"}, false);
        }
    }
}
