package app.reminder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Context-bound actions. Kind 7 is "粘贴" on the import screen: the clipboard's text, trimmed,
 * replaces the link field; an empty clipboard leaves it as it is.
 */
public final class ContextAction implements C3.a {
    public final int kind;
    public final Context context;
    public final M.Y_2 state;

    public ContextAction(int kind, Context context, M.Y_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(this.context);
            if (text != null && text.toString().trim().length() > 0) {
                this.state.setValue(text.toString().trim());
            }
        }
        return p3.x_2.a;
    }
}
