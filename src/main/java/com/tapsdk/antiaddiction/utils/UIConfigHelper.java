/*
 * Keeps one shared instance that picks prompt entries out of a CommonConfig's UI config and stores
 * them in public fields by their type code. Callers run init with the loaded config and then read
 * the fields. A field stays null until a prompt with its code has been seen.
 */
package com.tapsdk.antiaddiction.utils;

import com.tapsdk.antiaddiction.entities.CommonConfig;
import com.tapsdk.antiaddiction.entities.HealthPromptGroup;
import com.tapsdk.antiaddiction.entities.Prompt;
import com.tapsdk.antiaddiction.entities.UIConfig;

import java.util.List;

public enum UIConfigHelper {

    INSTANCE;

    /**
     * Each field stays null until init meets a prompt of its type, and a later init without that
     * type leaves the earlier value in place.
     */
    public Prompt tapAuthorizationTipsPrompt;
    public Prompt tapAuthorizationInfoPrompt;
    public Prompt noTapAuthorizationInfoPrompt;
    public Prompt hasAuthRecordTipsPrompt;
    public Prompt gameRealNameTipsPrompt;
    public Prompt duringCertificationPrompt;

    public void init(CommonConfig config) {
        // A null config or null UI config returns at once and leaves every field as it was.
        if (config == null || config.uiConfig == null) {
            return;
        }
        UIConfig uiConfig = config.uiConfig;
        List<HealthPromptGroup> healthPromptGroupList = uiConfig.healthPromptGroups;
        if (healthPromptGroupList != null && healthPromptGroupList.size() > 0) {
            initHealthReminderConfig(healthPromptGroupList);
        }
        List<Prompt> authIdentifyPromptList = uiConfig.authIdentifyPromptList;
        if (authIdentifyPromptList != null && authIdentifyPromptList.size() > 0) {
            initAuthIdentifyConfig(authIdentifyPromptList);
        }
    }

    private void initHealthReminderConfig(List<HealthPromptGroup> healthPromptGroupList) {
    }

    /**
     * When two prompts share a code, the later one in the list wins, so two type 1 entries leave
     * the second stored; codes outside 0 to 5 are skipped.
     */
    private void initAuthIdentifyConfig(List<Prompt> authIdentifyPromptList) {
        for (Prompt item : authIdentifyPromptList) {
            if (item.type == 0) {
                tapAuthorizationTipsPrompt = item;
            } else if (item.type == 1) {
                tapAuthorizationInfoPrompt = item;
            } else if (item.type == 2) {
                noTapAuthorizationInfoPrompt = item;
            } else if (item.type == 3) {
                gameRealNameTipsPrompt = item;
            } else if (item.type == 4) {
                duringCertificationPrompt = item;
            } else if (item.type == 5) {
                hasAuthRecordTipsPrompt = item;
            }
        }
    }
}
