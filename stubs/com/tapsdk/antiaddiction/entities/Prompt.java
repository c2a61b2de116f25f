// Stand-in for the TapTap anti-addiction kit: one prompt text of the server's UI config.
package com.tapsdk.antiaddiction.entities;

public class Prompt {
    public int type;
    public String title;
    /** HTML. */
    public String description;
    public String positiveButton;
}
