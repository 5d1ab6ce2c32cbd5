// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Holds no ad data.
 */
public class AdInfo {
}
