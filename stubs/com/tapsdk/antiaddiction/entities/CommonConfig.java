// Stand-in for the TapTap anti-addiction kit: the game's common config (the stand-alone kit makes it locally).
package com.tapsdk.antiaddiction.entities;

public class CommonConfig {
    public String gameName;
    public UIConfig uiConfig;
}
