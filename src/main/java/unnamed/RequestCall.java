package unnamed;

/**
 * Hands the packet to request.a. A null request is skipped silently instead of failing.
 */
final class RequestCall extends SimpleCallBase {
    private final Packet packet;

    RequestCall(Host owner, Request request, Packet packet) {
        super(owner, request);
        this.packet = packet;
    }

    @Override
    protected void deliver(Object target) {
        if(target != null) {
            ((Request)target).a(packet);
        }
    }

    @Override
    protected void cleanUp() { }
}
