package unnamed;

import android.os.Bundle;

/**
 * The bundle of a reply, kept for the holder.
 */
final class BundleData {
    final Bundle bundle;

    BundleData(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Releases every Payload in the bundle. */
    void release() {
        for(String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if(value instanceof Payload) {
                ((Payload)value).release();
            }
        }
    }
}
