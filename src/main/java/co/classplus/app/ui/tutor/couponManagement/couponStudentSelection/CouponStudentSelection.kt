package co.classplus.app.ui.tutor.couponManagement.couponStudentSelection

class CouponStudentSelection
