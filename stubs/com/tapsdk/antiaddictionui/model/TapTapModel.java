// Stand-in for the TapTap anti-addiction UI module: the TapTap token its open-API requests are
// signed with. Empty: the stand-alone kit sends no such request (an empty token is refused as 1000).
package com.tapsdk.antiaddictionui.model;

import com.tds.common.entities.AccessToken;

public class TapTapModel {
    public static AccessToken accessToken = new AccessToken();
}
