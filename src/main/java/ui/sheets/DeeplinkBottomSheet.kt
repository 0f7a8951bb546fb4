/*
 * Shows a bottom sheet whose launch button opens a deeplink screen. newInstance stores only the
 * model's screen in the fragment arguments, which Android restores when the fragment is recreated.
 * A click rebuilds a DeeplinkModel from that value and hands it to DeeplinkHandler. Cancelling the
 * sheet notifies the host through Listener when the host Context implements it.
 */
package ui.sheets

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.DeeplinkSheetBinding
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import utils.DeeplinkHandler

class DeeplinkBottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before the view is created throws.
     */
    private lateinit var binding: DeeplinkSheetBinding
    private var listener: Listener? = null

    interface Listener {
        fun onCancelled()
    }

    companion object {
        private const val PARAM_SCREEN = "PARAM_SCREEN"

        /**
         * The deeplink's screen is kept in the arguments, so the launch button opens it.
         */
        fun newInstance(deeplink: DeeplinkModel): DeeplinkBottomSheet {
            val dialogFragment = DeeplinkBottomSheet()
            dialogFragment.arguments = Bundle().apply { putString(PARAM_SCREEN, deeplink.screen) }
            return dialogFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With the as? cast, a host that does not implement Listener leaves listener null, and
        // cancellation then goes unreported.
        listener = context as? Listener
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancelled()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeeplinkSheetBinding.inflate(inflater, container, false)
        val rootView = binding.root

        binding.launchButton.setOnClickListener { view ->
            launchAppDeeplink(rootView, view)
        }
        return rootView
    }

    private fun launchAppDeeplink(rootView: ConstraintLayout, view: View) {
        // Opens the screen of the deeplink given to newInstance, else the app launch screen.
        val model = DeeplinkModel().apply {
            // Only screen is set. The other fields keep whatever DeeplinkModel() gives them, so no
            // other data from the deeplink passed to newInstance is carried over.
            screen = arguments?.getString(PARAM_SCREEN) ?: DeeplinkHandler.UTIL_APP_LAUNCH
        }
        DeeplinkHandler.openDeeplink(rootView.context, model)
    }
}
