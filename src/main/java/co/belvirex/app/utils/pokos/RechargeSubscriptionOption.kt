/*
 * One subscription choice as shown: a frequency text and a price text.
 */
package co.belvirex.app.utils.pokos

data class RechargeSubscriptionOption(val frequencyText: String, val price: String)
