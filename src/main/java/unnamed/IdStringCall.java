/*
 * Posted call pairing a Status built from an integer code with a string. It is handed to a Holder,
 * which reads them through a() and b().
 */
package unnamed;

final class IdStringCall
  extends SimpleCallBase
  implements TextSource {
    private final Status status;
    private final String text;

    IdStringCall(Host owner, Holder holder, int code, String text) {
        super(owner, holder);
        this.status = new Status(code);
        this.text = text;
    }

    @Override
    public Status a() {
        return status;
    }

    @Override
    protected void deliver(Object target) {
        deliver((Holder)target);
    }

    protected void deliver(Holder holder) {
        holder.a(this);
    }

    @Override
    public String b() {
        return text;
    }

    /**
     * Empty because neither field holds anything to release.
     */
    @Override
    protected void cleanUp() { }
}
