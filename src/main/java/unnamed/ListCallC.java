/*
 * ReceiverListCall whose delivery calls Receiver.c with the converted parameters and the list of
 * names.
 */
package unnamed;

import java.util.ArrayList;

final class ListCallC extends ReceiverListCall {
    ListCallC(Host owner, Receiver receiver,
      Payload info, String[] names) {
        super(owner, receiver, info, names);
    }

    @Override
    protected void invoke(Receiver target,
      ReceiverParams params, ArrayList list) {
        target.c(params, list);
    }
}
