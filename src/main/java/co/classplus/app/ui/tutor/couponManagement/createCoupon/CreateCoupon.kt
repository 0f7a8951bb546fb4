package co.classplus.app.ui.tutor.couponManagement.createCoupon

class CreateCoupon
