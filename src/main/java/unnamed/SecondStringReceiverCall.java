/*
 * Posted call that delivers one string to Receiver.b and skips delivery when the receiver is null.
 */
package unnamed;

final class SecondStringReceiverCall
  extends SimpleCallBase {
    private final String text;

    SecondStringReceiverCall(Host owner, Receiver receiver,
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
            target.b(text);
        }
    }

    /**
     * Empty, as a string needs no release.
     */
    @Override
    protected void cleanUp() { }
}
