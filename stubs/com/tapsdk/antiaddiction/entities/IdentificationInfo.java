// Stand-in for the TapTap anti-addiction kit: the name and ID number the player typed.
package com.tapsdk.antiaddiction.entities;

public class IdentificationInfo {
    public String name;
    public String idCard;
}
