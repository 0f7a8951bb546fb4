/*
 * Gives typed access to the views of the activity_student_profile layout, whose root is a
 * CoordinatorLayout and whose views include an app bar, a collapsing toolbar, profile pictures,
 * tabs and a pager. inflate creates the tree, optionally attaching it to a parent, and bind
 * resolves every required ID, so a holder built that way has every field set. The first ID that
 * cannot be found aborts binding with a NullPointerException carrying that resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import co.shield.cjiii.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * References are fixed at construction. The Toolbar is the androidx.appcompat one and the pager is
 * androidx.viewpager's ViewPager, so code that uses these fields must work with those exact types.
 */
public final class StudentProfileBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView ediProfilePicture;

    public final FloatingActionButton fabUserProfile;

    public final LinearLayout infoHolder;

    public final ImageView ivChat;

    public final LinearLayoutCompat nameHolder;

    public final ImageView profilePicture;

    public final RelativeLayout profilePictureHolder;

    public final TabLayout profileTabs;

    public final Toolbar toolbar;

    public final AppCompatTextView userName;

    public final AppCompatTextView userStatus;

    public final ViewPager viewPagerProfileTabs;

    /**
     * Assigns the references without checking them; only bind guarantees they are non-null.
     */
    public StudentProfileBinding(CoordinatorLayout rootView,
            AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
            ImageView ediProfilePicture, FloatingActionButton fabUserProfile,
            LinearLayout infoHolder, ImageView ivChat,
            LinearLayoutCompat nameHolder, ImageView profilePicture,
            RelativeLayout profilePictureHolder, TabLayout profileTabs,
            Toolbar toolbar, AppCompatTextView userName,
            AppCompatTextView userStatus, ViewPager viewPagerProfileTabs) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.ediProfilePicture = ediProfilePicture;
        this.fabUserProfile = fabUserProfile;
        this.infoHolder = infoHolder;
        this.ivChat = ivChat;
        this.nameHolder = nameHolder;
        this.profilePicture = profilePicture;
        this.profilePictureHolder = profilePictureHolder;
        this.profileTabs = profileTabs;
        this.toolbar = toolbar;
        this.userName = userName;
        this.userStatus = userStatus;
        this.viewPagerProfileTabs = viewPagerProfileTabs;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * This form is for callers with no parent. With a null parent, the inflater has no container
     * to build layout params from, so the root's layout_ attributes are not turned into layout
     * params at inflation time.
     */
    public static StudentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when asked; parent must be
     * non-null in that case. Either way, bind checks the tree before returning.
     */
    public static StudentProfileBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the fourteen views in a fixed order, and each step stores its ID before the search,
     * so when one is absent the break leaves id at that view. For instance, if userName is
     * missing, app_bar_layout through toolbar all resolve, id becomes R.id.userName, and the
     * exception names it rather than a later view such as userStatus.
     */
    public static StudentProfileBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            // findChildViewById searches rootView's descendants, not rootView itself, so the root
            // cannot stand in for any of these IDs.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.ediProfilePicture;
            ImageView ediProfilePicture = ViewBindings.findChildViewById(rootView, id);
            if (ediProfilePicture == null) {
                break missingId;
            }

            id = R.id.fabUserProfile;
            FloatingActionButton fabUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (fabUserProfile == null) {
                break missingId;
            }

            id = R.id.infoHolder;
            LinearLayout infoHolder = ViewBindings.findChildViewById(rootView, id);
            if (infoHolder == null) {
                break missingId;
            }

            id = R.id.iv_chat;
            ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
            if (ivChat == null) {
                break missingId;
            }

            id = R.id.nameHolder;
            LinearLayoutCompat nameHolder = ViewBindings.findChildViewById(rootView, id);
            if (nameHolder == null) {
                break missingId;
            }

            id = R.id.profilePicture;
            ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) {
                break missingId;
            }

            id = R.id.profilePictureHolder;
            RelativeLayout profilePictureHolder = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureHolder == null) {
                break missingId;
            }

            id = R.id.profileTabs;
            TabLayout profileTabs = ViewBindings.findChildViewById(rootView, id);
            if (profileTabs == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userName;
            AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userStatus;
            AppCompatTextView userStatus = ViewBindings.findChildViewById(rootView, id);
            if (userStatus == null) {
                break missingId;
            }

            id = R.id.viewPagerProfileTabs;
            ViewPager viewPagerProfileTabs = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerProfileTabs == null) {
                break missingId;
            }

            // The cast requires a CoordinatorLayout root; any other root type throws
            // ClassCastException even though every child was found.
            return new StudentProfileBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbar, ediProfilePicture, fabUserProfile, infoHolder, ivChat,
                    nameHolder, profilePicture, profilePictureHolder, profileTabs, toolbar,
                    userName, userStatus, viewPagerProfileTabs);
        }
        // Runs only after a break; the name is resolved through the root's Resources, so the
        // message names the exact ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
