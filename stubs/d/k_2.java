// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the decompiled code uses (a = rcToKey, b = keyToRc,
// c = keyToLifecycleContainers, d = launchedKeys, e = keyToCallback, f = parsedPendingResults, g = pendingResults); launches go
// through the activity's startActivityForResult and answers come back through dispatch.
package d;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public final class k_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final n_2 activity;
    private final Random random = new Random();

    public k_2(n_2 activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): a request code for the key and the callback to answer. */
    public g.d_2 register(String key, h.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Integer rc = (Integer) b.get(key);
        if (rc == null) {
            int code;
            do {
                code = random.nextInt(0x7fff0000) + 0x10000;
            } while (a.containsKey(code));
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new Object[]{contract, callback});
        if (f.containsKey(key)) {
            Object value = f.remove(key);
            callback.invoke(value);
        }
        g.a pending = (g.a) g.getParcelable(key, g.a.class);
        if (pending != null) {
            g.remove(key);
            callback.invoke(contract.parseResult(pending.h, pending.i));
        }
        return new g.d_2(this, key, contract);
    }

    /** Starts the contract's intent for the key, or answers at once when the contract knows the result already. */
    public void launch(String key, h.ActivityResultContract contract, Object input) {
        Integer rc = (Integer) b.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            deliver(key, sync);
            return;
        }
        d.add(key);
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, rc);
    }

    /** dispatchResult: the answer to a request code goes to its callback, or waits in g until one registers. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object[] cb = (Object[]) e.get(key);
        if (cb == null) {
            g.putParcelable(key, new g.a(resultCode, data));
        } else {
            ((kotlin.jvm.functions.Function1) cb[1]).invoke(((h.ActivityResultContract) cb[0]).parseResult(resultCode, data));
        }
        return true;
    }

    private void deliver(String key, Object value) {
        Object[] cb = (Object[]) e.get(key);
        if (cb == null) {
            f.put(key, value);
        } else {
            ((kotlin.jvm.functions.Function1) cb[1]).invoke(value);
        }
    }

    /** unregister(key). */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer rc = (Integer) b.remove(key);
            if (rc != null) {
                a.remove(rc);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
