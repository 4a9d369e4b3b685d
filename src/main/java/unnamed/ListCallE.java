/*
 * ReceiverListCall whose delivery calls Receiver.e with the built parameters and the copied list
 * of names.
 */
package unnamed;

import java.util.ArrayList;

final class ListCallE extends ReceiverListCall {
    ListCallE(Host owner, Receiver receiver,
      Payload info, String[] names) {
        super(owner, receiver, info, names);
    }

    @Override
    protected void invoke(Receiver target,
      ReceiverParams params, ArrayList list) {
        target.e(params, list);
    }
}
