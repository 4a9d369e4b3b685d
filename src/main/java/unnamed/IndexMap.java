package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Set;

/**
 * Numbers by id, read from a payload whose rows each hold an "id" and its "number".
 */
final class IndexMap {
    private final HashMap<String, Integer> numbers = new HashMap<>();

    static IndexMap from(Payload info) {
        IndexMap map = new IndexMap();
        for(Bundle row : info.rows) {
            map.numbers.put(row.getString("id"), row.getInt("number"));
        }
        return map;
    }

    /** The number of that id, or -1 for an id the payload did not hold. */
    int numberOf(String id) {
        return numbers.getOrDefault(id, -1);
    }

    Set<String> keySet() {
        return numbers.keySet();
    }
}
