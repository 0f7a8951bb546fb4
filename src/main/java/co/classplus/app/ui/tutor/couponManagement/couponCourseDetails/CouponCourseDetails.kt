/*
 * Shows the coupon course-details layout: onCreate lets the base class run first, injects this
 * activity through the App component, then sets CouponCourseDetailsBinding's inflated root as
 * content.
 */
package co.classplus.app.ui.tutor.couponManagement.couponCourseDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CouponCourseDetailsBinding

class CouponCourseDetails : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectCouponCourseDetails(this)
        setContentView(CouponCourseDetailsBinding.inflate(layoutInflater).root)
    }
}
