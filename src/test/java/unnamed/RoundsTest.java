/*
 * Checks each bitsliced round, built on a CipherState through RoundFunction, in two ways. First,
 * every one of the 64 bit lanes of every word must be computed independently of the other lanes.
 * Second, the output words must relate as each test states. States are filled and read by
 * reflection over CipherState's declared fields, using one seeded set of random words as input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

/**
 * Each round through RoundFunction: every bit lane runs on its own, and the round leaves what its
 * comments state.
 */
public final class RoundsTest {
    /**
     * state and words both index through this single array, so a position names the same field in
     * both. Every declared field is read and written as a long.
     */
    static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static CipherState state(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for(int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for(int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    static long[] mixed() {
        // The fixed seed makes every call return the same words. The last test relies on this to
        // rebuild the input state that runMixed used.
        Random random = new Random(17);
        long[] words = new long[WORDS.length];
        for(int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    /**
     * Runs the round once on a state of mixed words and once on each bit lane alone (that lane's
     * bits in every lane), checks that both agree, and returns the state of the whole run.
     */
    private static CipherState runMixed(Function<CipherState, RoundFunction> round) throws IllegalAccessException {
        long[] in = mixed();
        CipherState whole = state(in);
        round.apply(whole).permute(null, null);
        long[] out = words(whole);
        for(int lane = 0; lane < 64; lane++) {
            long[] alone = new long[in.length];
            for(int i = 0; i < in.length; i++) {
                // Spreads one lane's bit across the whole word: a 0 bit gives 0, and a 1 bit gives
                // -1, which is all ones. For example, in[i] = 4 gives -1 for lane 2 and 0 for lane
                // 0.
                alone[i] = -(in[i] >>> lane & 1);
            }
            CipherState state = state(alone);
            round.apply(state).permute(null, null);
            long[] got = words(state);
            for(int i = 0; i < in.length; i++) {
                // Each word of the lane-alone run must be all ones or all zeros, matching the
                // whole run's bit in this lane. Any mixing between lanes would break this.
                assertEquals(WORDS[i].getName() + " in lane " + lane, -(out[i] >>> lane & 1), got[i]);
            }
        }
        return whole;
    }

    @Test
    public void bitslicePermutationLeavesUAsNotBK() throws IllegalAccessException {
        CipherState state = runMixed(BitslicePermutation::new);
        // After the permutation, U must hold the bitwise complement of bK.
        assertEquals(~state.bK, state.U);
    }

    @Test
    public void bitslicedRoundEndsWithFAndN() throws IllegalAccessException {
        CipherState state = runMixed(BitslicedRound::new);
        assertEquals(state.F & state.N, state.W);
        assertEquals(state.F ^ state.N, state.aN);
    }

    @Test
    public void bitslicedRound2EndsWithW94FromW108W93W132() throws IllegalAccessException {
        CipherState state = runMixed(BitslicedRound2::new);
        assertEquals(state.w108 & state.w93 & ~state.w132, state.w94);
    }

    @Test
    public void stateRoundOnlyReadsItsInputWords() throws IllegalAccessException {
        // Built from the same seeded words that runMixed takes as input, so it stands for the
        // state before the round ran.
        CipherState before = state(mixed());
        CipherState after = runMixed(StateRound::new);
        assertArrayEquals(new long[] {before.w0, before.w1, before.w24, before.w25, before.w32, before.w38,
          before.w42, before.w54}, new long[] {after.w0, after.w1, after.w24, after.w25, after.w32,
          after.w38, after.w42, after.w54});
    }
}
