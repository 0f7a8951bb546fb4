/*
 * Shows the coupon student-selection layout; onCreate injects through the App component before it
 * sets CouponStudentSelectionBinding's inflated root as content, so injected fields are in place
 * before the view.
 */
package co.classplus.app.ui.tutor.couponManagement.couponStudentSelection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CouponStudentSelectionBinding

class CouponStudentSelection : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectCouponStudentSelection(this)
        setContentView(CouponStudentSelectionBinding.inflate(layoutInflater).root)
    }
}
