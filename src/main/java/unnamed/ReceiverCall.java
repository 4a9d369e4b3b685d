/*
 * Base for payload calls to a Receiver. On delivery it converts the payload into ReceiverParams
 * through Host.toParams and passes them to the subclass's invoke.
 */
package unnamed;

abstract class ReceiverCall
  extends PayloadCallBase {
    /**
     * Kept because toParams needs the owner at delivery time.
     */
    final Host owner;

    protected abstract void invoke(Receiver target,
      ReceiverParams params);

    ReceiverCall(Host owner, Receiver receiver, Payload info) {
        super(owner, receiver, info);
        this.owner = owner;
    }

    @Override
    protected void deliver(Object target, Payload info) {
        dispatch((Receiver)target, info);
    }

    protected void dispatch(Receiver receiver,
      Payload info) {
        invoke(receiver, Host.toParams(owner, info));
    }
}
