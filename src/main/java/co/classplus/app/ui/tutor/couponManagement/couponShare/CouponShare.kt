/*
 * Declares a final class with no members and no supertype besides Any.
 */
package co.classplus.app.ui.tutor.couponManagement.couponShare

class CouponShare
