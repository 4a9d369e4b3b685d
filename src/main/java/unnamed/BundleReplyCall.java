/*
 * Posted call carrying a Status and a Bundle wrapped in BundleData; on delivery it hands itself to
 * a Holder, which reads both through a() and b().
 */
package unnamed;

import android.os.Bundle;

final class BundleReplyCall
  extends SimpleCallBase
  implements BundleSource {
    private final Status status;
    private final BundleData extras;

    BundleReplyCall(Host owner, Holder holder, Status status, Bundle bundle) {
        super(owner, holder);
        this.status = status;
        this.extras = new BundleData(bundle);
    }

    @Override
    public Status a() {
        return status;
    }

    @Override
    protected void deliver(Object target) {
        deliver((Holder)target);
    }

    protected void deliver(Holder holder) {
        holder.a(this);
    }

    @Override
    public BundleData b() {
        return extras;
    }

    /**
     * Left empty, so the wrapped BundleData is freed only when d() is called.
     */
    @Override
    protected void cleanUp() { }

    @Override
    public void d() {
        extras.release();
    }
}
