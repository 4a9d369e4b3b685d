/*
 * Posted call that passes one string to Receiver.a and does nothing when the receiver is null.
 */
package unnamed;

final class FirstStringReceiverCall
  extends SimpleCallBase {
    private final String text;

    FirstStringReceiverCall(Host owner, Receiver receiver,
      String text) {
        super(owner, receiver);
        this.text = text;
    }

    @Override
    public void deliver(Object target) {
        deliver((Receiver)target);
    }

    public void deliver(Receiver target) {
        if(target != null) {
            target.a(text);
        }
    }

    /**
     * Nothing to free, since the call holds only a string.
     */
    @Override
    protected void cleanUp() { }
}
