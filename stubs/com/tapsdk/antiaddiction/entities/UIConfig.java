// Stand-in for the TapTap anti-addiction kit: the prompt texts of the common config.
package com.tapsdk.antiaddiction.entities;

import java.util.List;

public class UIConfig {
    public List<HealthPromptGroup> healthPromptGroups;
    public List<Prompt> authIdentifyPromptList;
}
