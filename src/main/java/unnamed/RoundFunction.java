package unnamed;

/**
 * One round over a shared CipherState, which the round holds from its constructor.
 */
interface RoundFunction {
    void permute(byte[] input, byte[] output);
}
