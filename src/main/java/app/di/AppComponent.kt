/*
 * Declares the Dagger component that builds the app's object graph and fills the @Inject members
 * of screens, views and helper objects that Dagger does not construct itself. Bindings come from
 * AppModule and DataModule, plus the provision methods of an AppDependencies instance that must be
 * supplied when the component is built. Each method is a members-injection entry point: a caller
 * passes an object that already exists, and the generated code sets that object's @Inject fields
 * and then calls its @Inject methods. Objects bound as @Singleton are shared by every target
 * injected through the same component instance.
 */
package app.di

import app.wellenia.WelleNiaTarget
import badge.BadgeTarget
import banner.BannerTarget
import block.BlockTarget
import board.BoardTarget
import branch.BranchTarget
import canvas.CanvasTarget
import card.CardTarget
import cell.CellTarget
import chip.ChipTarget
import co.classplus.app.ClassplusBuildInfo
import co.classplus.app.ui.antmedia.ui.session.activities.LiveSessionActivity
import co.classplus.app.ui.antmedia.ui.session.activities.SessionPreviewActivity
import co.classplus.app.ui.base.BaseTarget
import co.classplus.app.ui.common.aboutus.CommonRefreshWebViewActivity
import co.classplus.app.ui.common.aboutus.CommonWebViewActivity
import co.classplus.app.ui.common.chat.chatwindow.ChatWindowActivity
import co.classplus.app.ui.common.chat.chatwindow.ShowAllFiltersActivity
import co.classplus.app.ui.common.chat.contacts.ChatContactsActivity
import co.classplus.app.ui.common.chatV2.createBroadcast.CreateBroadcastActivity
import co.classplus.app.ui.common.chatV2.createGroup.CreateGroupActivity
import co.classplus.app.ui.common.chatV2.options.CategoryActivity
import co.classplus.app.ui.common.chatV2.selectrecipient.SelectRecipientActivity
import co.classplus.app.ui.common.counselling.CounsellingActivity
import co.classplus.app.ui.common.creditmanagement.CreditManagementActivity
import co.classplus.app.ui.common.creditmanagement.info.CreditInfoActivity
import co.classplus.app.ui.common.customgrading.CustomGradingActivity
import co.classplus.app.ui.common.deeplink.NotificationLandingActivity
import co.classplus.app.ui.common.dynamicscreen.DynamicScreenActivity
import co.classplus.app.ui.common.edituserprofile.EditUserProfile
import co.classplus.app.ui.common.freeresources.FreeResourcesActivity
import co.classplus.app.ui.common.freeresources.freetest.addtests.AddTestsTarget
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportTestTimelineActivity
import co.classplus.app.ui.common.freeresources.selecttags.SelectTagsActivity
import co.classplus.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailActivity
import co.classplus.app.ui.common.leaderboard.LeaderboardTarget
import co.classplus.app.ui.common.liveClasses.AgoraLiveClassesActivity
import co.classplus.app.ui.common.liveClasses.GlobalFolderActivity
import co.classplus.app.ui.common.liveClasses.LiveClassesTarget
import co.classplus.app.ui.common.liveClasses.courseList.CourseListLiveActivity
import co.classplus.app.ui.common.loginV2.LoginBottomSheetActivity
import co.classplus.app.ui.common.loginV2.LoginV2Dialog
import co.classplus.app.ui.common.loginV2.LoginV2Helper
import co.classplus.app.ui.common.loginV2.LoginV2Sheet
import co.classplus.app.ui.common.notifications.create.CreateNotificationsActivity
import co.classplus.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsActivity
import co.classplus.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsActivity
import co.classplus.app.ui.common.notifications.details.NotificationDetailActivity
import co.classplus.app.ui.common.notifications.landing.LandingActivity
import co.classplus.app.ui.common.notifications.recieve.NotificationPanelActivity
import co.classplus.app.ui.common.notifications.recieve.NotificationPanelHelper
import co.classplus.app.ui.common.offline.download.OfflineDownloadActivity
import co.classplus.app.ui.common.offline.download.OfflineDownloadFilesActivity
import co.classplus.app.ui.common.offline.player.OnlineExoPlayerActivity
import co.classplus.app.ui.common.profile.EditProfileActivity
import co.classplus.app.ui.common.recommendcourse.RecommendBundleCourseActivity
import co.classplus.app.ui.common.settings.SettingsActivity
import co.classplus.app.ui.common.signup.SignUpActivityV2
import co.classplus.app.ui.common.splash.KSplashActivity
import co.classplus.app.ui.common.userprofile.UserProfileActivity
import co.classplus.app.ui.common.userprofile.editparent.AddEditParentActivity
import co.classplus.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivity
import co.classplus.app.ui.common.utils.CommonOnlinePayActivity
import co.classplus.app.ui.common.videostore.batchdetail.ContentActivity
import co.classplus.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity
import co.classplus.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity
import co.classplus.app.ui.common.videostore.batchdetail.overview.permissions.CourseResellPermissionsActivity
import co.classplus.app.ui.common.videostore.batchdetail.settings.OnlineBatchSettingsActivity
import co.classplus.app.ui.common.videostore.categoryListing.CategoryListingActivity
import co.classplus.app.ui.common.videostore.courseListing.CourseListingActivity
import co.classplus.app.ui.common.videostore.coursedetail.CourseDetailActivity
import co.classplus.app.ui.common.videostore.editCourse.EditCourseActivity
import co.classplus.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectActivity
import co.classplus.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity
import co.classplus.app.ui.common.videostore.recommendCourse.RecommendCourseActivity
import co.classplus.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptActivity
import co.classplus.app.ui.common.videostore.subjectiveTest.UploadAnswerSheetActivity
import co.classplus.app.ui.common.videostore.teststats.StoreTestStatsActivity
import co.classplus.app.ui.common.videostore.webview.StoreCommonWebViewActivity
import co.classplus.app.ui.common.videostore.webview.StoreCommonWebViewFragment
import co.classplus.app.ui.common.zoom.ZoomWebViewActivity
import co.classplus.app.ui.parent.home.ParentHomeActivity
import co.classplus.app.ui.parent.linkstudent.SearchStudentActivity
import co.classplus.app.ui.student.batchdetails.StudentBatchDetailsActivity
import co.classplus.app.ui.student.batchdetails.homework.StudentHomeworkDetailActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.classplus.app.ui.student.home.StudentHomeActivity
import co.classplus.app.ui.student.onboardingKyc.StudentKycActivity
import co.classplus.app.ui.student.payfee.PayFeeActivity
import co.classplus.app.ui.student.peerchallenge.PeerChallengeWebViewActivity
import co.classplus.app.ui.student.testdetails.StudentTestPerformanceActivity
import co.classplus.app.ui.tutor.attendance.AttendanceActivity
import co.classplus.app.ui.tutor.batchTimings.BatchTimingActivity
import co.classplus.app.ui.tutor.batchTimings.BatchTimingsTarget
import co.classplus.app.ui.tutor.batchTimings.batchTimingsWithCalender.BatchTimingsWithCalender
import co.classplus.app.ui.tutor.batchdetails.BatchDetailsActivity
import co.classplus.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewActivity
import co.classplus.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkActivity
import co.classplus.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkActivity
import co.classplus.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailActivity
import co.classplus.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity
import co.classplus.app.ui.tutor.batchdetails.homework.studenthw.StudentHwActivity
import co.classplus.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity
import co.classplus.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity
import co.classplus.app.ui.tutor.batchdetails.settings.BatchSettingsActivity
import co.classplus.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsActivity
import co.classplus.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity
import co.classplus.app.ui.tutor.batchdetails.students.RequestedStudentsActivity
import co.classplus.app.ui.tutor.batchdetails.students.StudentsAuxTarget
import co.classplus.app.ui.tutor.batchdetails.students.StudentsTarget
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.AddStudentsActivity
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity
import co.classplus.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyActivity
import co.classplus.app.ui.tutor.composemessage.CreateMessageActivity
import co.classplus.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetails
import co.classplus.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountType
import co.classplus.app.ui.tutor.couponManagement.couponHelp.CouponHelp
import co.classplus.app.ui.tutor.couponManagement.couponHistory.CouponHistory
import co.classplus.app.ui.tutor.couponManagement.couponListing.CouponListing
import co.classplus.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCourses
import co.classplus.app.ui.tutor.couponManagement.couponShare.CouponShare
import co.classplus.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetails
import co.classplus.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelection
import co.classplus.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetails
import co.classplus.app.ui.tutor.couponManagement.coupondetails.CouponDetails
import co.classplus.app.ui.tutor.couponManagement.createCoupon.CreateCoupon
import co.classplus.app.ui.tutor.createbatch.CreateBatchActivity
import co.classplus.app.ui.tutor.createbatch.batchupdate.UpdateBatchActivity
import co.classplus.app.ui.tutor.createbatch.selectitem.SelectActivity
import co.classplus.app.ui.tutor.createclass.CreateClassActivity
import co.classplus.app.ui.tutor.createclass.UpdateClassActivity
import co.classplus.app.ui.tutor.createtest.CreateTestActivity
import co.classplus.app.ui.tutor.createtest.assignTest.AssignTestToStudentsActivity
import co.classplus.app.ui.tutor.deleteuser.DeleteUserActivity
import co.classplus.app.ui.tutor.editstudentparent.EditStudentParentActivity
import co.classplus.app.ui.tutor.enquiry.create.AddEnquiryActivity
import co.classplus.app.ui.tutor.enquiry.create.AssignLeadActivity
import co.classplus.app.ui.tutor.enquiry.details.EnquiryDetailsActivity
import co.classplus.app.ui.tutor.enquiry.details.history.EnquiryHistoryActivity
import co.classplus.app.ui.tutor.enquiry.edit.EditEnquiryActivity
import co.classplus.app.ui.tutor.enquiry.list.EnquiriesActivity
import co.classplus.app.ui.tutor.enquiry.list.filter.EnquiryFilterActivity
import co.classplus.app.ui.tutor.feemanagement.PaymentsActivity
import co.classplus.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity
import co.classplus.app.ui.tutor.feemanagement.feerecord.FeeRecordActivity
import co.classplus.app.ui.tutor.feemanagement.feerecord.installments.PaymentsInstallmentsActivity
import co.classplus.app.ui.tutor.feemanagement.feerecord.studentlist.StudentListActivity
import co.classplus.app.ui.tutor.feemanagement.recordpayment.RecordPaymentActivity
import co.classplus.app.ui.tutor.feemanagement.settings.PaymentSettingsActivity
import co.classplus.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsActivity
import co.classplus.app.ui.tutor.feemanagement.settings.notifications.PaymentNotificationsActivity
import co.classplus.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsActivity
import co.classplus.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsActivity
import co.classplus.app.ui.tutor.feemanagement.structure.FeeStructureActivity
import co.classplus.app.ui.tutor.feemanagement.structure.installments.EditInstallmentActivity
import co.classplus.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsActivity
import co.classplus.app.ui.tutor.feemanagement.students.paymentdetails.StudentPaymentDetailsActivity
import co.classplus.app.ui.tutor.grow.common.GrowCommonTarget
import co.classplus.app.ui.tutor.home.HomeActivity
import co.classplus.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity
import co.classplus.app.ui.tutor.home.chatslist.ChatsListTarget
import co.classplus.app.ui.tutor.home.timetable.create.CreateEventActivity
import co.classplus.app.ui.tutor.referearn.ReferEarnActivity
import co.classplus.app.ui.tutor.signups.SignUpsActivity
import co.classplus.app.ui.tutor.smsrecharge.SmsRechargeActivity
import co.classplus.app.ui.tutor.studentDetails.StudentDetailsActivity
import co.classplus.app.ui.tutor.studentDetails.addparent.AddParentFromContactsActivity
import co.classplus.app.ui.tutor.testdetails.TestPerformanceActivity
import co.classplus.app.ui.tutor.testdetails.testupdate.UpdateTestActivity
import co.classplus.app.ui.tutor.wallet.TransactionsHistoryActivity
import co.classplus.app.ui.tutor.wallet.WalletActivity
import column.ColumnTarget
import dagger.Component
import deck.DeckTarget
import dock.DockTarget
import drawer.DrawerTarget
import field.FieldTarget
import footer.FooterTarget
import form.FormTarget
import frame.FrameTarget
import grid.GridTarget
import header.HeaderTarget
import hub.HubTarget
import javax.inject.Singleton
import layer.LayerTarget
import leaf.LeafTarget
import list.ListTarget
import modules.AppModule
import modules.DataModule
import node.NodeTarget
import overlay.OverlayTarget
import page.PageTarget
import pager.PagerTarget
import pane.PaneTarget
import panel.PanelTarget
import popup.PopupTarget
import portal.PortalTarget
import prompt.PromptTarget
import region.RegionTarget
import ribbon.RibbonTarget
import row.RowTarget
import section.SectionTarget
import shelf.ShelfTarget
import sidebar.SidebarTarget
import slot.SlotTarget
import stage.StageTarget
import strip.StripDependency
import tab.TabTarget
import tile.TileTarget
import toolbar.ToolbarTarget
import tray.TrayTarget
import widget.WidgetTarget
import window.WindowTarget
import zone.ZoneTarget

@Singleton
@Component(
    modules = [
        AppModule::class,
        DataModule::class
    ],
    dependencies = [AppDependencies::class]
)
/**
 * Dagger generates the implementation, DaggerAppComponent, at compile time. Its builder needs an
 * AppDependencies instance before build() and throws IllegalStateException without one. The
 * interface declares no provision methods, so outside code cannot pull objects from the graph
 * directly. A component that lists AppComponent as a dependency would also receive no bindings
 * from it. Every method returns Unit and takes one target. Dagger matches on the parameter type
 * only, so method names exist for callers and the order of declarations has no effect.
 */
interface AppComponent {
    fun injectBaseTarget(target: BaseTarget)
    fun injectSplash(target: KSplashActivity)
    fun injectCounselling(target: CounsellingActivity)
    fun injectNotificationLanding(target: NotificationLandingActivity)
    fun injectShelfTarget(target: ShelfTarget)
    fun injectDeckTarget(target: DeckTarget)
    /**
     * Being passed here does not make StripDependency a source of bindings. Only AppDependencies,
     * listed under dependencies above, contributes provision methods to the graph; this type is
     * simply another injection target.
     */
    fun injectStripDependency(target: StripDependency)
    fun injectTrayTarget(target: TrayTarget)
    fun injectListTarget(target: ListTarget)
    fun injectSidebarTarget(target: SidebarTarget)
    fun injectChipTarget(target: ChipTarget)
    fun injectRegionTarget(target: RegionTarget)
    fun injectBlockTarget(target: BlockTarget)
    fun injectColumnTarget(target: ColumnTarget)
    fun injectCardTarget(target: CardTarget)
    fun injectBoardTarget(target: BoardTarget)
    fun injectLeafTarget(target: LeafTarget)
    fun injectGridTarget(target: GridTarget)
    fun injectTabTarget(target: TabTarget)
    fun injectSlotTarget(target: SlotTarget)
    fun injectRibbonTarget(target: RibbonTarget)
    fun injectFrameTarget(target: FrameTarget)
    fun injectBadgeTarget(target: BadgeTarget)
    fun injectPaneTarget(target: PaneTarget)
    fun injectPopupTarget(target: PopupTarget)
    fun injectHubTarget(target: HubTarget)
    fun injectStageTarget(target: StageTarget)
    fun injectPageTarget(target: PageTarget)
    fun injectToolbarTarget(target: ToolbarTarget)
    fun injectCanvasTarget(target: CanvasTarget)
    fun injectPanelTarget(target: PanelTarget)
    fun injectRowTarget(target: RowTarget)
    fun injectPromptTarget(target: PromptTarget)
    fun injectBranchTarget(target: BranchTarget)
    fun injectFieldTarget(target: FieldTarget)
    fun injectPortalTarget(target: PortalTarget)
    fun injectCellTarget(target: CellTarget)
    fun injectHeaderTarget(target: HeaderTarget)
    fun injectTileTarget(target: TileTarget)
    fun injectOverlayTarget(target: OverlayTarget)
    fun injectDrawerTarget(target: DrawerTarget)
    fun injectLayerTarget(target: LayerTarget)
    fun injectWidgetTarget(target: WidgetTarget)
    fun injectFormTarget(target: FormTarget)
    fun injectBannerTarget(target: BannerTarget)
    fun injectZoneTarget(target: ZoneTarget)
    fun injectWindowTarget(target: WindowTarget)
    /**
     * BatchTimingsTarget and BatchTimingsWithCalender further down are distinct parameter types.
     * Each needs its own call, and injecting one never reaches the other.
     */
    fun injectBatchTimingsTarget(target: BatchTimingsTarget)
    fun injectLeaderboardTarget(target: LeaderboardTarget)
    fun injectSectionTarget(target: SectionTarget)
    fun injectPagerTarget(target: PagerTarget)
    fun injectDockTarget(target: DockTarget)
    fun injectNodeTarget(target: NodeTarget)
    /**
     * Members injection never constructs the target. The object is created elsewhere and only
     * receives its fields when its own code, or its creator, calls the matching method. That call
     * must come before the first use of any injected field.
     */
    fun injectCategoryListing(target: CategoryListingActivity)
    fun injectWelleNiaTarget(target: WelleNiaTarget)
    fun injectCourseListing(target: CourseListingActivity)
    fun injectRecommendCourse(target: RecommendCourseActivity)
    fun injectStoreFaculties(target: StoreFacultiesActivity)
    fun injectMultiItemSelect(target: MultiItemSelectActivity)
    fun injectCreateNotifications(target: CreateNotificationsActivity)
    fun injectRecipientDetails(target: RecipientDetailsActivity)
    fun injectCreateBroadcast(target: CreateBroadcastActivity)
    /**
     * AppModule and DataModule share one binding namespace. If both provide the same type with the
     * same qualifier, the build fails with a duplicate-binding error rather than letting one
     * silently override the other.
     */
    fun injectCreateGroup(target: CreateGroupActivity)
    fun injectChatContacts(target: ChatContactsActivity)
    fun injectChatsListTarget(target: ChatsListTarget)
    fun injectGrowCommonTarget(target: GrowCommonTarget)
    fun injectSelectRecipient(target: SelectRecipientActivity)
    fun injectCategory(target: CategoryActivity)
    fun injectOfflineDownloadFiles(target: OfflineDownloadFilesActivity)
    fun injectOfflineDownload(target: OfflineDownloadActivity)
    fun injectOnlineExoPlayer(target: OnlineExoPlayerActivity)
    fun injectNotificationDetail(target: NotificationDetailActivity)
    fun injectCmsWebview(target: CMSWebviewActivity)
    fun injectRecommendReceipt(target: RecommendReceiptActivity)
    fun injectCreateMessage(target: CreateMessageActivity)
    fun injectAssignTestToStudents(target: AssignTestToStudentsActivity)
    fun injectAttendance(target: AttendanceActivity)
    fun injectFreeResources(target: FreeResourcesActivity)
    fun injectSelectTags(target: SelectTagsActivity)
    fun injectDynamicScreen(target: DynamicScreenActivity)
    fun injectFolderDetail(target: FolderDetailActivity)
    fun injectSearchStudent(target: SearchStudentActivity)
    fun injectCommonOnlinePay(target: CommonOnlinePayActivity)
    /**
     * Each type in this fee group has its own entry point even when several share a package.
     * Dagger resolves members per declared type, so no method here covers a sibling type.
     */
    fun injectFeeStructure(target: FeeStructureActivity)
    fun injectStudentPaymentDetails(target: StudentPaymentDetailsActivity)
    fun injectRecordPayment(target: RecordPaymentActivity)
    fun injectPaymentsInstallments(target: PaymentsInstallmentsActivity)
    fun injectStudentList(target: StudentListActivity)
    fun injectPaymentSettings(target: PaymentSettingsActivity)
    fun injectStructureInstallments(target: StructureInstallmentsActivity)
    fun injectStructuresSettings(target: StructuresSettingsActivity)
    fun injectTaxDetails(target: TaxDetailsActivity)
    fun injectCaretakerSettings(target: CaretakerSettingsActivity)
    fun injectPaymentNotifications(target: PaymentNotificationsActivity)
    fun injectCreditManagement(target: CreditManagementActivity)
    fun injectCreditInfo(target: CreditInfoActivity)
    fun injectPayments(target: PaymentsActivity)
    fun injectPaymentsListing(target: PaymentsListingActivity)
    fun injectEzCreditSchemes(target: EzCreditSchemesActivity)
    fun injectUpdateTest(target: UpdateTestActivity)
    fun injectTestPerformance(target: TestPerformanceActivity)
    fun injectSelect(target: SelectActivity)
    fun injectSmsRecharge(target: SmsRechargeActivity)
    fun injectDeleteUser(target: DeleteUserActivity)
    fun injectCreateCoupon(target: CreateCoupon)
    fun injectCouponStudentSelection(target: CouponStudentSelection)
    fun injectCouponStudentDetails(target: CouponStudentDetails)
    fun injectCouponCourseDetails(target: CouponCourseDetails)
    fun injectCouponDetails(target: CouponDetails)
    fun injectCouponCreateDiscountType(target: CouponCreateDiscountType)
    fun injectCouponHistory(target: CouponHistory)
    fun injectCouponListing(target: CouponListing)
    fun injectCouponSelectedCourses(target: CouponSelectedCourses)
    fun injectCouponUsageDetails(target: CouponUsageDetails)
    fun injectCouponShare(target: CouponShare)
    fun injectCouponHelp(target: CouponHelp)
    /**
     * Deleting a method breaks every call site that uses it at compile time. A method stays
     * compiled into the generated component whether or not anything still calls it.
     */
    fun injectHome(target: HomeActivity)
    fun injectReferEarn(target: ReferEarnActivity)
    fun injectBatchTiming(target: BatchTimingActivity)
    fun injectBatchTimingsWithCalender(target: BatchTimingsWithCalender)
    fun injectShowAllFilters(target: ShowAllFiltersActivity)
    fun injectEditProfile(target: EditProfileActivity)
    fun injectParentHome(target: ParentHomeActivity)
    fun injectCreateBatch(target: CreateBatchActivity)
    fun injectCreateTest(target: CreateTestActivity)
    fun injectLiveSession(target: LiveSessionActivity)
    fun injectSessionPreview(target: SessionPreviewActivity)
    fun injectAddTestsTarget(target: AddTestsTarget)
    fun injectImportTestTimeline(target: ImportTestTimelineActivity)
    fun injectFeeRecord(target: FeeRecordActivity)
    fun injectRequestedStudents(target: RequestedStudentsActivity)
    fun injectLiveClassesTarget(target: LiveClassesTarget)
    fun injectGlobalFolder(target: GlobalFolderActivity)
    fun injectUserProfile(target: UserProfileActivity)
    fun injectFooterTarget(target: FooterTarget)
    fun injectAddEditParent(target: AddEditParentActivity)
    fun injectAllFilters(target: AllFiltersActivity)
    fun injectCommonWebView(target: CommonWebViewActivity)
    fun injectCommonRefreshWebView(target: CommonRefreshWebViewActivity)
    fun injectCreateClass(target: CreateClassActivity)
    fun injectChatWindow(target: ChatWindowActivity)
    fun injectPeerChallengeWebView(target: PeerChallengeWebViewActivity)
    fun injectSettings(target: SettingsActivity)
    fun injectAllBatches(target: AllBatchesActivity)
    fun injectWallet(target: WalletActivity)
    fun injectEnquiries(target: EnquiriesActivity)
    fun injectBatchDetails(target: BatchDetailsActivity)
    fun injectSignUps(target: SignUpsActivity)
    fun injectSignUpV2(target: SignUpActivityV2)
    /**
     * Method names matter only to callers. Renaming this one to match its neighbours changes no
     * generated behaviour but requires updating every call site.
     */
    fun injectEditInstallmentActivity(target: EditInstallmentActivity)
    /**
     * StudentsTarget and StudentsAuxTarget each have their own method. An object of one type is
     * never injected by the other's call.
     */
    fun injectStudentsTarget(target: StudentsTarget)
    fun injectStudentsAuxTarget(target: StudentsAuxTarget)
    fun injectStudentDetailsActivity(target: StudentDetailsActivity)
    fun injectEnquiryDetailsActivity(target: EnquiryDetailsActivity)
    fun injectTransactionsHistoryActivity(target: TransactionsHistoryActivity)
    fun injectAssignLeadActivity(target: AssignLeadActivity)
    fun injectAddEnquiryActivity(target: AddEnquiryActivity)
    fun injectEnquiryFilterActivity(target: EnquiryFilterActivity)
    fun injectEnquiryHistoryActivity(target: EnquiryHistoryActivity)
    fun injectEditEnquiryActivity(target: EditEnquiryActivity)
    fun injectAddStudentFromContacts(target: AddStudentFromContactsActivity)
    fun injectAddContactManually(target: AddContactManuallyActivity)
    fun injectAddStudents(target: AddStudentsActivity)
    fun injectAddParentFromContacts(target: AddParentFromContactsActivity)
    fun injectBatchTabsSettings(target: BatchTabsSettingsActivity)
    fun injectAddHomework(target: AddHomeworkActivity)
    fun injectEditHomework(target: EditHomeworkActivity)
    fun injectHomeworkDetail(target: HomeworkDetailActivity)
    fun injectPayFee(target: PayFeeActivity)
    fun injectStudentBatchDetails(target: StudentBatchDetailsActivity)
    fun injectStudentHw(target: StudentHwActivity)
    fun injectStudentTestPerformance(target: StudentTestPerformanceActivity)
    fun injectSelectHomeworkStudent(target: SelectHomeworkStudentActivity)
    fun injectStudentHomeworkDetail(target: StudentHomeworkDetailActivity)
    fun injectAnnouncementPreview(target: AnnouncementPreviewActivity)
    fun injectCreateEvent(target: CreateEventActivity)
    fun injectAgoraLiveClasses(target: AgoraLiveClassesActivity)
    fun injectZoomWebView(target: ZoomWebViewActivity)
    fun injectStudentHome(target: StudentHomeActivity)
    fun injectBatchSettings(target: BatchSettingsActivity)
    fun injectEditStudentParentActivity(target: EditStudentParentActivity)
    fun injectRecommendBundleCourse(target: RecommendBundleCourseActivity)
    fun injectCownerDetails(target: CownerDetailsActivity)
    fun injectYtPlayer(target: YTPlayerActivity)
    fun injectContent(target: ContentActivity)
    fun injectPlayVideo(target: PlayVideoActivity)
    fun injectOnlineBatchSettings(target: OnlineBatchSettingsActivity)
    fun injectCourseResellPermissions(target: CourseResellPermissionsActivity)
    fun injectCustomGrading(target: CustomGradingActivity)
    fun injectEditCourse(target: EditCourseActivity)
    fun injectStoreTestStats(target: StoreTestStatsActivity)
    fun injectStoreCommonWebView(target: StoreCommonWebViewActivity)
    /**
     * The fragment and the activity above are separate entry points. Injecting the activity does
     * not inject a fragment it hosts, so each fragment instance must pass itself here once it
     * exists.
     */
    fun injectStoreCommonWebViewFragment(target: StoreCommonWebViewFragment)
    fun injectCourseDetail(target: CourseDetailActivity)
    fun injectUploadAnswerSheet(target: UploadAnswerSheetActivity)
    fun injectOnlineBatchDetail(target: OnlineBatchDetailActivity)
    fun injectCourseListLive(target: CourseListLiveActivity)
    fun injectUpdateClass(target: UpdateClassActivity)
    fun injectUpdateBatch(target: UpdateBatchActivity)
    fun injectLoginV2Helper(target: LoginV2Helper)
    /**
     * The sheet and the dialog are separate parameter types. Injecting one leaves the other
     * untouched, and each instance needs its own call.
     */
    fun injectLoginV2Sheet(target: LoginV2Sheet)
    fun injectLoginV2Dialog(target: LoginV2Dialog)
    fun injectStudentKyc(target: StudentKycActivity)
    fun injectLoginBottomSheet(target: LoginBottomSheetActivity)
    fun injectNotificationPanel(target: NotificationPanelActivity)
    fun injectEditUserProfile(target: EditUserProfile)
    fun injectNotificationRecipients(target: NotificationRecipientsActivity)
    fun injectLanding(target: LandingActivity)
    /**
     * NotificationPanelHelper has its own entry point, apart from NotificationPanelActivity above.
     * Injecting the activity does not inject a separate helper object; the helper must be passed
     * here itself.
     */
    fun injectNotificationPanelHelper(target: NotificationPanelHelper)
    /**
     * A new target is added by declaring another single-argument method like this one. The
     * generated component then gains a matching injector, and any binding the new type cannot
     * resolve appears as a compile error.
     */
    fun injectBuildInfo(target: ClassplusBuildInfo)
}
