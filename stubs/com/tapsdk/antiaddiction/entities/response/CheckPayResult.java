// Stand-in for the TapTap anti-addiction kit: whether a payment is allowed, with the text shown when it is not.
package com.tapsdk.antiaddiction.entities.response;

public class CheckPayResult {
    public boolean status;
    public String title;
    public String description;
}
