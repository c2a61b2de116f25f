// Stand-in for the TapTap login SDK: the signed-in player's profile.
package com.taptap.sdk;

public class Profile {
    private final String name;
    private final String avatar;
    private final String openid;
    private final String unionid;

    public Profile(String name, String avatar, String openid, String unionid) {
        this.name = name;
        this.avatar = avatar;
        this.openid = openid;
        this.unionid = unionid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    /** The player's id within this game. */
    public String getOpenid() {
        return openid;
    }

    /** The player's id across this developer's games. */
    public String getUnionid() {
        return unionid;
    }
}
