// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: the error checker handed to the
// converter factory. The stand-alone kit sends no request, so there is no answer to check.
package com.tapsdk.antiaddiction.skynet;

public class NetServerErrorChecker {
}
