package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What the games service sends: a status code and rows of data. Android reads it back from a
 * Parcel through CREATOR, so the class and CREATOR are public.
 */
public final class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel in) {
            return new Payload(in.readInt(), in.createTypedArrayList(Bundle.CREATOR));
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };

    private final int code;
    final ArrayList<Bundle> rows;

    Payload(int code, Bundle... rows) {
        this(code, new ArrayList<>(Arrays.asList(rows)));
    }

    private Payload(int code, ArrayList<Bundle> rows) {
        this.code = code;
        this.rows = rows;
    }

    int statusCode() {
        return code;
    }

    /** Releases the payload: its rows are cleared and dropped. */
    void release() {
        for(Bundle row : rows) {
            row.clear();
        }
        rows.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeTypedList(rows);
    }
}
