// Stand-in for the TapTap anti-addiction kit: a player's identification state.
package com.tapsdk.antiaddiction.entities.response;

public class IdentifyState {
    /** 0 identified, 1 under review, anything else not identified. */
    public int identifyState;
    public String antiAddictionToken;
    /** 18 for an adult, else the minor's age. */
    public int ageLimit;
    public boolean hasAuthRecord;
}
