/*
 * Posts a string event as a StringTargetCall. For a payload it posts a ResultTargetCall with a
 * copy of the payload's first item, and both calls go to the same ResultTarget.
 */
package unnamed;

final class StringAndParcelListener extends BaseListener {
    final Host owner;
    private final ResultTarget target;

    StringAndParcelListener(Host owner, ResultTarget target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void b(String text) {
        owner.post(new StringTargetCall(owner, target, text));
    }

    @Override
    public void l(Payload info) {
        Item item = null;
        ItemList items = new ItemList(info);
        try {
            if(items.size() > 0) {
                item = items.get(0).copy();
            }
        } finally {
            // items.release() runs even if reading throws.
            items.release();
        }
        // No call is posted for an empty item list, so the target never sees a null item.
        if(item != null) {
            owner.post(new ResultTargetCall(owner, target, item));
        }
    }
}
