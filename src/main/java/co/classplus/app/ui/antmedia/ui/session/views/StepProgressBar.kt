package co.classplus.app.ui.antmedia.ui.session.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The stepped bar of the live-session settings (voice strength); the binding only names it. */
class StepProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
