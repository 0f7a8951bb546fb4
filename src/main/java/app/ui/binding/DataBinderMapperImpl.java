/*
 * Maps a layout resource id and an inflated root view to the matching data-binding class for the
 * layouts listed in LAYOUT_NAMES. getDataBinder first looks up the layout name, then requires the
 * root's tag to be layout/NAME_0 before building the binding in the switch. getLayoutId runs the
 * same name table backwards, from a tag to an id.
 */
package app.ui.binding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.cjiii.R;

/**
 * The app's data-binding mapper, as Android's build would generate it: the root of each
 * data-binding layout carries the tag "layout/NAME_0", and binds to that layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id. The names are used both to build the expected root tag and to
   * turn a tag back into an id, so each entry needs a matching case in getDataBinder's switch.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

  static {
    LAYOUT_NAMES.put(R.layout.item_language, "item_language");
    LAYOUT_NAMES.put(R.layout.fragment_login_pager, "fragment_login_pager");
    LAYOUT_NAMES.put(R.layout.item_logo_card, "item_logo_card");
    LAYOUT_NAMES.put(R.layout.activity_certificate_template, "activity_certificate_template");
    LAYOUT_NAMES.put(R.layout.fragment_chat, "fragment_chat");
    LAYOUT_NAMES.put(R.layout.message_panel, "message_panel");
    LAYOUT_NAMES.put(R.layout.message_blocked_panel, "message_blocked_panel");
    LAYOUT_NAMES.put(R.layout.include_got_it_layout, "include_got_it_layout");
    LAYOUT_NAMES.put(R.layout.activity_discussion, "activity_discussion");
    LAYOUT_NAMES.put(R.layout.activity_live_session, "activity_live_session");
    LAYOUT_NAMES.put(R.layout.item_option, "item_option");
    LAYOUT_NAMES.put(R.layout.activity_parent_sign_up, "activity_parent_sign_up");
    LAYOUT_NAMES.put(R.layout.item_participant, "item_participant");
    LAYOUT_NAMES.put(R.layout.fragment_raise_hand_settings, "fragment_raise_hand_settings");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      // Null tells the caller that this mapper does not know the layout id.
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, item_language expects exactly layout/item_language_0. A missing tag throws
    // RuntimeException, and any other tag throws IllegalArgumentException.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.item_language: return new LanguageItemBindingImpl(component, view);
      case R.layout.fragment_login_pager: return new LoginPagerBindingImpl(component, view);
      case R.layout.item_logo_card: return new LogoCardBinding(component, view);
      case R.layout.activity_certificate_template:
        return new CertificateTemplateBinding(component, view);
      case R.layout.fragment_chat: return new ChatBinding(component, view);
      case R.layout.message_panel: return new MessagePanelBinding(component, view);
      case R.layout.message_blocked_panel: return new BaseLayoutBindingImpl(component, view);
      case R.layout.include_got_it_layout: return new GotItLayoutBinding(component, view);
      case R.layout.activity_discussion: return new DiscussionBindingImpl(component, view);
      case R.layout.activity_live_session: return new LiveSessionBinding(component, view);
      case R.layout.item_option: return new OptionItemBinding(component, view);
      case R.layout.activity_parent_sign_up: return new ParentSignUpBinding(component, view);
      case R.layout.item_participant: return new ParticipantItemBinding(component, view);
      case R.layout.fragment_raise_hand_settings:
        return new RaiseHandSettingsBinding(component, view);
      // Reached only for an id that is in LAYOUT_NAMES but has no case above; each current key has
      // one.
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the table. For example, layout/item_option_0 returns R.layout.item_option,
    // while a null or unknown tag returns 0.
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding-resource ids are named here, so every id maps to null.
    return null;
  }
}
