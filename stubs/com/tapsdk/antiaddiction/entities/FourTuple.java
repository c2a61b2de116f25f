// Stand-in for the TapTap anti-addiction kit: four values, logged by Utils.printMap.
package com.tapsdk.antiaddiction.entities;

public class FourTuple<A, B, C, D> {
    public final A firstParam;
    public final B secondParam;
    public final C thirdParam;
    public final D fourthParam;

    public FourTuple(A firstParam, B secondParam, C thirdParam, D fourthParam) {
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
    }

    @Override
    public String toString() {
        return "(" + firstParam + ", " + secondParam + ", " + thirdParam + ", " + fourthParam + ")";
    }
}
