/*
 * Data-binding class for the live session screen. Its static table maps view ids to slots 2 to 49,
 * and mapBindings uses it to fill a 50-slot array from the root view. The constructor casts each
 * slot to its view type and passes it to the base class. Each include_ slot and ll_timer is
 * wrapped in its own binding through that binding's bind, or passed as null when the view is
 * absent. A single dirty-flag field tracks pending work: it starts with all bits set,
 * invalidateAll sets it to 2 and asks for a rebind, and executeBindings clears it. No view values
 * are set from the view model here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

import app.ui.live.LiveSessionViewModel;
import co.shield.cjiii.R;

public class LiveSessionBinding extends LiveSessionBaseBinding {

    /**
     * null means no include table is registered. The include_ views are mapped as plain id slots
     * and wrapped by hand in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.ll_timer, 2);
        sViewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        sViewsWithIds.put(R.id.include_tapping_video_section, 4);
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        sViewsWithIds.put(R.id.include_network_toast, 6);
        sViewsWithIds.put(R.id.include_connected_toast, 7);
        sViewsWithIds.put(R.id.include_portrait_header, 8);
        sViewsWithIds.put(R.id.include_live_class_student_loader, 9);
        sViewsWithIds.put(R.id.include_live_class_student_failed, 10);
        sViewsWithIds.put(R.id.include_tutor_not_joined, 11);
        sViewsWithIds.put(R.id.exo_player_am, 12);
        sViewsWithIds.put(R.id.svrScreenShare, 13);
        sViewsWithIds.put(R.id.localGLSurfaceView, 14);
        sViewsWithIds.put(R.id.tvVideoMessage, 15);
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        sViewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        sViewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        sViewsWithIds.put(R.id.ivChatNotifier, 20);
        sViewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        sViewsWithIds.put(R.id.ivPollNotifier, 22);
        sViewsWithIds.put(R.id.tvPollNotifier, 23);
        sViewsWithIds.put(R.id.llFloatingView, 24);
        sViewsWithIds.put(R.id.llText, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvUserID, 27);
        sViewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        sViewsWithIds.put(R.id.tvLiveSessionChat, 29);
        sViewsWithIds.put(R.id.tvNewMessageCount, 30);
        sViewsWithIds.put(R.id.tvPeople, 31);
        sViewsWithIds.put(R.id.ivPeople, 32);
        sViewsWithIds.put(R.id.tvSettings, 33);
        sViewsWithIds.put(R.id.tvPolls, 34);
        sViewsWithIds.put(R.id.tvPollCount, 35);
        sViewsWithIds.put(R.id.tvBuyCourse, 36);
        sViewsWithIds.put(R.id.ivHandRaise, 37);
        sViewsWithIds.put(R.id.fragmentContainer, 38);
        sViewsWithIds.put(R.id.llProgressBar, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.tvConnecting, 41);
        sViewsWithIds.put(R.id.llLiveMessages, 42);
        sViewsWithIds.put(R.id.progressBar2, 43);
        sViewsWithIds.put(R.id.tvLiveMessages, 44);
        sViewsWithIds.put(R.id.llToastMessages, 45);
        sViewsWithIds.put(R.id.ivToastMessages, 46);
        sViewsWithIds.put(R.id.tvToastMessages, 47);
        sViewsWithIds.put(R.id.tv_live_notifications, 48);
        sViewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public LiveSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 50 is the highest slot, 49, plus one. Adding a slot above 49 means
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public LiveSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked. Each cast must match the view
        // type at that slot, such as slot 12 being a PlayerView, or a ClassCastException is
        // thrown. An include slot that mapBindings left null becomes a null nested binding instead
        // of a crash.
        super(bindingComponent, root, 0,
                (Barrier) bindings[49],
                (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[28],
                (PlayerView) bindings[12],
                (FrameLayout) bindings[1],
                (FragmentContainerView) bindings[38],
                bindings[7] != null ? ConnectedToastBinding.bind((View) bindings[7]) : null,
                bindings[10] != null ? StudentFailedBinding.bind((View) bindings[10]) : null,
                bindings[9] != null ? LiveClassStudentLoaderBinding.bind((View) bindings[9]) : null,
                bindings[6] != null ? NetworkToastBinding.bind((View) bindings[6]) : null,
                bindings[8] != null ? PortraitHeaderBinding.bind((View) bindings[8]) : null,
                bindings[4] != null ? TappingVideoSectionBinding.bind((View) bindings[4]) : null,
                bindings[11] != null ? TutorNotJoinedBinding.bind((View) bindings[11]) : null,
                bindings[3] != null ? TutorVideoDisabledLayoutBinding.bind((View) bindings[3]) : null,
                bindings[5] != null ? VolumeSeekbarLayoutBinding.bind((View) bindings[5]) : null,
                (ImageView) bindings[20],
                (ImageView) bindings[37],
                (ImageView) bindings[16],
                (ImageView) bindings[32],
                (ImageView) bindings[22],
                (ImageView) bindings[46],
                (ImageView) bindings[17],
                (ImageView) bindings[18],
                (LinearLayout) bindings[24],
                (ConstraintLayout) bindings[42],
                (LinearLayout) bindings[39],
                (LinearLayout) bindings[25],
                bindings[2] != null ? TimerBinding.bind((View) bindings[2]) : null,
                (ConstraintLayout) bindings[45],
                (SurfaceViewRenderer) bindings[14],
                (ProgressBar) bindings[40],
                (ProgressBar) bindings[43],
                (SurfaceViewRenderer) bindings[13],
                (TextView) bindings[36],
                (TextView) bindings[41],
                (TextView) bindings[44],
                (TextView) bindings[48],
                (TextView) bindings[29],
                (TextView) bindings[21],
                (TextView) bindings[30],
                (TextView) bindings[31],
                (TextView) bindings[35],
                (TextView) bindings[23],
                (TextView) bindings[34],
                (TextView) bindings[33],
                (TextView) bindings[47],
                (TextView) bindings[27],
                (TextView) bindings[26],
                (TextView) bindings[15]);
        // Clears the tags that mapBindings read from these two views, so the tag values do not
        // stay on the views.
        this.rootLayout.setTag(null);
        this.frameLayout.setTag(null);
        // Links this binding to the root view so library lookups on that root can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable LiveSessionViewModel viewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so this call does
        // not trigger executeBindings.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags and does nothing else. No view is updated from mViewModel.
            this.mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending work, including the initial -1 and the 2 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the field with 2 rather than OR-ing in a bit, so earlier bits are
            // dropped.
            this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which then clears the flags.
        requestRebind();
    }

}
