/*
 * A class with no members, so its instances carry no state.
 */
package banner

class BannerTarget
