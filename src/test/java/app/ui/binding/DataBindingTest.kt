/*
 * Inflates generated data-binding classes under the app theme. It checks three things: each
 * binding field is the same view as the one with the matching id, variables set on a binding reach
 * the views once pending bindings run, and included layouts show up as nested bindings. Screens
 * without variables, list rows, the chat screen and the live-session screens each get one test.
 */
package app.ui.binding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.ui.live.LiveSessionViewModel
import co.classplus.app.data.model.LocaleModel
import co.classplus.app.data.model.antmedia.OptionData
import co.shield.cjiii.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewmodel.ListingViewModel
import viewmodel.SessionSettingsViewModel

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The layouts are inflated under AppTheme, not the bare application context, so the theme
     * attributes they use can resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme))

    /**
     * Inflates with no parent and without attaching. The type argument names the generated
     * binding, and a wrong layout fails as a ClassCastException where the result is assigned.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * Pending bindings run right away so the views show the variables, and the assertion checks
     * that none are still queued.
     */
    private fun <T : ViewDataBinding> T.bound(): T = apply {
        executePendingBindings()
        assertFalse(hasPendingBindings())
    }

    /**
     * This compares identity, not equality: the binding field must be the exact view that
     * findViewById finds under the root.
     */
    private fun assertView(root: View, id: Int, view: View) = assertSame(root.findViewById<View>(id), view)

    @Test
    fun screensWithoutVariablesMapTheirViews() {
        // This binding is made through its own static inflate, while the others go through
        // DataBindingUtil with a layout id, so both paths are covered.
        val pager = LoginPagerBinding.inflate(inflater, null, false).bound()
        // The field name loginSubtitle maps to the view id tvSubTitle, so field names here do not
        // follow the ids; actionButton and btn below are another such pair.
        assertView(pager.root, R.id.tvSubTitle, pager.loginSubtitle)
        val card = inflate<LogoCardBinding>(R.layout.item_logo_card).bound()
        assertView(card.root, R.id.btn, card.actionButton)
        // rootCard is the root view itself, not a child of it.
        assertSame(card.root, card.rootCard)
        val certificate = inflate<CertificateTemplateBinding>(R.layout.activity_certificate_template).bound()
        assertView(certificate.root, R.id.tvShare, certificate.tvShare)
        // The share text comes from the layout itself, since this binding has no variable.
        assertEquals("Share", certificate.tvShare.text.toString())
        val signUp = inflate<ParentSignUpBinding>(R.layout.activity_parent_sign_up).bound()
        assertView(signUp.root, R.id.scrollView, signUp.scrollView)
        assertView(signUp.root, R.id.etMobileNo, signUp.etMobileNo)

        val discussion = inflate<DiscussionBinding>(R.layout.activity_discussion)
        val model = ListingViewModel()
        // The view model is set before the bindings run, and the getter must then return that same
        // instance.
        discussion.setViewModel(model)
        discussion.bound()
        assertSame(model, discussion.viewModel)
        assertView(discussion.root, R.id.messageInput, discussion.messageInput)
        assertView(discussion.root, R.id.separatorMiddle, discussion.separatorMiddle)
    }

    @Test
    fun rowsShowTheirVariablesAndEmptyTextForNull() {
        val language = LanguageItemBinding.inflate(inflater, null, false)
        language.setLocale(LocaleModel("Hindi"))
        assertEquals("Hindi", language.bound().label.text.toString())

        val option = inflate<OptionItemBinding>(R.layout.item_option)
        option.setOption(OptionData("A", "Yes"))
        option.bound()
        assertEquals("A", option.tvName.text.toString())
        assertEquals("Yes", option.tvText.text.toString())
        // Setting the option back to null must empty both texts rather than leave "A" and "Yes" on
        // screen.
        option.setOption(null)
        option.bound()
        assertEquals("", option.tvName.text.toString())
        assertEquals("", option.tvText.text.toString())
        assertView(option.root, R.id.percent_tv, option.percentTv)

        val participant = inflate<ParticipantItemBinding>(R.layout.item_participant)
        participant.setLabel("Ravi")
        assertEquals("Ravi", participant.bound().tvLabel.text.toString())
        assertView(participant.root, R.id.ivMenuOptions, participant.ivMenuOptions)
    }

    @Test
    fun chatBindsPinnedMessageAndItsIncludedLayouts() {
        val chat = inflate<ChatBinding>(R.layout.fragment_chat)
        chat.setSenderName("Asha")
        chat.setMessageText("Class moves to 5 pm")
        chat.bound()
        assertEquals("Asha", chat.tvSenderName.text.toString())
        assertEquals("Class moves to 5 pm", chat.tvMessageText.text.toString())
        assertView(chat.root, R.id.tvReadMore, chat.tvReadMore)
        val root = chat.root as ViewGroup
        // messagePanel and gotItLayout are included layouts, and their own roots sit directly
        // under the chat root.
        assertSame(root, chat.messagePanel.root.parent)
        assertSame(root, chat.gotItLayout.root.parent)
        assertView(chat.messageBlockedPanel.root, R.id.emptyText, chat.messageBlockedPanel.emptyText)
        // The included panel's binding is the one registered on its root view, so getBinding
        // returns that binding rather than a new one.
        assertSame(chat.messageBlockedPanel, DataBindingUtil.getBinding(chat.messageBlockedPanel.root))
    }

    @Test
    fun liveSessionAndItsSettingsMapTheirViewsAndIncludes() {
        val session = inflate<LiveSessionBinding>(R.layout.activity_live_session)
        val model = LiveSessionViewModel()
        session.setViewModel(model)
        session.bound()
        // On this binding the view model field is mViewModel, unlike viewModel on the discussion
        // binding.
        assertSame(model, session.mViewModel)
        // llTimer and includeTutorNotJoined are nullable, which data binding does when an included
        // view is missing from some configuration of the layout. The include's id maps to the
        // included root.
        assertView(session.root, R.id.ll_timer, session.llTimer!!.root)
        assertView(session.root, R.id.include_tutor_not_joined, session.includeTutorNotJoined!!.root)
        assertView(session.root, R.id.localGLSurfaceView, session.localGLSurfaceView)
        assertView(session.root, R.id.tv_live_notifications, session.tvLiveNotifications)
        // exoPlayerAm sits directly inside frameLayout.
        assertSame(session.frameLayout, session.exoPlayerAm.parent)

        val settings = inflate<RaiseHandSettingsBinding>(R.layout.fragment_raise_hand_settings)
        settings.setViewModel(SessionSettingsViewModel())
        settings.bound()
        // A settings view model was set, so after the bindings run the binding must hold a
        // non-null model.
        assertNotNull(settings.mViewModel)
        assertView(settings.root, R.id.spbVoiceStrength, settings.spbVoiceStrength)
        assertView(settings.root, R.id.switchNotificationSound, settings.switchNotificationSound)
    }
}
