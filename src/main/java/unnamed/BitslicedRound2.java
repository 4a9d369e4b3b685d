/*
 * Applies one fixed boolean circuit to the numbered words of a shared CipherState and overwrites
 * many of them in place. Only AND, OR, XOR and NOT are used, with no shifts or rotations, so each
 * bit position of a word is evaluated on its own. The constructor only stores the state reference.
 * permute then runs about a thousand assignments in a strict order, and each one reads whatever
 * the lines above left behind. Many words act first as inputs, then as scratch space and finally
 * as results, so one name can hold different values at different points, and callers read the
 * results back from the same state object.
 */
package unnamed;

/**
 * One round of a bitsliced boolean circuit that updates the words of the shared
 * {@link CipherState} in place.
 */
final class BitslicedRound2 implements RoundFunction
{
    /**
     * The state is held by reference and never copied. Every write in permute lands in the
     * object the caller passed, and anyone else holding that same CipherState sees the updated
     * words once permute returns.
     */
    final CipherState state;

    /**
     * Storing the reference is all the constructor does, so one instance can run permute many
     * times, and each call moves the same words on from wherever the previous call left them.
     */
    BitslicedRound2(final CipherState state)
    {
        // A null state is stored without a check. The first field access in permute then throws
        // NullPointerException.
        this.state = state;
    }

    /**
     * Evaluates the fixed sequence of AND, OR, XOR and NOT gates over the state words.
     * The byte arrays are not read or written by this round.
     */
    @Override
    public void permute(byte[] input, byte[] output) {
        // Every operator is bitwise, so bit i of each result depends only on bit i of its
        // operands, and the round evaluates as many independent copies of the circuit as a word
        // has bits. For one bit with w26=1, w66=1, w139=1, w42=0 and w124=0, the AND gives 1, the
        // XOR with w139 gives 0, the OR with w42 stays 0 and the AND-NOT keeps 0.
        this.state.w1 = this.state.w26 & this.state.w66;
        this.state.w1 = this.state.w139 ^ this.state.w1;
        this.state.w1 = this.state.w1 | this.state.w42;
        // a & ~b keeps only the bits of a where b is 0. With w1=1100 and w124=1010 in binary the
        // result is 0100. This AND-NOT gate is used throughout the round.
        this.state.w1 = this.state.w1 & ~ this.state.w124;
        // Each write reads the values left by the lines above, so the statements cannot be
        // reordered freely. Here w144 keeps its incoming bits and only has w50 ^ (w26 & ~w4) XORed
        // in, and w1 then takes in the updated w144.
        this.state.w177 = this.state.w26 & ~ this.state.w4;
        this.state.w177 = this.state.w50 ^ this.state.w177;
        this.state.w144 = this.state.w177 ^ this.state.w144;
        this.state.w1 = this.state.w144 ^ this.state.w1;
        // w181 is read as an input on its own right-hand side and then replaced, the same
        // read-then-replace step used for w139, w186, w114 and others. The new w181 is folded into
        // w138, and w138 into w174.
        this.state.w181 = this.state.w26 & ~ this.state.w181;
        this.state.w181 = this.state.w184 ^ this.state.w181;
        this.state.w138 = this.state.w181 ^ this.state.w138;
        this.state.w174 = this.state.w138 ^ this.state.w174;
        // Neither w26 nor w4 is written anywhere in permute, so w26 & ~w4 here equals the value
        // first computed for w177. This time it is XORed with w66, and w138 can be reused because
        // its earlier value has already gone into w174.
        this.state.w138 = this.state.w26 & ~ this.state.w4;
        this.state.w138 = this.state.w66 ^ this.state.w138;
        this.state.w100 = this.state.w138 ^ this.state.w100;
        this.state.w148 = this.state.w100 ^ this.state.w148;
        this.state.w100 = this.state.w26 & ~ this.state.w50;
        this.state.w44 = this.state.w100 ^ this.state.w44;
        this.state.w64 = this.state.w44 ^ this.state.w64;
        // w139 now holds (w26 & w139) ^ w180 and is folded into w168. The second pass masks it
        // with w42 and XORs in w71, and that result stays in w139 until it is combined with w34
        // and w1 further down.
        this.state.w139 = this.state.w26 & this.state.w139;
        this.state.w139 = this.state.w180 ^ this.state.w139;
        this.state.w168 = this.state.w139 ^ this.state.w168;
        this.state.w139 = this.state.w42 & this.state.w139;
        this.state.w139 = this.state.w71 ^ this.state.w139;
        // w186 is built from its incoming value, and this must come after w168's update above,
        // because the last step XORs in that updated w168.
        this.state.w186 = this.state.w186 ^ this.state.w26;
        this.state.w186 = this.state.w42 & ~ this.state.w186;
        this.state.w186 = this.state.w127 ^ this.state.w186;
        this.state.w186 = this.state.w124 | this.state.w186;
        this.state.w186 = this.state.w168 ^ this.state.w186;
        // The XOR chain is cumulative: after these four lines w5 holds the XOR of the incoming
        // w122, w128, w101, w82 and w5. For one bit with w122=1, w128=0, w101=1, w82=1 and w5=0,
        // the steps give 1, 0, 1 and finally w5=1, which matches 1^0^1^1^0. The three intermediate
        // words are then reused as scratch.
        this.state.w128 = this.state.w122 ^ this.state.w128;
        this.state.w101 = this.state.w128 ^ this.state.w101;
        this.state.w82 = this.state.w101 ^ this.state.w82;
        this.state.w5 = this.state.w82 ^ this.state.w5;
        // From here w82, w101, w128 and w122 hold scratch values built from w5, w21 and w37.
        // Because w82 = w21 | w5, the AND-NOT w82 & ~w21 just below reduces to w5 & ~w21. Where
        // w21=1 that bit is 0, and where w21=0 it equals w5.
        this.state.w82 = this.state.w21 | this.state.w5;
        this.state.w101 = this.state.w37 | this.state.w82;
        this.state.w128 = this.state.w82 & ~ this.state.w21;
        this.state.w82 = this.state.w82 & ~ this.state.w37;
        this.state.w82 = this.state.w5 ^ this.state.w82;
        this.state.w122 = this.state.w5 & this.state.w21;
        // w168 combines w37 | w122 with the w5 & ~w21 value still held in w128, and the result is
        // folded into w165.
        this.state.w168 = this.state.w37 | this.state.w122;
        this.state.w168 = this.state.w128 ^ this.state.w168;
        this.state.w165 = this.state.w168 ^ this.state.w165;
        // (w37 | w122) ^ w122 equals w37 & ~w122. Where w122=1 the OR is 1 and the XOR gives 0;
        // where w122=0 the result is w37.
        this.state.w128 = this.state.w37 | this.state.w122;
        this.state.w128 = this.state.w122 ^ this.state.w128;
        this.state.w127 = this.state.w122 & ~ this.state.w37;
        this.state.w71 = this.state.w37 | this.state.w122;
        this.state.w71 = this.state.w29 & this.state.w71;
        // (w122 & ~w37) ^ w122 equals w122 & w37. After these two lines w180 therefore holds w29 &
        // ~(w122 & w37), and w122 here is still w5 & w21.
        this.state.w180 = this.state.w122 & ~ this.state.w37;
        this.state.w180 = this.state.w122 ^ this.state.w180;
        this.state.w180 = this.state.w29 & ~ this.state.w180;
        // w122 becomes w154 & ~w5 and keeps that value through the w33 and w121 gates below, until
        // it is replaced by w33 | w154 | w5.
        this.state.w122 = this.state.w154 & ~ this.state.w5;
        this.state.w49 = this.state.w122 ^ this.state.w49;
        this.state.w49 = this.state.w121 | this.state.w49;
        // (w33 & ~w122) ^ w122 equals w33 | w122, so w44 ends as (w33 | w122) & ~w121. For w33=0,
        // w122=1 and w121=0 the three steps give 0, then 1, then 1.
        this.state.w44 = this.state.w33 & ~ this.state.w122;
        this.state.w44 = this.state.w122 ^ this.state.w44;
        this.state.w44 = this.state.w44 & ~ this.state.w121;
        this.state.w100 = this.state.w33 & ~ this.state.w122;
        this.state.w100 = this.state.w5 ^ this.state.w100;
        this.state.w49 = this.state.w100 ^ this.state.w49;
        // w100 is set back to plain w33 & ~w122. This drops the XOR with w5, which only w49 read,
        // and later gates read this plain form.
        this.state.w100 = this.state.w33 & ~ this.state.w122;
        // w66, w28 and w181 must read w138 = w5 | w122 before w138 is replaced by (w33 & w138) ^
        // w122. Moving any of them below that replacement would feed the later value into it.
        this.state.w138 = this.state.w5 | this.state.w122;
        this.state.w66 = this.state.w138 & ~ this.state.w121;
        this.state.w28 = this.state.w138 ^ this.state.w28;
        this.state.w181 = this.state.w138 ^ this.state.w33;
        this.state.w138 = this.state.w33 & this.state.w138;
        this.state.w138 = this.state.w122 ^ this.state.w138;
        this.state.w184 = this.state.w138 & ~ this.state.w121;
        this.state.w144 = this.state.w33 & ~ this.state.w5;
        this.state.w177 = this.state.w121 | this.state.w144;
        this.state.w177 = this.state.w181 ^ this.state.w177;
        this.state.w177 = this.state.w51 | this.state.w177;
        // The w177 step above has already read w181, so w181 is reused for w5 ^ w21. The w52 and
        // w166 gates read this value, and so do the later w101, w128 and w127 gates.
        this.state.w181 = this.state.w5 ^ this.state.w21;
        this.state.w52 = this.state.w181 & ~ this.state.w37;
        this.state.w52 = this.state.w5 ^ this.state.w52;
        // These gates follow a masked-select pattern: a term gated by w29 is XORed with another
        // value, and the result is gated by w84. For one bit with w29=0 the first AND-NOT gives 0,
        // so w166 becomes w84 & ~w82.
        this.state.w166 = this.state.w29 & ~ this.state.w181;
        this.state.w166 = this.state.w82 ^ this.state.w166;
        this.state.w166 = this.state.w84 & ~ this.state.w166;
        this.state.w101 = this.state.w181 ^ this.state.w101;
        this.state.w101 = this.state.w29 & ~ this.state.w101;
        this.state.w101 = this.state.w52 ^ this.state.w101;
        // w52 starts again from w181 & ~w37, but this time it is XORed with w21 instead of w5. w82
        // reads this value first, and only then does the second w29 & ~w52 overwrite w52.
        this.state.w52 = this.state.w181 & ~ this.state.w37;
        this.state.w52 = this.state.w21 ^ this.state.w52;
        this.state.w82 = this.state.w29 & ~ this.state.w52;
        this.state.w82 = this.state.w5 ^ this.state.w82;
        this.state.w82 = this.state.w84 & this.state.w82;
        this.state.w82 = this.state.w165 ^ this.state.w82;
        this.state.w52 = this.state.w29 & ~ this.state.w52;
        this.state.w52 = this.state.w128 ^ this.state.w52;
        this.state.w52 = this.state.w84 & ~ this.state.w52;
        // w128 combines w29 & ~w181 with w168, is masked by w84 and then takes in the w101 result
        // above. w101 takes w121 | w128 before w128 is narrowed to w128 & w121, so these two lines
        // cannot swap.
        this.state.w128 = this.state.w29 & ~ this.state.w181;
        this.state.w128 = this.state.w168 ^ this.state.w128;
        this.state.w128 = this.state.w84 & this.state.w128;
        this.state.w128 = this.state.w101 ^ this.state.w128;
        this.state.w101 = this.state.w121 | this.state.w128;
        this.state.w128 = this.state.w128 & this.state.w121;
        // w127, w180 and w166 are updated in a chain, so each one carries everything before it.
        // The pairs below compute (w121 | w166) ^ w82 and (w121 & w166) ^ w82 from the same w166,
        // which is why the OR form is taken before w166 is overwritten.
        this.state.w127 = this.state.w181 ^ this.state.w127;
        this.state.w180 = this.state.w127 ^ this.state.w180;
        this.state.w166 = this.state.w180 ^ this.state.w166;
        this.state.w180 = this.state.w121 | this.state.w166;
        this.state.w180 = this.state.w82 ^ this.state.w180;
        // w108 is updated here, and w180 at once records w93 ^ w108 using the new w108. That w180
        // is kept for a gate in the w99 and w108 block much later.
        this.state.w108 = this.state.w180 ^ this.state.w108;
        this.state.w180 = this.state.w93 ^ this.state.w108;
        this.state.w166 = this.state.w121 & this.state.w166;
        this.state.w166 = this.state.w82 ^ this.state.w166;
        this.state.w164 = this.state.w166 ^ this.state.w164;
        // w164 now acts as a per-bit selector: (w164 & x) ^ y gives x ^ y where w164 is 1 and y
        // where it is 0. With w164=1, w119=1 and w131=0 the result is 1; with w164=0 it is w131,
        // which is 0. The & ~x form gives ~x ^ y or y in the same way.
        this.state.w119 = this.state.w164 & this.state.w119;
        this.state.w119 = this.state.w131 ^ this.state.w119;
        this.state.w41 = this.state.w119 ^ this.state.w41;
        this.state.w119 = this.state.w164 ^ this.state.w38;
        this.state.w131 = this.state.w38 & this.state.w164;
        // w6 and w173 are read here as incoming values. Both are then set to w38 & ~w164 just
        // below, after which they hold the same value.
        this.state.w6 = this.state.w164 & ~ this.state.w6;
        this.state.w6 = this.state.w173 ^ this.state.w6;
        this.state.w84 = this.state.w6 ^ this.state.w84;
        this.state.w6 = this.state.w38 & ~ this.state.w164;
        this.state.w173 = this.state.w38 & ~ this.state.w164;
        // w58 and w83 use their incoming values together with w172, before w172 is rewritten later
        // in the round. w83 also reads the incoming w154, which is first assigned much further
        // down.
        this.state.w58 = this.state.w164 & ~ this.state.w58;
        this.state.w58 = this.state.w172 ^ this.state.w58;
        this.state.w31 = this.state.w58 ^ this.state.w31;
        this.state.w58 = this.state.w38 & this.state.w164;
        this.state.w83 = this.state.w83 & ~ this.state.w164;
        this.state.w83 = this.state.w172 ^ this.state.w83;
        this.state.w83 = this.state.w83 ^ this.state.w154;
        // w71 still holds w29 & (w37 | w122) from the earlier gate. This XOR chain folds w127, w52
        // and w101 into w34, which then acts as the selector for the next block.
        this.state.w71 = this.state.w127 ^ this.state.w71;
        this.state.w52 = this.state.w71 ^ this.state.w52;
        this.state.w101 = this.state.w52 ^ this.state.w101;
        this.state.w34 = this.state.w101 ^ this.state.w34;
        // With w34 as selector, each target becomes old ^ other where w34 is 1 and just other
        // where w34 is 0, and is then folded into w161, w7 or w47. For one bit with w34=0, w148=1
        // and w68=1, w148 becomes 1, the value of w68.
        this.state.w148 = this.state.w34 & this.state.w148;
        this.state.w148 = this.state.w68 ^ this.state.w148;
        this.state.w161 = this.state.w148 ^ this.state.w161;
        this.state.w174 = this.state.w34 & this.state.w174;
        this.state.w174 = this.state.w186 ^ this.state.w174;
        this.state.w7 = this.state.w174 ^ this.state.w7;
        this.state.w64 = this.state.w34 & ~ this.state.w64;
        this.state.w64 = this.state.w74 ^ this.state.w64;
        this.state.w47 = this.state.w64 ^ this.state.w47;
        // All four words get the same w47 & w31 value. Each is combined differently later: w186
        // with w39, w74 with w167, w174 with a w31 & ~w39 term and w64 with w155.
        this.state.w64 = this.state.w47 & this.state.w31;
        this.state.w74 = this.state.w47 & this.state.w31;
        this.state.w174 = this.state.w47 & this.state.w31;
        this.state.w186 = this.state.w47 & this.state.w31;
        // w139 is read here as the w42 and w71 gates above left it. After w21 takes it in, w139 is
        // reused for w84 | w21, using the w84 updated in the w164 block.
        this.state.w139 = this.state.w34 & ~ this.state.w139;
        this.state.w139 = this.state.w1 ^ this.state.w139;
        this.state.w21 = this.state.w139 ^ this.state.w21;
        this.state.w139 = this.state.w84 | this.state.w21;
        // w149 is built from w52 and the narrowed w128. It then gates a long run of updates of the
        // forms (w149 & x) ^ y, (w149 & ~x) ^ y and (w149 | x) ^ y, each followed by an OR, AND or
        // AND-NOT with w2.
        this.state.w128 = this.state.w52 ^ this.state.w128;
        this.state.w149 = this.state.w128 ^ this.state.w149;
        // w114 and w171 are read here as incoming values. The OR gate below reads w171 once more
        // before it overwrites it.
        this.state.w114 = this.state.w114 & this.state.w149;
        this.state.w114 = this.state.w171 ^ this.state.w114;
        this.state.w60 = this.state.w60 & this.state.w149;
        this.state.w60 = this.state.w97 ^ this.state.w60;
        // The AND-NOT with w2 clears every bit where w2 is 1, so at those bits w60 becomes just
        // w114; where w2 is 0 it becomes w114 ^ w60. The OR with w2 below does the opposite and
        // forces the matching bits of w114 to 1.
        this.state.w60 = this.state.w60 & ~ this.state.w2;
        this.state.w60 = this.state.w114 ^ this.state.w60;
        // w81, w142 and w94 are read as incoming values in these gates. w81 and w142 are
        // reassigned only later, in the w135 block.
        this.state.w114 = this.state.w149 & ~ this.state.w81;
        this.state.w114 = this.state.w175 ^ this.state.w114;
        this.state.w114 = this.state.w114 | this.state.w2;
        this.state.w175 = this.state.w149 & ~ this.state.w142;
        this.state.w175 = this.state.w19 ^ this.state.w175;
        this.state.w175 = this.state.w175 | this.state.w2;
        this.state.w94 = this.state.w149 & ~ this.state.w94;
        this.state.w94 = this.state.w142 ^ this.state.w94;
        this.state.w94 = this.state.w2 & this.state.w94;
        this.state.w56 = this.state.w56 & this.state.w149;
        this.state.w56 = this.state.w40 ^ this.state.w56;
        // (w149 | w171) ^ w81 is XORed into both w114 and w94, so both must already hold their
        // masked values.
        this.state.w171 = this.state.w149 | this.state.w171;
        this.state.w171 = this.state.w81 ^ this.state.w171;
        this.state.w114 = this.state.w171 ^ this.state.w114;
        this.state.w94 = this.state.w171 ^ this.state.w94;
        // w102 reads its incoming value, and the updated w102 is then folded into the w175 built
        // above.
        this.state.w102 = this.state.w102 ^ this.state.w149;
        this.state.w175 = this.state.w102 ^ this.state.w175;
        this.state.w167 = this.state.w149 & this.state.w167;
        this.state.w167 = this.state.w97 ^ this.state.w167;
        this.state.w167 = this.state.w167 | this.state.w2;
        this.state.w167 = this.state.w56 ^ this.state.w167;
        // At this point w19 is still its incoming value; the XOR with w149 happens after this
        // read.
        this.state.w56 = this.state.w19 & ~ this.state.w149;
        this.state.w56 = this.state.w2 | this.state.w56;
        this.state.w97 = this.state.w149 & ~ this.state.w97;
        this.state.w97 = this.state.w95 ^ this.state.w97;
        this.state.w56 = this.state.w97 ^ this.state.w56;
        this.state.w97 = this.state.w149 & ~ this.state.w24;
        this.state.w97 = this.state.w72 ^ this.state.w97;
        this.state.w97 = this.state.w97 & ~ this.state.w2;
        // This XORs w149 into w19's incoming value. w19 is then used twice as a scratch word
        // before a new value is formed from w91.
        this.state.w19 = this.state.w19 ^ this.state.w149;
        this.state.w97 = this.state.w19 ^ this.state.w97;
        // w136, w183, w185 and w158 are used here as incoming values before each is reassigned in
        // the gates that follow.
        this.state.w136 = this.state.w149 & ~ this.state.w136;
        this.state.w136 = this.state.w158 ^ this.state.w136;
        this.state.w136 = this.state.w2 | this.state.w136;
        this.state.w183 = this.state.w149 & this.state.w183;
        this.state.w183 = this.state.w185 ^ this.state.w183;
        this.state.w136 = this.state.w183 ^ this.state.w136;
        // w183 and w185 both start from w33 & ~w5, the same value w144 still holds. w185 is then
        // XORed with w122, which is still w154 & ~w5 at this point.
        this.state.w183 = this.state.w33 & ~ this.state.w5;
        this.state.w185 = this.state.w33 & ~ this.state.w5;
        this.state.w185 = this.state.w122 ^ this.state.w185;
        this.state.w185 = this.state.w185 & ~ this.state.w121;
        // With w158 = w154 | w5, three words start from w33 & ~w158. w72 XORs in the old w122
        // before w122 is replaced. Since (w33 & ~w158) ^ w158 equals w33 | w158, w122 becomes w33
        // | w154 | w5.
        this.state.w158 = this.state.w154 | this.state.w5;
        this.state.w19 = this.state.w33 & ~ this.state.w158;
        this.state.w72 = this.state.w33 & ~ this.state.w158;
        this.state.w72 = this.state.w122 ^ this.state.w72;
        this.state.w122 = this.state.w33 & ~ this.state.w158;
        this.state.w122 = this.state.w158 ^ this.state.w122;
        // w158 switches from the OR to w154 & w5 only after all three readers of the OR form are
        // done. w95 is overwritten the same way, after the w149 block has read its incoming value.
        this.state.w158 = this.state.w154 & this.state.w5;
        this.state.w95 = this.state.w5 & ~ this.state.w154;
        this.state.w185 = this.state.w95 ^ this.state.w185;
        this.state.w185 = this.state.w51 | this.state.w185;
        this.state.w185 = this.state.w49 ^ this.state.w185;
        // These gates combine w95 = w5 & ~w154 with w33 and w121, and the result is ORed with w51,
        // so every bit where w51 is 1 ends as 1 in w49.
        this.state.w49 = this.state.w33 & ~ this.state.w95;
        this.state.w49 = this.state.w95 ^ this.state.w49;
        this.state.w49 = this.state.w121 & ~ this.state.w49;
        this.state.w49 = this.state.w144 ^ this.state.w49;
        this.state.w49 = this.state.w51 | this.state.w49;
        // w5 & ~w95 equals w5 & ~(w5 & ~w154), which reduces to w5 & w154. For w5=1 and w154=0 the
        // inner term is 1 and the result is 0.
        this.state.w144 = this.state.w5 & ~ this.state.w95;
        this.state.w102 = this.state.w121 | this.state.w144;
        // w91 is read once as its incoming value and folded into w177, then reused: (w33 & w95) ^
        // w95 equals w95 & ~w33.
        this.state.w91 = this.state.w144 ^ this.state.w91;
        this.state.w177 = this.state.w91 ^ this.state.w177;
        this.state.w91 = this.state.w33 & this.state.w95;
        this.state.w91 = this.state.w95 ^ this.state.w91;
        this.state.w171 = this.state.w91 & this.state.w121;
        this.state.w171 = this.state.w144 ^ this.state.w171;
        this.state.w171 = this.state.w51 | this.state.w171;
        this.state.w66 = this.state.w91 ^ this.state.w66;
        this.state.w66 = this.state.w51 | this.state.w66;
        this.state.w144 = this.state.w121 | this.state.w91;
        this.state.w144 = this.state.w138 ^ this.state.w144;
        this.state.w171 = this.state.w144 ^ this.state.w171;
        this.state.w102 = this.state.w91 ^ this.state.w102;
        this.state.w102 = this.state.w102 & ~ this.state.w51;
        // This third value of w91, w154 ^ w5, is kept until the end of the round. Several later
        // gates and the final w33 & ~w91 assignment all read this same value, even though w154 and
        // w5 change in between.
        this.state.w91 = this.state.w154 ^ this.state.w5;
        this.state.w100 = this.state.w91 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~ this.state.w121;
        this.state.w100 = this.state.w122 ^ this.state.w100;
        this.state.w102 = this.state.w100 ^ this.state.w102;
        // w123 masks the accumulated w102 before w171 is XORed in, and w135 takes in the result.
        // w135 is then combined with w10, w26, w34 and w105 in the block that follows.
        this.state.w102 = this.state.w123 & ~ this.state.w102;
        this.state.w102 = this.state.w171 ^ this.state.w102;
        this.state.w135 = this.state.w102 ^ this.state.w135;
        // w102 becomes (w26 & w135 & ~w34) | w105, so every bit where w105 is 1 ends as 1.
        this.state.w102 = this.state.w26 & this.state.w135;
        this.state.w102 = this.state.w102 & ~ this.state.w34;
        this.state.w102 = this.state.w105 | this.state.w102;
        this.state.w171 = this.state.w10 ^ this.state.w135;
        this.state.w100 = this.state.w26 & this.state.w171;
        this.state.w122 = this.state.w171 ^ this.state.w26;
        // w144 = w10 & ~w135 is the base for w138, w142 and w52 below. w142 starts from the same
        // w26 & w144 AND that w138 started from.
        this.state.w144 = this.state.w10 & ~ this.state.w135;
        this.state.w138 = this.state.w26 & this.state.w144;
        this.state.w138 = this.state.w10 ^ this.state.w138;
        this.state.w81 = this.state.w138 | this.state.w34;
        this.state.w81 = this.state.w10 ^ this.state.w81;
        this.state.w81 = this.state.w105 | this.state.w81;
        this.state.w142 = this.state.w26 & this.state.w144;
        this.state.w128 = this.state.w34 & ~ this.state.w142;
        this.state.w128 = this.state.w10 ^ this.state.w128;
        this.state.w52 = this.state.w34 & ~ this.state.w142;
        this.state.w52 = this.state.w171 ^ this.state.w52;
        this.state.w142 = this.state.w34 & this.state.w142;
        this.state.w142 = this.state.w26 ^ this.state.w142;
        this.state.w142 = this.state.w142 & ~ this.state.w105;
        this.state.w142 = this.state.w52 ^ this.state.w142;
        this.state.w52 = this.state.w26 & ~ this.state.w144;
        this.state.w52 = this.state.w135 ^ this.state.w52;
        // (w26 & ~w135) ^ w135 equals w26 | w135. w148 uses this OR before w1 is narrowed to (w26
        // | w135) & ~w34.
        this.state.w1 = this.state.w26 & ~ this.state.w135;
        this.state.w1 = this.state.w135 ^ this.state.w1;
        this.state.w148 = this.state.w1 & ~ this.state.w34;
        this.state.w148 = this.state.w26 ^ this.state.w148;
        this.state.w148 = this.state.w105 | this.state.w148;
        this.state.w1 = this.state.w1 & ~ this.state.w34;
        // w175 and w37 are updated here, before the gates below, and each of those gates reads the
        // new w37.
        this.state.w175 = this.state.w135 & ~ this.state.w175;
        this.state.w175 = this.state.w94 ^ this.state.w175;
        this.state.w37 = this.state.w175 ^ this.state.w37;
        // These gates build a set of two-input functions of w7 and w37. w68 = w37 & ~(w7 & w37)
        // reduces to w37 & ~w7, so w68 equals w101. w71 & ~w37 reduces to w7 & ~w37, so w127
        // equals w172. For w7=1 and w37=0 this gives w101=0 and w172=1.
        this.state.w175 = this.state.w7 ^ this.state.w37;
        this.state.w94 = this.state.w7 & this.state.w37;
        this.state.w68 = this.state.w37 & ~ this.state.w94;
        this.state.w101 = this.state.w37 & ~ this.state.w7;
        this.state.w71 = this.state.w7 | this.state.w37;
        this.state.w127 = this.state.w71 & ~ this.state.w37;
        this.state.w172 = this.state.w7 & ~ this.state.w37;
        // w167 mixes w135 with its incoming value and w114, and w89 takes it in. w167 is then
        // rebuilt from w135, w10, w26, w144 and w34.
        this.state.w167 = this.state.w135 & ~ this.state.w167;
        this.state.w167 = this.state.w114 ^ this.state.w167;
        this.state.w89 = this.state.w167 ^ this.state.w89;
        this.state.w167 = this.state.w135 & this.state.w10;
        this.state.w167 = this.state.w26 & this.state.w167;
        this.state.w167 = this.state.w144 ^ this.state.w167;
        this.state.w167 = this.state.w34 & this.state.w167;
        // w114 = w10 | w135 is needed by w166, which must also read w144 = w10 & ~w135 before w144
        // is overwritten with w114 ^ w26.
        this.state.w114 = this.state.w10 | this.state.w135;
        this.state.w166 = this.state.w26 & ~ this.state.w114;
        this.state.w166 = this.state.w144 ^ this.state.w166;
        this.state.w166 = this.state.w166 & ~ this.state.w34;
        this.state.w144 = this.state.w114 ^ this.state.w26;
        this.state.w167 = this.state.w144 ^ this.state.w167;
        this.state.w81 = this.state.w167 ^ this.state.w81;
        this.state.w100 = this.state.w114 ^ this.state.w100;
        this.state.w100 = this.state.w100 | this.state.w34;
        this.state.w100 = this.state.w138 ^ this.state.w100;
        // w60 and w136 still hold their values from the w149 block. After w67 takes in their
        // combination, w60 is reused for w34 & ~(w26 & ~w135).
        this.state.w60 = this.state.w135 & ~ this.state.w60;
        this.state.w60 = this.state.w136 ^ this.state.w60;
        this.state.w67 = this.state.w60 ^ this.state.w67;
        this.state.w60 = this.state.w26 & ~ this.state.w135;
        this.state.w60 = this.state.w34 & ~ this.state.w60;
        // w136 is rebuilt from w26, w135, w171 and w10, masked with w105 and w2, combined with
        // w100 and w81, and then folded into w134.
        this.state.w136 = this.state.w26 & this.state.w135;
        this.state.w136 = this.state.w171 ^ this.state.w136;
        this.state.w136 = this.state.w136 | this.state.w34;
        this.state.w136 = this.state.w10 ^ this.state.w136;
        this.state.w136 = this.state.w136 & ~ this.state.w105;
        this.state.w136 = this.state.w100 ^ this.state.w136;
        this.state.w136 = this.state.w2 & ~ this.state.w136;
        this.state.w136 = this.state.w81 ^ this.state.w136;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        // After w15 takes in the w56 combination, w97 becomes w135 & ~w10 and w56 becomes w135 &
        // ~w97, which reduces to w135 & w10. For w135=1 and w10=1 this gives w97=0 and w56=1.
        this.state.w97 = this.state.w135 & ~ this.state.w97;
        this.state.w97 = this.state.w56 ^ this.state.w97;
        this.state.w15 = this.state.w97 ^ this.state.w15;
        this.state.w97 = this.state.w135 & ~ this.state.w10;
        this.state.w56 = this.state.w135 & ~ this.state.w97;
        this.state.w56 = this.state.w34 & ~ this.state.w56;
        this.state.w56 = this.state.w105 | this.state.w56;
        this.state.w56 = this.state.w128 ^ this.state.w56;
        this.state.w56 = this.state.w2 & ~ this.state.w56;
        // w1 starts here from its narrowed value (w26 | w135) & ~w34 and ends as the value folded
        // into w39. The OR with w105 sets bits to 1 where w105 is 1, and the AND with w2 clears
        // them where w2 is 0.
        this.state.w1 = this.state.w97 ^ this.state.w1;
        this.state.w1 = this.state.w105 | this.state.w1;
        this.state.w1 = this.state.w166 ^ this.state.w1;
        this.state.w1 = this.state.w2 & this.state.w1;
        this.state.w1 = this.state.w142 ^ this.state.w1;
        this.state.w39 = this.state.w1 ^ this.state.w39;
        // w39, w31, w47, w89 and w7 are combined here into many intermediates. w89 serves mostly
        // as a mask: x & ~w89 keeps the bits where w89 is 0, w89 & x keeps those where it is 1,
        // and x | w89 sets them.
        this.state.w1 = this.state.w39 & this.state.w31;
        this.state.w142 = this.state.w47 & this.state.w1;
        this.state.w142 = this.state.w39 ^ this.state.w142;
        this.state.w142 = this.state.w89 & ~ this.state.w142;
        this.state.w166 = this.state.w47 & this.state.w1;
        this.state.w128 = this.state.w47 & ~ this.state.w39;
        this.state.w128 = this.state.w31 ^ this.state.w128;
        this.state.w128 = this.state.w128 | this.state.w89;
        this.state.w136 = this.state.w39 & this.state.w7;
        this.state.w81 = this.state.w7 & ~ this.state.w136;
        // w186 and w74 read the w47 & w31 values stored earlier, so those assignments must stay
        // above this block.
        this.state.w186 = this.state.w39 ^ this.state.w186;
        this.state.w100 = this.state.w47 & ~ this.state.w39;
        this.state.w171 = this.state.w39 & ~ this.state.w7;
        this.state.w167 = this.state.w31 ^ this.state.w39;
        this.state.w144 = this.state.w47 & ~ this.state.w167;
        this.state.w144 = this.state.w31 ^ this.state.w144;
        this.state.w144 = this.state.w89 & this.state.w144;
        this.state.w144 = this.state.w39 ^ this.state.w144;
        this.state.w82 = this.state.w47 & ~ this.state.w167;
        this.state.w82 = this.state.w1 ^ this.state.w82;
        this.state.w82 = this.state.w82 & ~ this.state.w89;
        // w181 and w168 both get w47 & w167. w181 is combined with w100 later, while w168 is read
        // by w111 and w165 before it is rewritten.
        this.state.w181 = this.state.w47 & this.state.w167;
        this.state.w168 = this.state.w47 & this.state.w167;
        this.state.w74 = this.state.w167 ^ this.state.w74;
        this.state.w74 = this.state.w74 & ~ this.state.w89;
        this.state.w165 = this.state.w47 & ~ this.state.w167;
        this.state.w176 = this.state.w39 & this.state.w15;
        this.state.w182 = this.state.w31 | this.state.w39;
        this.state.w100 = this.state.w182 ^ this.state.w100;
        this.state.w111 = this.state.w100 | this.state.w89;
        this.state.w111 = this.state.w168 ^ this.state.w111;
        this.state.w142 = this.state.w100 ^ this.state.w142;
        // w182 still holds w31 | w39 here and has already been XORed into w100 and its neighbours.
        // It is then replaced by (w47 & ~(w31 | w39)) ^ w1 and masked with w89.
        this.state.w182 = this.state.w47 & ~ this.state.w182;
        this.state.w182 = this.state.w1 ^ this.state.w182;
        this.state.w74 = this.state.w182 ^ this.state.w74;
        this.state.w182 = this.state.w89 & this.state.w182;
        this.state.w1 = this.state.w7 & ~ this.state.w39;
        this.state.w100 = this.state.w31 & ~ this.state.w39;
        this.state.w181 = this.state.w100 ^ this.state.w181;
        this.state.w128 = this.state.w181 ^ this.state.w128;
        this.state.w181 = this.state.w100 | this.state.w89;
        // w178 reads w100 = w31 & ~w39 before w100 changes, and w174 then mixes that w100 with its
        // stored w47 & w31 value.
        this.state.w178 = this.state.w47 & ~ this.state.w100;
        this.state.w174 = this.state.w100 ^ this.state.w174;
        this.state.w99 = this.state.w174 & ~ this.state.w89;
        this.state.w99 = this.state.w186 ^ this.state.w99;
        this.state.w174 = this.state.w174 & ~ this.state.w89;
        this.state.w174 = this.state.w31 ^ this.state.w174;
        // (w31 & ~w39) | w39 equals w31 | w39, so from here w100 holds that OR for the w163, w165
        // and w168 gates.
        this.state.w100 = this.state.w100 | this.state.w39;
        this.state.w163 = this.state.w47 & this.state.w100;
        this.state.w163 = this.state.w163 & ~ this.state.w89;
        this.state.w165 = this.state.w100 ^ this.state.w165;
        this.state.w165 = this.state.w89 & this.state.w165;
        this.state.w165 = this.state.w168 ^ this.state.w165;
        // The w165 gate above has already read w168, so it can now be replaced: (w47 & w100) ^
        // w100 equals w100 & ~w47.
        this.state.w168 = this.state.w47 & this.state.w100;
        this.state.w168 = this.state.w100 ^ this.state.w168;
        this.state.w168 = this.state.w168 & ~ this.state.w89;
        this.state.w168 = this.state.w186 ^ this.state.w168;
        // w186 = w39 | w7 and w100 = w186 & ~w7, which reduces to w39 & ~w7. w113 then ORs this
        // with w15.
        this.state.w186 = this.state.w39 | this.state.w7;
        this.state.w100 = this.state.w186 & ~ this.state.w7;
        this.state.w113 = this.state.w15 | this.state.w100;
        // w155 holds w39 & ~w31 for the gates up to the w64 update and is then replaced by w39 ^
        // w7.
        this.state.w155 = this.state.w39 & ~ this.state.w31;
        this.state.w166 = this.state.w155 ^ this.state.w166;
        this.state.w182 = this.state.w166 ^ this.state.w182;
        this.state.w166 = this.state.w166 & ~ this.state.w89;
        this.state.w166 = this.state.w39 ^ this.state.w166;
        this.state.w178 = this.state.w155 ^ this.state.w178;
        this.state.w181 = this.state.w178 ^ this.state.w181;
        this.state.w178 = this.state.w47 & this.state.w155;
        this.state.w178 = this.state.w167 ^ this.state.w178;
        this.state.w163 = this.state.w178 ^ this.state.w163;
        this.state.w64 = this.state.w155 ^ this.state.w64;
        this.state.w178 = this.state.w64 & ~ this.state.w89;
        this.state.w178 = this.state.w155 ^ this.state.w178;
        this.state.w64 = this.state.w64 & ~ this.state.w89;
        this.state.w64 = this.state.w47 ^ this.state.w64;
        this.state.w155 = this.state.w39 ^ this.state.w7;
        // Here w97 is still w135 & ~w10 and w60 is still w34 & ~(w26 & ~w135). w56 takes in their
        // combination and then XORs in w33.
        this.state.w167 = this.state.w26 & this.state.w97;
        this.state.w60 = this.state.w167 ^ this.state.w60;
        this.state.w60 = this.state.w60 & ~ this.state.w105;
        this.state.w167 = this.state.w34 & ~ this.state.w97;
        this.state.w167 = this.state.w122 ^ this.state.w167;
        this.state.w60 = this.state.w167 ^ this.state.w60;
        this.state.w56 = this.state.w60 ^ this.state.w56;
        this.state.w56 = this.state.w56 ^ this.state.w33;
        // w114 must read the w97 produced just above before w97 is narrowed with w34, because w148
        // needs the first form and w102 the second. w45 finally takes in w148.
        this.state.w97 = this.state.w26 & ~ this.state.w97;
        this.state.w97 = this.state.w114 ^ this.state.w97;
        this.state.w114 = this.state.w34 & ~ this.state.w97;
        this.state.w114 = this.state.w52 ^ this.state.w114;
        this.state.w148 = this.state.w114 ^ this.state.w148;
        this.state.w148 = this.state.w2 & ~ this.state.w148;
        this.state.w97 = this.state.w34 & this.state.w97;
        this.state.w97 = this.state.w138 ^ this.state.w97;
        this.state.w102 = this.state.w97 ^ this.state.w102;
        this.state.w148 = this.state.w102 ^ this.state.w148;
        this.state.w45 = this.state.w148 ^ this.state.w45;
        // w148 and w102 both get w7 & w45, and w127 uses w45 to mask the w7 & ~w37 value it has
        // held since the w7 and w37 gates.
        this.state.w148 = this.state.w7 & this.state.w45;
        this.state.w102 = this.state.w7 & this.state.w45;
        this.state.w127 = this.state.w45 & ~ this.state.w127;
        // w19 still holds w33 & ~(w154 | w5), and w183 holds w33 & ~w5. Both are XORed with w91 =
        // w154 ^ w5 and folded into w184 and w44, and w44 is then folded into w49.
        this.state.w19 = this.state.w91 ^ this.state.w19;
        this.state.w184 = this.state.w19 ^ this.state.w184;
        this.state.w183 = this.state.w91 ^ this.state.w183;
        this.state.w44 = this.state.w183 ^ this.state.w44;
        this.state.w49 = this.state.w44 ^ this.state.w49;
        // w44 builds a new term from w33, w91, w154, w51, w72 and a w123 mask, and XORs in w49.
        // w20 takes it in and becomes an input of the w4, w36 and w140 block.
        this.state.w44 = this.state.w33 & ~ this.state.w91;
        this.state.w44 = this.state.w154 ^ this.state.w44;
        this.state.w44 = this.state.w44 & ~ this.state.w51;
        this.state.w44 = this.state.w72 ^ this.state.w44;
        this.state.w44 = this.state.w123 & ~ this.state.w44;
        this.state.w44 = this.state.w49 ^ this.state.w44;
        this.state.w20 = this.state.w44 ^ this.state.w20;
        // (w4 | w20) & ~w4 equals w20 & ~w4. w72, w154 and w183 all get w36 | w44 and are combined
        // with different terms later.
        this.state.w44 = this.state.w4 | this.state.w20;
        this.state.w44 = this.state.w44 & ~ this.state.w4;
        this.state.w49 = this.state.w36 | this.state.w44;
        this.state.w49 = this.state.w4 ^ this.state.w49;
        this.state.w72 = this.state.w36 | this.state.w44;
        this.state.w154 = this.state.w36 | this.state.w44;
        this.state.w183 = this.state.w36 | this.state.w44;
        this.state.w19 = this.state.w4 & ~ this.state.w20;
        this.state.w19 = this.state.w19 & ~ this.state.w36;
        this.state.w19 = this.state.w44 ^ this.state.w19;
        this.state.w19 = this.state.w140 & ~ this.state.w19;
        // w44 and w97 are reused several times in this block. w97 = w4 & ~(w20 & w4) reduces to w4
        // & ~w20, and each reader must run before the next reassignment of w44 or w97.
        this.state.w44 = this.state.w20 & this.state.w4;
        this.state.w97 = this.state.w4 & ~ this.state.w44;
        this.state.w138 = this.state.w36 | this.state.w97;
        this.state.w138 = this.state.w44 ^ this.state.w138;
        this.state.w44 = this.state.w20 & ~ this.state.w4;
        this.state.w72 = this.state.w44 ^ this.state.w72;
        this.state.w72 = this.state.w140 & ~ this.state.w72;
        this.state.w114 = this.state.w44 & ~ this.state.w36;
        this.state.w114 = this.state.w140 & ~ this.state.w114;
        this.state.w44 = this.state.w44 & ~ this.state.w36;
        this.state.w44 = this.state.w97 ^ this.state.w44;
        this.state.w72 = this.state.w44 ^ this.state.w72;
        this.state.w114 = this.state.w44 ^ this.state.w114;
        // w44 becomes w140 & w20 only after the w72 and w114 updates have read its previous value.
        // w97 holds w20 ^ w4 until the w140 gate that narrows it, and w154 is folded into w44.
        this.state.w44 = this.state.w140 & this.state.w20;
        this.state.w97 = this.state.w20 ^ this.state.w4;
        this.state.w154 = this.state.w97 ^ this.state.w154;
        this.state.w44 = this.state.w154 ^ this.state.w44;
        this.state.w154 = this.state.w140 & this.state.w97;
        this.state.w154 = this.state.w49 ^ this.state.w154;
        this.state.w154 = this.state.w154 & this.state.w12;
        this.state.w49 = this.state.w36 | this.state.w97;
        this.state.w49 = this.state.w20 ^ this.state.w49;
        this.state.w19 = this.state.w49 ^ this.state.w19;
        this.state.w154 = this.state.w19 ^ this.state.w154;
        // These two lines split w154 by w124. Where w124 is 1, w19 gets the complement of w154 and
        // w154 becomes 0; where w124 is 0, w19 is 0 and w154 is kept. With w124=1 and w154=0 this
        // gives w19=1 and w154=0. The read must come before w154 is masked.
        this.state.w19 = this.state.w124 & ~ this.state.w154;
        this.state.w154 = this.state.w154 & ~ this.state.w124;
        this.state.w49 = this.state.w36 | this.state.w97;
        this.state.w49 = this.state.w4 ^ this.state.w49;
        this.state.w52 = this.state.w140 & ~ this.state.w49;
        this.state.w52 = this.state.w183 ^ this.state.w52;
        this.state.w52 = this.state.w12 & this.state.w52;
        this.state.w52 = this.state.w72 ^ this.state.w52;
        this.state.w19 = this.state.w52 ^ this.state.w19;
        this.state.w63 = this.state.w19 ^ this.state.w63;
        // w63 selects per bit between two results: (w63 & x) ^ y gives x ^ y where w63 is 1 and y
        // where it is 0, while the & ~x form gives ~x ^ y. Eight intermediates from the w39, w47
        // and w89 block are resolved this way.
        this.state.w178 = this.state.w63 & this.state.w178;
        this.state.w178 = this.state.w166 ^ this.state.w178;
        this.state.w142 = this.state.w63 & this.state.w142;
        this.state.w142 = this.state.w181 ^ this.state.w142;
        this.state.w99 = this.state.w63 & ~ this.state.w99;
        this.state.w99 = this.state.w168 ^ this.state.w99;
        this.state.w174 = this.state.w63 & ~ this.state.w174;
        this.state.w174 = this.state.w163 ^ this.state.w174;
        this.state.w82 = this.state.w63 & ~ this.state.w82;
        this.state.w82 = this.state.w74 ^ this.state.w82;
        this.state.w111 = this.state.w63 & this.state.w111;
        this.state.w111 = this.state.w165 ^ this.state.w111;
        this.state.w182 = this.state.w63 & ~ this.state.w182;
        this.state.w182 = this.state.w128 ^ this.state.w182;
        this.state.w64 = this.state.w63 & this.state.w64;
        this.state.w64 = this.state.w144 ^ this.state.w64;
        // w154 still holds its masked value from above, and w52 is unchanged since w19 took it in.
        // w53 takes their XOR.
        this.state.w154 = this.state.w52 ^ this.state.w154;
        this.state.w53 = this.state.w154 ^ this.state.w53;
        this.state.w49 = this.state.w140 & ~ this.state.w49;
        this.state.w49 = this.state.w4 ^ this.state.w49;
        this.state.w49 = this.state.w12 & ~ this.state.w49;
        this.state.w49 = this.state.w44 ^ this.state.w49;
        this.state.w97 = this.state.w140 & this.state.w97;
        this.state.w97 = this.state.w138 ^ this.state.w97;
        this.state.w97 = this.state.w12 & this.state.w97;
        this.state.w97 = this.state.w114 ^ this.state.w97;
        // Like the w19 and w154 split, w114 takes w124 & ~w97 and w97 later takes w97 & ~w124.
        // Each is XORed with w49, so both must read the same w97.
        this.state.w114 = this.state.w124 & ~ this.state.w97;
        this.state.w114 = this.state.w49 ^ this.state.w114;
        this.state.w11 = this.state.w114 ^ this.state.w11;
        // (w11 & ~w41) ^ w41 equals w11 | w41, and (w11 & w41) ^ w41 equals w41 & ~w11. w138 holds
        // w11 & w41 until w154 has read it, then becomes w11 & ~w41.
        this.state.w114 = this.state.w11 & ~ this.state.w41;
        this.state.w114 = this.state.w41 ^ this.state.w114;
        this.state.w138 = this.state.w11 & this.state.w41;
        this.state.w44 = this.state.w11 & this.state.w41;
        this.state.w44 = this.state.w41 ^ this.state.w44;
        this.state.w154 = this.state.w44 & ~ this.state.w134;
        this.state.w154 = this.state.w138 ^ this.state.w154;
        this.state.w44 = this.state.w44 & ~ this.state.w134;
        this.state.w138 = this.state.w11 & ~ this.state.w41;
        this.state.w97 = this.state.w97 & ~ this.state.w124;
        this.state.w97 = this.state.w49 ^ this.state.w97;
        this.state.w97 = this.state.w97 ^ this.state.w123;
        // These gates derive values from the final w97 and w83. w52 and w144 both equal w97 | w83,
        // since w49 | w83 reduces to that. w128 and w165 both start as w67 | w144. w181 = w83 &
        // ~(w83 & ~w97) reduces to w83 & w97.
        this.state.w49 = this.state.w97 & ~ this.state.w83;
        this.state.w52 = this.state.w49 | this.state.w83;
        this.state.w144 = this.state.w97 | this.state.w83;
        this.state.w128 = this.state.w67 | this.state.w144;
        this.state.w165 = this.state.w67 | this.state.w144;
        this.state.w74 = this.state.w97 ^ this.state.w83;
        this.state.w163 = this.state.w83 & this.state.w97;
        this.state.w168 = this.state.w83 & ~ this.state.w97;
        this.state.w165 = this.state.w168 ^ this.state.w165;
        this.state.w181 = this.state.w83 & ~ this.state.w168;
        // w158 here is still w154 & w5 from the earlier block. The result passes through the w51
        // and w123 masks and is folded into w132, which then selects in the next block.
        this.state.w166 = this.state.w33 & this.state.w91;
        this.state.w166 = this.state.w158 ^ this.state.w166;
        this.state.w125 = this.state.w166 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~ this.state.w51;
        this.state.w125 = this.state.w184 ^ this.state.w125;
        this.state.w125 = this.state.w123 & this.state.w125;
        this.state.w125 = this.state.w185 ^ this.state.w125;
        this.state.w132 = this.state.w125 ^ this.state.w132;
        // w125 records w0 ^ w132 using the updated w132, and it is read only once, at the end of
        // the w156 chain, before being replaced.
        this.state.w125 = this.state.w0 ^ this.state.w132;
        // w132 selects per bit in these gates, and the OR with w30 forces each masked term to 1
        // where w30 is 1. w185 takes w36 | w132 here and keeps it until the final w23 gates.
        this.state.w185 = this.state.w36 | this.state.w132;
        this.state.w184 = this.state.w132 & ~ this.state.w48;
        this.state.w184 = this.state.w141 ^ this.state.w184;
        this.state.w184 = this.state.w30 | this.state.w184;
        this.state.w166 = this.state.w104 & ~ this.state.w132;
        this.state.w166 = this.state.w187 ^ this.state.w166;
        this.state.w166 = this.state.w30 | this.state.w166;
        this.state.w156 = this.state.w132 & ~ this.state.w156;
        this.state.w156 = this.state.w3 ^ this.state.w156;
        this.state.w184 = this.state.w156 ^ this.state.w184;
        this.state.w156 = this.state.w132 & this.state.w14;
        this.state.w156 = this.state.w18 ^ this.state.w156;
        this.state.w156 = this.state.w30 | this.state.w156;
        this.state.w156 = this.state.w125 ^ this.state.w156;
        this.state.w141 = this.state.w132 & ~ this.state.w141;
        this.state.w141 = this.state.w48 ^ this.state.w141;
        this.state.w141 = this.state.w30 | this.state.w141;
        // (w132 & w104) ^ w104 equals w104 & ~w132, and (x & ~w30) ^ x equals x & w30, so w125
        // becomes (w104 & ~w132 & w30) | w38.
        this.state.w48 = this.state.w132 & this.state.w104;
        this.state.w48 = this.state.w104 ^ this.state.w48;
        this.state.w125 = this.state.w48 & ~ this.state.w30;
        this.state.w125 = this.state.w48 ^ this.state.w125;
        this.state.w125 = this.state.w125 | this.state.w38;
        // w48 = w132 & ~w93 is kept through the w3, w153 and w162 gates below, and w18 and w3 read
        // it together with w108.
        this.state.w48 = this.state.w132 & ~ this.state.w93;
        this.state.w18 = this.state.w108 & this.state.w48;
        this.state.w3 = this.state.w48 ^ this.state.w108;
        this.state.w3 = this.state.w3 & this.state.w36;
        this.state.w3 = this.state.w3 & ~ this.state.w187;
        this.state.w158 = this.state.w48 & this.state.w36;
        // w162 and w137 are read here as incoming values. w17 and w125 take in the result, and
        // w112 takes the final value, which drives the block below together with w41, w11 and
        // w134.
        this.state.w162 = this.state.w132 & ~ this.state.w162;
        this.state.w162 = this.state.w137 ^ this.state.w162;
        this.state.w17 = this.state.w162 ^ this.state.w17;
        this.state.w125 = this.state.w17 ^ this.state.w125;
        this.state.w112 = this.state.w125 ^ this.state.w112;
        // w125 = w41 ^ w112 is used as scratch. (w11 & ~w125) ^ w125 equals w11 | w125, so w137
        // becomes w11 | w125 | w134.
        this.state.w125 = this.state.w41 ^ this.state.w112;
        this.state.w17 = this.state.w125 ^ this.state.w11;
        this.state.w17 = this.state.w17 | this.state.w134;
        this.state.w162 = this.state.w11 & ~ this.state.w125;
        this.state.w137 = this.state.w11 & ~ this.state.w125;
        this.state.w137 = this.state.w125 ^ this.state.w137;
        this.state.w137 = this.state.w137 | this.state.w134;
        // w19 = w112 & ~w41 is reused many times. w112 & ~w19 equals w112 & w41, so w72 becomes
        // ((w11 & ~(w112 & w41)) ^ w19) | w134.
        this.state.w19 = this.state.w112 & ~ this.state.w41;
        this.state.w138 = this.state.w19 ^ this.state.w138;
        this.state.w138 = this.state.w134 & this.state.w138;
        this.state.w138 = this.state.w114 ^ this.state.w138;
        this.state.w72 = this.state.w112 & ~ this.state.w19;
        this.state.w72 = this.state.w11 & ~ this.state.w72;
        this.state.w72 = this.state.w19 ^ this.state.w72;
        this.state.w72 = this.state.w72 | this.state.w134;
        this.state.w183 = this.state.w11 & this.state.w19;
        this.state.w183 = this.state.w183 & ~ this.state.w134;
        this.state.w60 = this.state.w19 & ~ this.state.w134;
        this.state.w60 = this.state.w11 ^ this.state.w60;
        this.state.w167 = this.state.w19 ^ this.state.w11;
        this.state.w122 = this.state.w167 | this.state.w134;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        // w125 takes w114 | w134 before w114 becomes w114 ^ w134; swapping these two lines would
        // change both results.
        this.state.w114 = this.state.w11 & ~ this.state.w19;
        this.state.w114 = this.state.w125 ^ this.state.w114;
        this.state.w125 = this.state.w114 | this.state.w134;
        this.state.w114 = this.state.w114 ^ this.state.w134;
        // w8 = w41 & ~w112 is folded into w162 and w44. After that, w112 | w8 equals w112 | w41,
        // and w85, w179, w167, w160 and w19 all read that value.
        this.state.w8 = this.state.w41 & ~ this.state.w112;
        this.state.w162 = this.state.w8 ^ this.state.w162;
        this.state.w44 = this.state.w162 ^ this.state.w44;
        this.state.w162 = this.state.w112 | this.state.w8;
        this.state.w85 = this.state.w11 & this.state.w162;
        this.state.w85 = this.state.w8 ^ this.state.w85;
        this.state.w179 = this.state.w134 & this.state.w162;
        this.state.w179 = this.state.w167 ^ this.state.w179;
        this.state.w167 = this.state.w11 & this.state.w162;
        this.state.w167 = this.state.w19 ^ this.state.w167;
        this.state.w167 = this.state.w167 ^ this.state.w134;
        this.state.w160 = this.state.w11 & this.state.w162;
        this.state.w160 = this.state.w112 ^ this.state.w160;
        this.state.w160 = this.state.w160 | this.state.w134;
        this.state.w8 = this.state.w11 & this.state.w8;
        this.state.w8 = this.state.w19 ^ this.state.w8;
        this.state.w160 = this.state.w8 ^ this.state.w160;
        // w8 is set to w11 & w112 twice. The first value is folded into w72, and the second starts
        // the w8 ^ (w41 & w112) term that is folded into w137.
        this.state.w8 = this.state.w11 & this.state.w112;
        this.state.w72 = this.state.w8 ^ this.state.w72;
        this.state.w8 = this.state.w11 & this.state.w112;
        this.state.w19 = this.state.w41 & this.state.w112;
        this.state.w8 = this.state.w19 ^ this.state.w8;
        this.state.w137 = this.state.w8 ^ this.state.w137;
        this.state.w19 = this.state.w19 ^ this.state.w11;
        this.state.w125 = this.state.w19 ^ this.state.w125;
        // w162 still holds w112 | w41, so (w11 & ~w162) ^ w162 equals w11 | w112 | w41 before the
        // AND-NOT with w134 and the XOR with w85.
        this.state.w19 = this.state.w112 | this.state.w41;
        this.state.w19 = this.state.w11 & ~ this.state.w19;
        this.state.w19 = this.state.w162 ^ this.state.w19;
        this.state.w19 = this.state.w19 & ~ this.state.w134;
        this.state.w19 = this.state.w85 ^ this.state.w19;
        this.state.w96 = this.state.w132 & ~ this.state.w96;
        this.state.w96 = this.state.w98 ^ this.state.w96;
        this.state.w96 = this.state.w96 & ~ this.state.w30;
        // w98 = w93 ^ w132 and w162 = w93 & w132 are the base terms for this block. w85 is rebuilt
        // from w108 & w132 and w162 after its previous value has gone into w19.
        this.state.w98 = this.state.w93 ^ this.state.w132;
        this.state.w158 = this.state.w98 ^ this.state.w158;
        this.state.w158 = this.state.w187 | this.state.w158;
        this.state.w85 = this.state.w108 & this.state.w132;
        this.state.w162 = this.state.w93 & this.state.w132;
        this.state.w85 = this.state.w162 ^ this.state.w85;
        this.state.w85 = this.state.w36 | this.state.w85;
        // (w108 & ~w162) ^ w162 equals w108 | w162, so w8 becomes (w108 | (w93 & w132)) & ~w187.
        this.state.w8 = this.state.w108 & ~ this.state.w162;
        this.state.w8 = this.state.w162 ^ this.state.w8;
        this.state.w8 = this.state.w8 & ~ this.state.w187;
        this.state.w153 = this.state.w108 & ~ this.state.w162;
        this.state.w153 = this.state.w48 ^ this.state.w153;
        this.state.w153 = this.state.w153 & ~ this.state.w36;
        this.state.w133 = this.state.w108 & ~ this.state.w162;
        this.state.w133 = this.state.w132 ^ this.state.w133;
        this.state.w153 = this.state.w133 ^ this.state.w153;
        this.state.w3 = this.state.w153 ^ this.state.w3;
        this.state.w3 = this.state.w140 | this.state.w3;
        this.state.w153 = this.state.w108 & this.state.w162;
        this.state.w153 = this.state.w48 ^ this.state.w153;
        this.state.w153 = this.state.w153 & ~ this.state.w36;
        // w132 & ~(w93 & w132) equals w132 & ~w93, so w133 becomes w108 & ~(w132 & ~w93), the same
        // as w108 & ~w48.
        this.state.w133 = this.state.w132 & ~ this.state.w162;
        this.state.w133 = this.state.w108 & ~ this.state.w133;
        this.state.w150 = this.state.w108 & this.state.w162;
        this.state.w150 = this.state.w36 | this.state.w150;
        this.state.w150 = this.state.w98 ^ this.state.w150;
        this.state.w8 = this.state.w150 ^ this.state.w8;
        this.state.w3 = this.state.w8 ^ this.state.w3;
        // In this block w117 selects per bit, w67 is ORed in to force bits to 1, and w161 masks
        // several terms. (w117 & ~w168) ^ w168 equals w117 | w168, and (w117 & w168) ^ w168 equals
        // w168 & ~w117.
        this.state.w117 = this.state.w3 ^ this.state.w117;
        this.state.w52 = this.state.w117 & this.state.w52;
        this.state.w52 = this.state.w168 ^ this.state.w52;
        this.state.w52 = this.state.w67 | this.state.w52;
        this.state.w3 = this.state.w117 & ~ this.state.w168;
        this.state.w3 = this.state.w168 ^ this.state.w3;
        this.state.w8 = this.state.w67 | this.state.w3;
        this.state.w150 = this.state.w117 & ~ this.state.w168;
        this.state.w98 = this.state.w117 & this.state.w168;
        this.state.w98 = this.state.w83 ^ this.state.w98;
        this.state.w72 = this.state.w117 & this.state.w72;
        this.state.w72 = this.state.w125 ^ this.state.w72;
        this.state.w125 = this.state.w117 & this.state.w97;
        this.state.w125 = this.state.w74 ^ this.state.w125;
        // w146 and w126 both start from w67 | w125. w146 later takes in a w163 term and w126 takes
        // in w98.
        this.state.w146 = this.state.w67 | this.state.w125;
        this.state.w126 = this.state.w67 | this.state.w125;
        this.state.w65 = this.state.w117 & this.state.w74;
        this.state.w128 = this.state.w65 ^ this.state.w128;
        this.state.w65 = this.state.w117 & this.state.w49;
        this.state.w143 = this.state.w117 & this.state.w97;
        this.state.w143 = this.state.w143 & ~ this.state.w67;
        this.state.w143 = this.state.w98 ^ this.state.w143;
        // w17 is rebuilt from w117, its earlier OR value, w60 and w161, then XORed with a w183
        // term and folded into w14. The old w60 must be read before w60 becomes w67 & ~w117.
        this.state.w17 = this.state.w117 & ~ this.state.w17;
        this.state.w17 = this.state.w60 ^ this.state.w17;
        this.state.w17 = this.state.w161 & this.state.w17;
        this.state.w49 = this.state.w49 ^ this.state.w117;
        this.state.w49 = this.state.w67 | this.state.w49;
        this.state.w49 = this.state.w3 ^ this.state.w49;
        this.state.w3 = this.state.w117 & this.state.w168;
        this.state.w3 = this.state.w168 ^ this.state.w3;
        this.state.w3 = this.state.w3 & ~ this.state.w67;
        this.state.w60 = this.state.w67 & ~ this.state.w117;
        this.state.w168 = this.state.w117 & this.state.w168;
        this.state.w168 = this.state.w97 ^ this.state.w168;
        this.state.w168 = this.state.w67 | this.state.w168;
        this.state.w98 = this.state.w117 & ~ this.state.w97;
        this.state.w98 = this.state.w83 ^ this.state.w98;
        this.state.w90 = this.state.w98 & this.state.w67;
        this.state.w90 = this.state.w125 ^ this.state.w90;
        this.state.w126 = this.state.w98 ^ this.state.w126;
        this.state.w163 = this.state.w117 & this.state.w163;
        this.state.w163 = this.state.w144 ^ this.state.w163;
        this.state.w146 = this.state.w163 ^ this.state.w146;
        this.state.w163 = this.state.w117 & ~ this.state.w83;
        this.state.w163 = this.state.w97 ^ this.state.w163;
        this.state.w168 = this.state.w163 ^ this.state.w168;
        this.state.w160 = this.state.w117 & ~ this.state.w160;
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w163 = this.state.w117 & ~ this.state.w97;
        this.state.w163 = this.state.w144 ^ this.state.w163;
        this.state.w183 = this.state.w117 & ~ this.state.w183;
        this.state.w183 = this.state.w114 ^ this.state.w183;
        this.state.w17 = this.state.w183 ^ this.state.w17;
        this.state.w14 = this.state.w17 ^ this.state.w14;
        this.state.w17 = this.state.w117 & ~ this.state.w74;
        this.state.w17 = this.state.w181 ^ this.state.w17;
        this.state.w17 = this.state.w67 | this.state.w17;
        this.state.w17 = this.state.w163 ^ this.state.w17;
        // (w117 & w97) ^ w97 equals w97 & ~w117, and w8 takes this in on top of the w67 | w3 value
        // it has held since the w117 gates began.
        this.state.w163 = this.state.w117 & this.state.w97;
        this.state.w163 = this.state.w97 ^ this.state.w163;
        this.state.w8 = this.state.w163 ^ this.state.w8;
        // w167 still holds its value from the w112 block. Its OR with w117 and its XOR with w19
        // feed the w122 gates below.
        this.state.w167 = this.state.w167 | this.state.w117;
        this.state.w167 = this.state.w19 ^ this.state.w167;
        this.state.w137 = this.state.w117 & ~ this.state.w137;
        this.state.w137 = this.state.w138 ^ this.state.w137;
        this.state.w137 = this.state.w137 & this.state.w161;
        this.state.w137 = this.state.w72 ^ this.state.w137;
        this.state.w105 = this.state.w137 ^ this.state.w105;
        this.state.w44 = this.state.w117 & this.state.w44;
        this.state.w44 = this.state.w154 ^ this.state.w44;
        this.state.w44 = this.state.w161 & ~ this.state.w44;
        this.state.w44 = this.state.w160 ^ this.state.w44;
        // w160 is set to the complement of the final w44, so wherever w44 ends as 1, w160 is 0,
        // and the reverse. Neither word is written again in this round, and the pairs w122/w167,
        // w124/w174, w64/w82 and w86/w178 behave the same way.
        this.state.w44 = this.state.w44 ^ this.state.w76;
        this.state.w160 = ~ this.state.w44;
        this.state.w122 = this.state.w117 & ~ this.state.w122;
        this.state.w122 = this.state.w179 ^ this.state.w122;
        this.state.w122 = this.state.w161 & ~ this.state.w122;
        this.state.w122 = this.state.w167 ^ this.state.w122;
        this.state.w122 = this.state.w122 ^ this.state.w36;
        this.state.w167 = ~ this.state.w122;
        this.state.w74 = this.state.w74 ^ this.state.w117;
        this.state.w52 = this.state.w74 ^ this.state.w52;
        // w147 reads its incoming value, and w141 reads its value from the w132 gates, before the
        // w38 OR. w74 is then reused for w108 & ~w132 & ~w36 once its part in the w117 gates is
        // done.
        this.state.w147 = this.state.w132 & this.state.w147;
        this.state.w147 = this.state.w187 ^ this.state.w147;
        this.state.w141 = this.state.w147 ^ this.state.w141;
        this.state.w141 = this.state.w38 | this.state.w141;
        this.state.w147 = this.state.w108 & this.state.w132;
        this.state.w147 = this.state.w132 ^ this.state.w147;
        this.state.w147 = this.state.w147 & ~ this.state.w36;
        this.state.w147 = this.state.w93 ^ this.state.w147;
        this.state.w147 = this.state.w187 | this.state.w147;
        this.state.w74 = this.state.w108 & ~ this.state.w132;
        this.state.w74 = this.state.w74 & ~ this.state.w36;
        // This update of w0 comes after its single earlier read. The later w0 = w51 & w5 is not
        // read again in this round.
        this.state.w0 = this.state.w132 & ~ this.state.w0;
        // w27 is read here as an incoming value and is reassigned only in the w29 block. Once w51
        // has taken in the chain, w141 and w166 both end as w51 & ~w56.
        this.state.w0 = this.state.w27 ^ this.state.w0;
        this.state.w166 = this.state.w0 ^ this.state.w166;
        this.state.w141 = this.state.w166 ^ this.state.w141;
        this.state.w51 = this.state.w141 ^ this.state.w51;
        this.state.w141 = this.state.w51 & ~ this.state.w56;
        this.state.w166 = this.state.w51 & ~ this.state.w56;
        // w73 and w130 use their incoming values. w96 is combined with w184 into w55, which then
        // selects per bit in the four resolving pairs below.
        this.state.w73 = this.state.w132 & ~ this.state.w73;
        this.state.w73 = this.state.w104 ^ this.state.w73;
        this.state.w73 = this.state.w73 & ~ this.state.w30;
        this.state.w130 = this.state.w132 & ~ this.state.w130;
        this.state.w130 = this.state.w57 ^ this.state.w130;
        this.state.w96 = this.state.w130 ^ this.state.w96;
        this.state.w96 = this.state.w96 & ~ this.state.w38;
        this.state.w96 = this.state.w184 ^ this.state.w96;
        this.state.w55 = this.state.w96 ^ this.state.w55;
        this.state.w174 = this.state.w55 & ~ this.state.w174;
        this.state.w174 = this.state.w182 ^ this.state.w174;
        this.state.w124 = this.state.w174 ^ this.state.w124;
        this.state.w174 = ~ this.state.w124;
        // w187 is XORed in before the complement, so w82 ends as ~((w55 & w64) ^ w82 ^ w187),
        // using the w64 and w82 left by the w63 gates.
        this.state.w64 = this.state.w55 & this.state.w64;
        this.state.w64 = this.state.w82 ^ this.state.w64;
        this.state.w64 = this.state.w64 ^ this.state.w187;
        this.state.w82 = ~ this.state.w64;
        this.state.w178 = this.state.w55 & ~ this.state.w178;
        this.state.w178 = this.state.w111 ^ this.state.w178;
        this.state.w86 = this.state.w178 ^ this.state.w86;
        this.state.w178 = ~ this.state.w86;
        this.state.w99 = this.state.w55 & this.state.w99;
        this.state.w99 = this.state.w142 ^ this.state.w99;
        this.state.w10 = this.state.w99 ^ this.state.w10;
        // After feeding w10, w99 is reused. It first holds w132 ^ w108, which is folded into w85,
        // then w93 | w132, which the w142, w162 and w18 gates read, and later w93 & ~w132.
        this.state.w99 = this.state.w132 ^ this.state.w108;
        this.state.w85 = this.state.w99 ^ this.state.w85;
        this.state.w99 = this.state.w93 | this.state.w132;
        this.state.w142 = this.state.w108 & ~ this.state.w99;
        this.state.w142 = this.state.w162 ^ this.state.w142;
        this.state.w162 = this.state.w108 & this.state.w99;
        this.state.w162 = this.state.w99 ^ this.state.w162;
        this.state.w162 = this.state.w36 | this.state.w162;
        this.state.w162 = this.state.w142 ^ this.state.w162;
        // w18 still holds w108 & w48 from the w132 block. XORing in w99 and masking with w187
        // before adding w162 gives the term that w147 later combines.
        this.state.w18 = this.state.w99 ^ this.state.w18;
        this.state.w18 = this.state.w18 & ~ this.state.w187;
        this.state.w18 = this.state.w162 ^ this.state.w18;
        this.state.w162 = this.state.w108 & ~ this.state.w99;
        this.state.w162 = this.state.w93 ^ this.state.w162;
        this.state.w162 = this.state.w162 & ~ this.state.w36;
        this.state.w162 = this.state.w180 ^ this.state.w162;
        // w158 holds (w98 ^ w158) | w187 from the earlier w93 ^ w132 step and now takes in the
        // w180 term. That w180 is the w93 ^ w108 value saved in the first half of the round.
        this.state.w158 = this.state.w162 ^ this.state.w158;
        this.state.w162 = this.state.w108 & ~ this.state.w99;
        this.state.w162 = this.state.w48 ^ this.state.w162;
        this.state.w162 = this.state.w162 & this.state.w36;
        this.state.w162 = this.state.w93 ^ this.state.w162;
        this.state.w147 = this.state.w162 ^ this.state.w147;
        this.state.w147 = this.state.w147 | this.state.w140;
        this.state.w147 = this.state.w18 ^ this.state.w147;
        // w5 changes here for the first time since the XOR chain at the start of the round, and
        // every gate below reads this new w5 together with w84, w56, w51 and w21.
        this.state.w5 = this.state.w147 ^ this.state.w5;
        this.state.w147 = this.state.w5 & ~ this.state.w84;
        this.state.w18 = this.state.w5 & ~ this.state.w56;
        // w5 & ~(w5 & ~w56) reduces to w5 & w56, so w162 becomes w51 & ~(w5 & w56). For w5=1,
        // w56=1 and w51=1, w18 is 0, the inner value is 1 and w162 ends as 0.
        this.state.w162 = this.state.w5 & ~ this.state.w18;
        this.state.w162 = this.state.w51 & ~ this.state.w162;
        this.state.w166 = this.state.w18 ^ this.state.w166;
        this.state.w48 = this.state.w18 ^ this.state.w51;
        this.state.w180 = this.state.w51 & this.state.w18;
        this.state.w142 = this.state.w51 & this.state.w18;
        this.state.w111 = this.state.w5 & ~ this.state.w84;
        this.state.w111 = this.state.w21 ^ this.state.w111;
        this.state.w182 = this.state.w5 & ~ this.state.w21;
        // w184 and w57 both get w84 | (w5 ^ w21), and w130 and w104 both get (w5 ^ w21) & ~w84.
        // Each word of a pair is combined with different terms later.
        this.state.w96 = this.state.w5 ^ this.state.w21;
        this.state.w184 = this.state.w84 | this.state.w96;
        this.state.w130 = this.state.w96 & ~ this.state.w84;
        this.state.w57 = this.state.w84 | this.state.w96;
        this.state.w104 = this.state.w96 & ~ this.state.w84;
        this.state.w0 = this.state.w51 & this.state.w5;
        this.state.w179 = this.state.w51 & ~ this.state.w5;
        this.state.w154 = this.state.w84 | this.state.w5;
        this.state.w154 = this.state.w96 ^ this.state.w154;
        // w137 must read w96 = w21 | w5 before w96 is narrowed to w5 & ~w21. w72 and the XOR into
        // w137 use the narrowed value.
        this.state.w96 = this.state.w21 | this.state.w5;
        this.state.w137 = this.state.w84 | this.state.w96;
        this.state.w96 = this.state.w96 & ~ this.state.w21;
        this.state.w72 = this.state.w84 | this.state.w96;
        this.state.w137 = this.state.w96 ^ this.state.w137;
        this.state.w96 = this.state.w51 & this.state.w5;
        this.state.w138 = this.state.w51 & ~ this.state.w5;
        // w19 = w56 | w5, while w141 still holds w51 & ~w56. After the XOR with w19 and the
        // AND-NOT, w141 ends as w97 & ~(w19 ^ w141).
        this.state.w19 = this.state.w56 | this.state.w5;
        this.state.w163 = this.state.w19 ^ this.state.w51;
        this.state.w181 = this.state.w51 & ~ this.state.w19;
        this.state.w181 = this.state.w56 ^ this.state.w181;
        this.state.w183 = this.state.w51 & ~ this.state.w19;
        this.state.w141 = this.state.w19 ^ this.state.w141;
        this.state.w141 = this.state.w97 & ~ this.state.w141;
        this.state.w19 = this.state.w51 & ~ this.state.w5;
        this.state.w19 = this.state.w18 ^ this.state.w19;
        // w21 & ~(w5 & w21) reduces to w21 & ~w5, and (w84 | w144) ^ w144 equals w84 & ~w144. w139
        // takes in w5 & w21.
        this.state.w114 = this.state.w5 & this.state.w21;
        this.state.w144 = this.state.w21 & ~ this.state.w114;
        this.state.w184 = this.state.w144 ^ this.state.w184;
        this.state.w104 = this.state.w144 ^ this.state.w104;
        this.state.w98 = this.state.w84 | this.state.w144;
        this.state.w98 = this.state.w144 ^ this.state.w98;
        this.state.w139 = this.state.w114 ^ this.state.w139;
        // w114 = w56 & ~w5 is the base for many words here. (w56 & ~w5) | w5 equals w56 | w5, so
        // w125 holds that OR before it is reused for (w51 & ~w114) ^ w114, which equals w51 |
        // w114.
        this.state.w114 = this.state.w56 & ~ this.state.w5;
        this.state.w144 = this.state.w51 & ~ this.state.w114;
        this.state.w162 = this.state.w114 ^ this.state.w162;
        this.state.w96 = this.state.w114 ^ this.state.w96;
        this.state.w142 = this.state.w114 ^ this.state.w142;
        this.state.w125 = this.state.w114 | this.state.w5;
        this.state.w180 = this.state.w125 ^ this.state.w180;
        this.state.w144 = this.state.w125 ^ this.state.w144;
        this.state.w144 = this.state.w97 & this.state.w144;
        this.state.w125 = this.state.w51 & ~ this.state.w114;
        this.state.w125 = this.state.w114 ^ this.state.w125;
        this.state.w70 = this.state.w51 & this.state.w114;
        this.state.w70 = this.state.w18 ^ this.state.w70;
        this.state.w138 = this.state.w114 ^ this.state.w138;
        this.state.w157 = this.state.w114 ^ this.state.w51;
        this.state.w88 = this.state.w51 & this.state.w5;
        this.state.w88 = this.state.w56 ^ this.state.w88;
        // w87 = w56 ^ w5 feeds w43, w92 and w179 and is then replaced by w21 & ~w5 for w147. The
        // w29 gates below read this second value.
        this.state.w87 = this.state.w56 ^ this.state.w5;
        this.state.w43 = this.state.w51 & this.state.w87;
        this.state.w43 = this.state.w56 ^ this.state.w43;
        this.state.w92 = this.state.w87 ^ this.state.w51;
        this.state.w179 = this.state.w87 ^ this.state.w179;
        this.state.w87 = this.state.w21 & ~ this.state.w5;
        this.state.w147 = this.state.w87 ^ this.state.w147;
        this.state.w69 = this.state.w5 ^ this.state.w84;
        // w99 holds w93 | w132, so the AND-NOT with w132 reduces it to w93 & ~w132. This is the
        // first write to w36, which has been read many times above as an input.
        this.state.w99 = this.state.w99 & ~ this.state.w132;
        this.state.w36 = this.state.w36 | this.state.w99;
        this.state.w36 = this.state.w133 ^ this.state.w36;
        this.state.w36 = this.state.w36 & ~ this.state.w187;
        this.state.w133 = this.state.w108 & ~ this.state.w132;
        this.state.w133 = this.state.w132 ^ this.state.w133;
        this.state.w153 = this.state.w133 ^ this.state.w153;
        this.state.w36 = this.state.w153 ^ this.state.w36;
        this.state.w36 = this.state.w36 & ~ this.state.w140;
        this.state.w36 = this.state.w158 ^ this.state.w36;
        this.state.w115 = this.state.w36 ^ this.state.w115;
        // w89 and w115 are combined into several words. w36, w133 and w109 all equal w89 & ~w115,
        // and w153 and w118 both equal w115 | w89. (w89 & ~w115) ^ w89 reduces w35 to w89 & w115
        // before the w112 and w134 masks.
        this.state.w36 = this.state.w89 & ~ this.state.w115;
        this.state.w158 = this.state.w89 ^ this.state.w115;
        this.state.w153 = this.state.w115 | this.state.w89;
        this.state.w133 = this.state.w89 & ~ this.state.w115;
        this.state.w118 = this.state.w115 | this.state.w89;
        this.state.w109 = this.state.w89 & ~ this.state.w115;
        this.state.w35 = this.state.w89 & ~ this.state.w115;
        this.state.w35 = this.state.w89 ^ this.state.w35;
        this.state.w35 = this.state.w35 & this.state.w112;
        this.state.w35 = this.state.w134 & ~ this.state.w35;
        // w78 reads its incoming value and w27 before w27 is reassigned below. w29 takes in the
        // w73 result and, together with w7, w37, w45 and w53, selects through the rest of the
        // round.
        this.state.w78 = this.state.w132 & ~ this.state.w78;
        this.state.w78 = this.state.w27 ^ this.state.w78;
        this.state.w73 = this.state.w78 ^ this.state.w73;
        this.state.w73 = this.state.w73 | this.state.w38;
        this.state.w73 = this.state.w156 ^ this.state.w73;
        this.state.w29 = this.state.w73 ^ this.state.w29;
        // w71, w172, w101, w94 and w175 still hold the w7 and w37 functions set earlier. (w172 &
        // ~w29) ^ w172 equals w172 & w29, and (w29 | w37) ^ w37 equals w29 & ~w37.
        this.state.w73 = this.state.w71 & ~ this.state.w29;
        this.state.w73 = this.state.w37 ^ this.state.w73;
        this.state.w73 = this.state.w45 | this.state.w73;
        this.state.w156 = this.state.w172 & ~ this.state.w29;
        this.state.w156 = this.state.w172 ^ this.state.w156;
        this.state.w78 = this.state.w156 & ~ this.state.w45;
        this.state.w182 = this.state.w182 & this.state.w29;
        this.state.w182 = this.state.w98 ^ this.state.w182;
        this.state.w182 = this.state.w37 & this.state.w182;
        this.state.w27 = this.state.w29 | this.state.w71;
        this.state.w27 = this.state.w7 ^ this.state.w27;
        this.state.w27 = this.state.w45 & ~ this.state.w27;
        this.state.w130 = this.state.w29 & ~ this.state.w130;
        this.state.w130 = this.state.w137 ^ this.state.w130;
        this.state.w137 = this.state.w101 & ~ this.state.w29;
        this.state.w151 = this.state.w29 | this.state.w37;
        this.state.w151 = this.state.w37 ^ this.state.w151;
        this.state.w78 = this.state.w151 ^ this.state.w78;
        this.state.w148 = this.state.w151 ^ this.state.w148;
        this.state.w148 = this.state.w53 & ~ this.state.w148;
        this.state.w148 = this.state.w78 ^ this.state.w148;
        this.state.w151 = this.state.w151 & ~ this.state.w45;
        this.state.w78 = this.state.w29 | this.state.w7;
        this.state.w110 = this.state.w45 & ~ this.state.w78;
        this.state.w110 = this.state.w101 ^ this.state.w110;
        this.state.w110 = this.state.w53 & this.state.w110;
        this.state.w13 = this.state.w45 & ~ this.state.w78;
        this.state.w13 = this.state.w137 ^ this.state.w13;
        this.state.w110 = this.state.w13 ^ this.state.w110;
        this.state.w78 = this.state.w45 & ~ this.state.w78;
        this.state.w78 = this.state.w37 ^ this.state.w78;
        this.state.w78 = this.state.w53 & ~ this.state.w78;
        // w68 becomes (w29 | w68) ^ w71 and is folded into w127, which had earlier been set to w45
        // & ~w127. w127 is then reset to w7 ^ w37 ^ w29 for the w151, w94 and w104 gates.
        this.state.w68 = this.state.w29 | this.state.w68;
        this.state.w68 = this.state.w71 ^ this.state.w68;
        this.state.w127 = this.state.w68 ^ this.state.w127;
        this.state.w78 = this.state.w127 ^ this.state.w78;
        this.state.w127 = this.state.w175 ^ this.state.w29;
        this.state.w151 = this.state.w127 ^ this.state.w151;
        this.state.w184 = this.state.w184 & ~ this.state.w29;
        this.state.w184 = this.state.w98 ^ this.state.w184;
        this.state.w184 = this.state.w37 & ~ this.state.w184;
        this.state.w98 = this.state.w94 & ~ this.state.w29;
        this.state.w98 = this.state.w172 ^ this.state.w98;
        this.state.w102 = this.state.w98 ^ this.state.w102;
        this.state.w102 = this.state.w53 & this.state.w102;
        this.state.w73 = this.state.w98 ^ this.state.w73;
        this.state.w94 = this.state.w94 & ~ this.state.w29;
        this.state.w94 = this.state.w45 & ~ this.state.w94;
        this.state.w94 = this.state.w127 ^ this.state.w94;
        // w111 and w69 are each read before being replaced. w111 still holds w21 ^ (w5 & ~w84),
        // and w69 still holds w5 ^ w84.
        this.state.w111 = this.state.w29 & this.state.w111;
        this.state.w111 = this.state.w69 ^ this.state.w111;
        this.state.w69 = this.state.w45 | this.state.w29;
        this.state.w102 = this.state.w69 ^ this.state.w102;
        this.state.w57 = this.state.w29 | this.state.w57;
        this.state.w57 = this.state.w87 ^ this.state.w57;
        this.state.w57 = this.state.w37 & this.state.w57;
        this.state.w57 = this.state.w111 ^ this.state.w57;
        this.state.w87 = this.state.w29 & this.state.w87;
        this.state.w87 = this.state.w72 ^ this.state.w87;
        this.state.w87 = this.state.w37 & ~ this.state.w87;
        this.state.w87 = this.state.w130 ^ this.state.w87;
        this.state.w130 = this.state.w172 & ~ this.state.w29;
        this.state.w130 = this.state.w175 ^ this.state.w130;
        this.state.w130 = this.state.w130 & ~ this.state.w45;
        this.state.w130 = this.state.w156 ^ this.state.w130;
        this.state.w130 = this.state.w53 & ~this.state.w130;
        this.state.w147 = this.state.w29 & this.state.w147;
        this.state.w147 = this.state.w154 ^ this.state.w147;
        this.state.w184 = this.state.w147 ^ this.state.w184;
        this.state.w104 = this.state.w29 & ~this.state.w104;
        this.state.w104 = this.state.w139 ^ this.state.w104;
        this.state.w182 = this.state.w104 ^ this.state.w182;
        this.state.w104 = this.state.w71 & ~ this.state.w29;
        this.state.w104 = this.state.w101 ^ this.state.w104;
        this.state.w104 = this.state.w104 & ~ this.state.w45;
        this.state.w104 = this.state.w127 ^ this.state.w104;
        this.state.w130 = this.state.w104 ^ this.state.w130;
        // The w127 and w130 gates have already read w175. From here it holds ((w7 ^ w37) | w29) ^
        // w71, which feeds w27.
        this.state.w175 = this.state.w29 | this.state.w175;
        this.state.w175 = this.state.w71 ^ this.state.w175;
        this.state.w27 = this.state.w175 ^ this.state.w27;
        this.state.w27 = this.state.w53 & ~this.state.w27;
        this.state.w27 = this.state.w151 ^ this.state.w27;
        // (w7 & ~w29) ^ w7 equals w7 & w29. After the w45 mask, the XOR with w29 and the w53 AND,
        // w151 takes in the w73 result as its final value.
        this.state.w151 = this.state.w7 & ~ this.state.w29;
        this.state.w151 = this.state.w7 ^ this.state.w151;
        this.state.w151 = this.state.w151 & ~ this.state.w45;
        this.state.w151 = this.state.w29 ^ this.state.w151;
        this.state.w151 = this.state.w53 & this.state.w151;
        this.state.w151 = this.state.w73 ^ this.state.w151;
        // All other readers of w172 must come first, because here it is narrowed to w172 & ~w29 &
        // w45 and then combined with w53 and the w94 result above.
        this.state.w172 = this.state.w172 & ~ this.state.w29;
        this.state.w172 = this.state.w172 & this.state.w45;
        this.state.w172 = this.state.w53 & ~ this.state.w172;
        this.state.w172 = this.state.w94 ^ this.state.w172;
        // w94 is reused for w108 & w93 & ~w132. w185 still holds the w36 | w132 set before w36
        // changed, and w74 still holds its w108, w132 and w36 term, so both reflect the earlier
        // w36.
        this.state.w94 = this.state.w93 & ~ this.state.w132;
        this.state.w94 = this.state.w108 & this.state.w94;
        this.state.w185 = this.state.w94 ^ this.state.w185;
        this.state.w185 = this.state.w187 | this.state.w185;
        this.state.w185 = this.state.w99 ^ this.state.w185;
        this.state.w185 = this.state.w185 & ~ this.state.w140;
        this.state.w74 = this.state.w94 ^ this.state.w74;
        this.state.w74 = this.state.w187 | this.state.w74;
        this.state.w74 = this.state.w85 ^ this.state.w74;
        // w23 is the last word updated by XOR. It takes in both the w185 chain and the w74 chain,
        // which pass through the w187 and w140 masks.
        this.state.w185 = this.state.w74 ^ this.state.w185;
        this.state.w23 = this.state.w185 ^ this.state.w23;
        // w91 still holds the w154 ^ w5 computed midway through the round, using w154 and w5 as
        // they stood then, so this final value does not see the later w5.
        this.state.w91 = this.state.w33 & ~ this.state.w91;
    }
}
