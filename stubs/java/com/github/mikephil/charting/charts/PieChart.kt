// Stand-in for the charting library's PieChart, which no registry serves: a plain view that lets
// the attendance layout inflate. It draws nothing.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
