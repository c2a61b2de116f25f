// Stand-in for the TapTap anti-addiction kit: the answer to a reported payment (no field is read).
package com.tapsdk.antiaddiction.entities.response;

public class SubmitPayResult {
}
