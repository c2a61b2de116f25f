// Stand-in for the TapTap anti-addiction kit: the server time answer.
package com.tapsdk.antiaddiction.entities.response;

public class ServerTime {
    public long timestamp;
}
