package unnamed;

import java.util.Set;

/**
 * A result of numbers by id.
 */
interface IndexSource {
    int a(String id);

    Set b();
}
