package co.classplus.app.ui.tutor.couponManagement.couponCourseDetails

class CouponCourseDetails
