/*
 * Declares an activity with no body of its own; everything comes from AppCompatActivity.
 */
package co.classplus.app.ui.tutor.wallet

import androidx.appcompat.app.AppCompatActivity

class TransactionsHistoryActivity : AppCompatActivity()
