/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.structure.installments

import androidx.appcompat.app.AppCompatActivity

class StructureInstallmentsActivity : AppCompatActivity()
