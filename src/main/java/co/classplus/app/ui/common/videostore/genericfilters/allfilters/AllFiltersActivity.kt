/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.videostore.genericfilters.allfilters

import androidx.appcompat.app.AppCompatActivity

class AllFiltersActivity : AppCompatActivity()
