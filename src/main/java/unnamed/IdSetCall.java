/*
 * Status-carrying call that builds an IndexMap from its payload at construction. It gives the
 * Holder id lookups through a(String) and the whole id set through b().
 */
package unnamed;

import java.util.Set;

final class IdSetCall
  extends ParcelableCallBase
  implements IndexSource {
    private final IndexMap ids;

    IdSetCall(Host owner, Holder holder, Payload info) {
        super(owner, holder, info);
        this.ids = IndexMap.from(info);
    }

    @Override
    public int a(String id) {
        return ids.numberOf(id);
    }

    @Override
    protected void deliver(Object target, Payload info) {
        deliver((Holder)target, info);
    }

    protected void deliver(Holder target, Payload info) {
        target.a(this);
    }

    @Override
    public Set b() {
        return ids.keySet();
    }
}
