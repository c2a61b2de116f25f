// Stand-in for the TapTap SDK's common token: a MAC token (the access token, its key id and MAC key).
package com.tds.common.entities;

public class AccessToken {
    public String accessToken;
    public String kid;
    public String macKey;
}
