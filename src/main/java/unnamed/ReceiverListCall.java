/*
 * Adds a list of names, copied from the array at construction. The list is passed with the
 * receiver parameters to the subclass's three-argument invoke.
 */
package unnamed;

import java.util.ArrayList;

abstract class ReceiverListCall
  extends ReceiverCall {
    private final ArrayList names = new ArrayList();

    protected abstract void invoke(Receiver target,
      ReceiverParams params, ArrayList list);

    ReceiverListCall(Host owner, Receiver receiver,
      Payload info, String[] names) {
        super(owner, receiver, info);
        // A null names array throws NullPointerException here.
        for(String name : names) {
            this.names.add(name);
        }
    }

    @Override
    protected void invoke(Receiver target,
      ReceiverParams params) {
        invoke(target, params, names);
    }
}
