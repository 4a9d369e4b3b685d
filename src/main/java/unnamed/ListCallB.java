/*
 * ReceiverListCall that, on delivery, passes the built parameters and copied names to Receiver.b.
 */
package unnamed;

import java.util.ArrayList;

final class ListCallB extends ReceiverListCall {
    ListCallB(Host owner, Receiver receiver,
      Payload info, String[] names) {
        super(owner, receiver, info, names);
    }

    @Override
    protected void invoke(Receiver target,
      ReceiverParams params, ArrayList list) {
        target.b(params, list);
    }
}
