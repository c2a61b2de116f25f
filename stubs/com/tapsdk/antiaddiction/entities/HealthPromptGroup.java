// Stand-in for the TapTap anti-addiction kit: a group of health prompts (read by nobody; type only).
package com.tapsdk.antiaddiction.entities;

public class HealthPromptGroup {
}
