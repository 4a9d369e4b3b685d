package unnamed;

import org.junit.Test;

import java.util.List;
import java.util.function.Function;

/**
 * Fills a CipherState's words from the given hex values (repeated in field order), runs each
 * round on it through RoundFunction and prints the words each round changed:
 * `mvn -B test -Dtest=RoundsExample -Dwords=0123456789abcdef,ffff0000ffff0000`.
 */
public final class RoundsExample {
    @Test
    public void run() throws IllegalAccessException {
        String[] values = System.getProperty("words", "0123456789abcdef,ffff0000ffff0000,5").split(",");
        long[] words = new long[RoundsTest.WORDS.length];
        for(int i = 0; i < words.length; i++) {
            words[i] = Long.parseUnsignedLong(values[i % values.length].trim(), 16);
        }
        CipherState state = RoundsTest.state(words);
        List<Function<CipherState, RoundFunction>> rounds =
          List.of(BitslicePermutation::new, BitslicedRound::new, BitslicedRound2::new, StateRound::new);
        for(Function<CipherState, RoundFunction> make : rounds) {
            RoundFunction round = make.apply(state);
            long[] before = RoundsTest.words(state);
            round.permute(null, null);
            long[] after = RoundsTest.words(state);
            System.out.println(round.getClass().getSimpleName() + ":");
            for(int i = 0; i < after.length; i++) {
                if(after[i] != before[i]) {
                    System.out.printf("  %-4s %016x%n", RoundsTest.WORDS[i].getName(), after[i]);
                }
            }
        }
    }
}
