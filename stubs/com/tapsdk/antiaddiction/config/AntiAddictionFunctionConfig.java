// Stand-in for the TapTap anti-addiction kit: the switches the game turns on at init.
package com.tapsdk.antiaddiction.config;

public class AntiAddictionFunctionConfig {
    public final boolean enablePaymentLimit;
    public final boolean enableOnLineTimeLimit;
    public final boolean showSwitchAccount;

    private AntiAddictionFunctionConfig(Builder builder) {
        enablePaymentLimit = builder.enablePaymentLimit;
        enableOnLineTimeLimit = builder.enableOnLineTimeLimit;
        showSwitchAccount = builder.showSwitchAccount;
    }

    public static class Builder {
        private boolean enablePaymentLimit;
        private boolean enableOnLineTimeLimit;
        private boolean showSwitchAccount;

        public Builder enablePaymentLimit(boolean enable) {
            enablePaymentLimit = enable;
            return this;
        }

        public Builder enableOnLineTimeLimit(boolean enable) {
            enableOnLineTimeLimit = enable;
            return this;
        }

        public Builder showSwitchAccount(boolean show) {
            showSwitchAccount = show;
            return this;
        }

        public AntiAddictionFunctionConfig build() {
            return new AntiAddictionFunctionConfig(this);
        }
    }
}
