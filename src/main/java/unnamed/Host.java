package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Owns the listeners and delivers their calls on the main thread.
 */
final class Host {
    private final Handler handler = new Handler(Looper.getMainLooper());

    void post(SimpleCallBase call) {
        handler.post(call);
    }

    /** The payload's first row, or null when it has none; the payload is released. */
    static ReceiverParams toParams(Host owner, Payload info) {
        ReceiverParams params = null;
        if(!info.rows.isEmpty()) {
            params = new ReceiverParams(new Bundle(info.rows.get(0)));
        }
        info.release();
        return params;
    }
}
