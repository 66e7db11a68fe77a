/*
 * Releases one resource when run, chosen by id. The constructor pairs an id with a target, and a
 * casts the target to the type its case expects, so a mismatched pair fails with
 * ClassCastException. The cases dismiss targets, remove an overlay view, unregister a result
 * launcher and drop its pending results, cancel every element of a collection, stop
 * MediaPlayerHolder, TtsManager and TextToSpeech work, or clear a single field. Cases 8 and 9
 * share the same media and speech teardown, but case 9 runs it only for the current
 * TextSizes.owner.
 */
package app.compose.runtime;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.lesson.ui.MediaPlayerHolder;
import app.lesson.ui.ReaderState;
import app.lesson.ui.TtsManager;
import common.TextSizes;

import java.util.Iterator;
import java.util.LinkedHashMap;

/* Dispose action; the id selects what gets released. */
public final class CleanupRunnable implements M.E_2 {
    /**
     * Selects the case in a: ids 0 to 12 have their own case, and any other value falls to the
     * default case.
     */
    public final int id;
    /**
     * Cast inside each case, so it must be of the type that the chosen id expects.
     */
    public final Object target;

    public CleanupRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void a() {
        Object obj = this.target;
        switch (this.id) {
            // ProvideRunnableFunction with id 0 builds this case around its controller, so running
            // it calls l on that controller.
            case 0:
                ((E.C0_2) obj).l();
                return;
            case 1: {
                E.f0_2 selectionState = (E.f0_2) obj;
                // i runs before the flag is cleared. state.i is the same flag that
                // MenuItemsContent requires to be true before it draws selection handles.
                selectionState.i();
                selectionState.i.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                I.o0_2 popup = (I.o0_2) obj;
                // dismiss comes first and then e on field n; case 3 follows the same order for its
                // own target type.
                popup.dismiss();
                popup.n.e();
                return;
            }
            case 3: {
                X0.r_2 dialog = (X0.r_2) obj;
                dialog.dismiss();
                dialog.n.e();
                return;
            }
            case 4: {
                X0.u_2 overlayView = (X0.u_2) obj;
                // e runs first, then androidx.lifecycle.M_2.g is called with null for the view,
                // and only after that is the view removed immediately through u.
                overlayView.e();
                androidx.lifecycle.M_2.g(overlayView, null);
                overlayView.u.removeViewImmediate(overlayView);
                return;
            }
            case 5: {
                // result stays null only when the launcher is null, which leads to the
                // IllegalStateException below. Every path through the launcher block ends by
                // setting result to p3.x_2.a.
                Object result = null;
                g.d_2 launcher = ((e.a) obj).a;
                if (launcher != null) {
                    d.k_2 registry = launcher.c;
                    String str = launcher.d;
                    Bundle bundle = registry.g;
                    LinkedHashMap linkedHashMap = registry.f;
                    // Keys listed in registry.d keep their entries in b and a. For any other key,
                    // the Integer stored in b is removed and then used as the key to remove from
                    // a.
                    if (!registry.d.contains(str)) {
                        Integer num = (Integer) registry.b.remove(str);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(str);
                    // A pending result stored in f under this key is logged and dropped; the same
                    // is then done for an entry in bundle g.
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                A1.h_2.q("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str))
                                .toString());
                        linkedHashMap.remove(str);
                    }
                    if (bundle.containsKey(str)) {
                        // On SDK 34 and above the value is read through X0.k_2.b. Below that,
                        // getParcelable is used and the value is kept only if it is a g.a, so a
                        // value of any other type is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = X0.k_2.b(str, bundle);
                        } else {
                            Class<g.a> resultClass = g.a.class;
                            Parcelable parcelable = bundle.getParcelable(str);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + str + ": " + (g.a) result);
                        bundle.remove(str);
                    }
                    if (registry.c.get(str) != null) {
                        throw new ClassCastException();
                    }
                    result = p3.x_2.a;
                }
                // This holds only when launcher was null, because the block above always sets
                // result.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 6: {
                // Each element of b is cancelled in iteration order, and an empty collection does
                // nothing. Case 7 does the same for e.j_2.
                Iterator it = ((e.c_2) obj).b.iterator();
                while (it.hasNext()) {
                    ((d.c_2) it.next()).cancel();
                }
                return;
            }
            case 7: {
                Iterator it2 = ((e.j_2) obj).b.iterator();
                while (it2.hasNext()) {
                    ((d.c_2) it2.next()).cancel();
                }
                return;
            }
            case 8: {
                ReaderState readerState = (ReaderState) obj;
                // Each reader job is cancelled with a(null) if it is present; a null job is
                // skipped.
                O3.g0_2 job = readerState.job;
                if (job != null) {
                    job.a(null);
                }
                O3.g0_2 job2 = readerState.loadJob;
                if (job2 != null) {
                    job2.a(null);
                }
                // Loading is cleared before the shared media, the TtsManager job and the
                // TextToSpeech instance are stopped. currentJob is reset to null so that later
                // readers see no job.
                readerState.setLoading(false);
                MediaPlayerHolder holder = MediaPlayerHolder.INSTANCE;
                MediaPlayerHolder.release();
                O3.g0_2 job3 = TtsManager.currentJob;
                if (job3 != null) {
                    job3.a(null);
                }
                TtsManager.currentJob = null;
                MediaPlayerHolder.release();
                TextToSpeech textToSpeech = android.support.v4.media.session.b_2.c;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return;
            }
            case 9: {
                // Only stop playback when this owner is still the active one.
                if (TextSizes.owner == obj) {
                    // owner is compared by reference. It is set to null after teardown, so running
                    // this again, or running it for a target that is no longer the owner, does
                    // nothing.
                    MediaPlayerHolder holder2 = MediaPlayerHolder.INSTANCE;
                    MediaPlayerHolder.release();
                    O3.g0_2 job4 = TtsManager.currentJob;
                    if (job4 != null) {
                        job4.a(null);
                    }
                    TtsManager.currentJob = null;
                    MediaPlayerHolder.release();
                    TextToSpeech textToSpeech2 = android.support.v4.media.session.b_2.c;
                    if (textToSpeech2 != null) {
                        textToSpeech2.stop();
                    }
                    TextSizes.owner = null;
                }
                return;
            }
            // Cases 10 to 12 each reset one field on their target and release nothing else.
            case 10:
                ((x.D_2) obj).d = null;
                return;
            case 11:
                ((x.M_2) obj).c = null;
                return;
            case 12:
                ((x.I_2) obj).f = true;
                return;
            // Any id outside 0 to 12 ends up here and calls a on the target's field a.
            default:
                ((y0.k0_2) obj).a.a();
                return;
        }
    }
}
