/*
 * Gives every games-service callback an empty body, so each listener subclass overrides only the
 * callbacks it handles and the others do nothing. Many names are overloaded across parameter
 * types, so an override must match the exact signature; a different parameter type adds an
 * overload instead of replacing the empty one.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the games service calls back. Every callback does nothing here; each listener takes the
 * ones it handles.
 */
abstract class BaseListener {
    /**
     * In the tests the code given to an int-and-Bundle callback becomes the status code of the
     * result the holder gets.
     */
    public void a(int code, Bundle bundle) { }

    public void b(int code, Bundle bundle) { }

    public void a(Payload info, String[] names) { }

    public void b(Payload info, String[] names) { }

    public void c(Payload info, String[] names) { }

    public void d(Payload info, String[] names) { }

    public void e(Payload info, String[] names) { }

    public void f(Payload info, String[] names) { }

    public void r(Payload info) { }

    public void t(Payload info) { }

    public void u(Payload info) { }

    public void v(Payload info) { }

    public void w(Payload info) { }

    public void x(Payload info) { }

    public void s(Payload info) { }

    public void o(Payload info) { }

    public void d(Payload info) { }

    public void a(Payload info) { }

    public void B(Payload info) { }

    public void C(Payload info) { }

    public void l(Payload info) { }

    public void a(Packet info) { }

    public void d(int code, String key) { }

    public void b(int code, String message) { }

    public void d(String text) { }

    public void e(String text) { }

    public void b(String text) { }

    public void a(int first, int second, String text) { }
}
