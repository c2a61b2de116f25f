// Stand-in for the TapTap login SDK: the token of a signed-in player.
package com.taptap.sdk;

public class AccessToken extends com.tds.common.entities.AccessToken {
}
