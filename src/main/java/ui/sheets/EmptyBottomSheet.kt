/*
 * A bottom sheet with nothing to bind: onBindView does nothing.
 */
package ui.sheets

import android.view.View
import base.BottomSheetBase

class EmptyBottomSheet : BottomSheetBase() {
    override fun onBindView(view: View) = Unit
}
