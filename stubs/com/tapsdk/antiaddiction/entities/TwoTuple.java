// Stand-in for the TapTap anti-addiction kit: a pair of values.
package com.tapsdk.antiaddiction.entities;

public class TwoTuple<A, B> {
    public final A firstParam;
    public final B secondParam;

    public TwoTuple(A firstParam, B secondParam) {
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }
}
