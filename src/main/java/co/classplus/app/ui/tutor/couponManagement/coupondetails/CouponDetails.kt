package co.classplus.app.ui.tutor.couponManagement.coupondetails

class CouponDetails
