// Stand-in for androidx.activity.result.ActivityResult under the name the decompiled code uses (h = resultCode, i = data).
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {
    public final int h;
    public final Intent i;

    public a(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeParcelable(i, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + h + ", data=" + i + '}';
    }
}
