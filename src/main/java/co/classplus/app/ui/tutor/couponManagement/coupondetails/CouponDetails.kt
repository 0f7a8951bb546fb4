/*
 * Shows the coupon-details layout: after injection through the App component, CouponDetailsBinding
 * is inflated with a null parent and no attaching, and its root is set as content.
 */
package co.classplus.app.ui.tutor.couponManagement.coupondetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CouponDetailsBinding

class CouponDetails : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectCouponDetails(this)
        setContentView(CouponDetailsBinding.inflate(layoutInflater, null, false).root)
    }
}
