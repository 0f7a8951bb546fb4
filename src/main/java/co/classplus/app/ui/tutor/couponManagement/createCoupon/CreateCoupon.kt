/*
 * Shows the create-coupon layout: after the base onCreate, the App component injects this activity
 * and CouponCreateBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.tutor.couponManagement.createCoupon

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CouponCreateBinding

class CreateCoupon : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectCreateCoupon(this)
        setContentView(CouponCreateBinding.inflate(layoutInflater).root)
    }
}
