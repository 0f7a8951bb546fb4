package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import co.shield.cjiii.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that inflates its layout and hands the view to the subclass to bind. A subclass
 * that names no layout gets the plain sheet layout.
 */
abstract class BottomSheetBase(
    @LayoutRes private val layoutId: Int = R.layout.bottom_sheet_base
) : BottomSheetDialogFragment() {

    /**
     * Called once for each created view, after super.onViewCreated; view is the root inflated from
     * layoutId.
     */
    abstract fun onBindView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup, so the subclass binds a view that is already attached to the
        // fragment.
        onBindView(view)
    }
}
