/*
 * ReceiverListCall that, on delivery, passes the converted parameters and name list to Receiver.f.
 */
package unnamed;

import java.util.ArrayList;

final class ListCallF extends ReceiverListCall {
    ListCallF(Host owner, Receiver receiver,
      Payload info, String[] names) {
        super(owner, receiver, info, names);
    }

    @Override
    protected void invoke(Receiver target,
      ReceiverParams params, ArrayList list) {
        target.f(params, list);
    }
}
