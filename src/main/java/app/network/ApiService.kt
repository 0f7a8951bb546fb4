/*
 * Declares the Retrofit contract for the app's backend: each abstract method maps one HTTP verb
 * and path to a request, with the access token passed per call in a header, identifiers placed in
 * the path, optional filters sent as query parameters and payloads mostly sent as Gson JsonObject
 * bodies. Retrofit builds the implementation at runtime, and the interface keeps no state, so any
 * order between calls is up to the callers. Replies arrive in several styles: RxJava Observables
 * for most methods, Call objects that callers execute or enqueue themselves, suspend functions
 * that return Response or a bare model, and one LiveData. Many methods share a verb and path and
 * differ only in the body sent and the model the reply is parsed into, most visibly the graph
 * endpoint. Paths that begin with a slash resolve from the host root, while the others resolve
 * below whatever path the base URL carries.
 */
package app.network

import androidx.lifecycle.LiveData

import address.AddressListResponseModel
import address.SaveAddressResponseModel

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkResponseModel
import co.classplus.app.data.model.antmedia.createSessionRM.CreateOVLiveSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionV3ResponseModel
import co.classplus.app.data.model.attendance.GetAttendanceModel
import co.classplus.app.data.model.attendance.StudentAttendanceModel
import co.classplus.app.data.model.base.ActiveSurveysResponseModel
import co.classplus.app.data.model.base.AddCoownerResponseV2
import co.classplus.app.data.model.base.AuthTokenModel
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.base.NameIdModel
import co.classplus.app.data.model.base.NameIdModelV1
import co.classplus.app.data.model.base.SessionResponseModel
import co.classplus.app.data.model.base.TaxGstResponseModel
import co.classplus.app.data.model.batch.batchtiming.BatchTimingModel
import co.classplus.app.data.model.batch.list.BatchBaseListModel
import co.classplus.app.data.model.batch.list.BatchDetailResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.list.BatchListModel
import co.classplus.app.data.model.batch.list.GetBatchesModel
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.batch.list.TotalBatchesModel
import co.classplus.app.data.model.batch.settings.BatchSettingsModel
import co.classplus.app.data.model.batch.settings.BatchTabsOrderSettings
import co.classplus.app.data.model.batchV2.ArchiveBatchesResponse
import co.classplus.app.data.model.batchV2.BatchesListingModel
import co.classplus.app.data.model.bundlerecommendation.BaseBundleModel
import co.classplus.app.data.model.bundlerecommendation.CartResponseModel
import co.classplus.app.data.model.bundlerecommendation.GatewaysPayloadResponse
import co.classplus.app.data.model.bundlerecommendation.SignedPayloadResponse
import co.classplus.app.data.model.callnhelp.CallbackRequestResponse
import co.classplus.app.data.model.callnhelp.PremiumTutorsList
import co.classplus.app.data.model.caretaker.GetCaretakersModel
import co.classplus.app.data.model.caretaker.GetTutorsModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.chat.CreateConversationResponse
import co.classplus.app.data.model.chatV2.CategoryPostResponseModel
import co.classplus.app.data.model.chatV2.CategoryResponseModel
import co.classplus.app.data.model.chatV2.ChatUsersResponseModel
import co.classplus.app.data.model.chatV2.ConversationMessagesResponse
import co.classplus.app.data.model.chatV2.ConversationModelV2
import co.classplus.app.data.model.chatV2.ConversationResponse
import co.classplus.app.data.model.chatV2.ParticipantsResponseModel
import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import co.classplus.app.data.model.chatV2.ReportConversationModel
import co.classplus.app.data.model.chatV2.TutorListResponseModel
import co.classplus.app.data.model.chatV2.filters.FiltersData
import co.classplus.app.data.model.cms.test.TestInstructionsResponse
import co.classplus.app.data.model.common.InAppRoadblockResponseModel
import co.classplus.app.data.model.counselling.CounsellingModel
import co.classplus.app.data.model.credit.CreditInfoModel
import co.classplus.app.data.model.credit.CreditsModel
import co.classplus.app.data.model.credit.RechargeHeaderData
import co.classplus.app.data.model.credit.SmsRechargeResponseModel
import co.classplus.app.data.model.dynamicStore.FetchStoreTabsResponseModel
import co.classplus.app.data.model.wellenia.ActionCarousel.ActionCarouselBaseResponseModel
import co.classplus.app.data.model.wellenia.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.classplus.app.data.model.wellenia.CarouselEvents.CarouselEventsBaseResponseModel
import co.classplus.app.data.model.wellenia.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.classplus.app.data.model.wellenia.ContentCarousel.ContentCarouselBaseResponseModel
import co.classplus.app.data.model.wellenia.Continue.ContinueBaseResponseModel
import co.classplus.app.data.model.wellenia.CourseListingCard.CourseListingCardBaseResponseModel
import co.classplus.app.data.model.wellenia.EmptyResource.EmptyResourceBaseResponseModel
import co.classplus.app.data.model.wellenia.Feedback.FeedbackBaseResponseModel
import co.classplus.app.data.model.wellenia.Fixed.FixedBaseResponseModel
import co.classplus.app.data.model.wellenia.FocusContent.FocusContentBaseResponseModel
import co.classplus.app.data.model.wellenia.Info.InfoBaseResponseModel
import co.classplus.app.data.model.wellenia.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.classplus.app.data.model.wellenia.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.classplus.app.data.model.wellenia.ShareCard.ShareCardBaseResponseModel
import co.classplus.app.data.model.wellenia.StaggeredText.StaggeredTextBaseResponseModel
import co.classplus.app.data.model.wellenia.StatsCard.StatsCardBaseResponseModel
import co.classplus.app.data.model.wellenia.TextList.TextListBaseResponseModel
import co.classplus.app.data.model.wellenia.cards.FetchCardsResponseModel
import co.classplus.app.data.model.wellenia.carouselFeaturedNew.CarouselCardNewResponse
import co.classplus.app.data.model.wellenia.courseIn.CategoryDataModel
import co.classplus.app.data.model.wellenia.coursefeedback.CourseFeedbackBaseResponseModel
import co.classplus.app.data.model.wellenia.ezcred.EzCredCardResposeModel
import co.classplus.app.data.model.wellenia.gamesListing.GamesCardResposeModel
import co.classplus.app.data.model.wellenia.inlineVideo.InlineVideoResponseModel
import co.classplus.app.data.model.wellenia.kycVideos.KycVideoCardResposeModel
import co.classplus.app.data.model.wellenia.liveClasses.LiveClassesMainResponseModel
import co.classplus.app.data.model.wellenia.liveClasses.LiveClassesNewResponseModel
import co.classplus.app.data.model.wellenia.onboarding.OnboardingProcessModel
import co.classplus.app.data.model.wellenia.purchaseCourse.PurchaseCourseResponseModel
import co.classplus.app.data.model.wellenia.revampModels.DynamicCardCommonResponseModel
import co.classplus.app.data.model.wellenia.revampModels.DynamicScheduleCardResponseModel
import co.classplus.app.data.model.wellenia.revampModels.ItemYourScheduleCardResponseModel
import co.classplus.app.data.model.wellenia.safetynet.SafetyNetBaseResponseModel
import co.classplus.app.data.model.wellenia.statsTilesCards.StatsTilesResponseModel
import co.classplus.app.data.model.wellenia.webview.WebViewBaseResponseModel
import co.classplus.app.data.model.editProfile.TermsAndConditionResponseModel
import co.classplus.app.data.model.editProfile.VerifyEmailResponseModel
import co.classplus.app.data.model.editProfile.VerifyOtpEmailResponseModel
import co.classplus.app.data.model.enquiry.EnquiryHistoryList
import co.classplus.app.data.model.enquiry.EnquiryListActivityModel
import co.classplus.app.data.model.enquiry.EnquiryListModel
import co.classplus.app.data.model.enquiry.GetTutorResponse
import co.classplus.app.data.model.feedback.CustomerFeedbackResponseModel
import co.classplus.app.data.model.freeresources.FolderDetailModel
import co.classplus.app.data.model.freeresources.FreeTestResponseModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.NewAddedTagModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.gradingSetting.GradeResponse
import co.classplus.app.data.model.grow.common.PosterFilterTagsResponseModel
import co.classplus.app.data.model.grow.posters.PostersModel
import co.classplus.app.data.model.hms.responseModel.HmsStreamUrlResponse
import co.classplus.app.data.model.hms.responseModel.HybridSessionStudentCount
import co.classplus.app.data.model.hms.responseModel.JoinHMSSessionResponseModel
import co.classplus.app.data.model.hms.v3.JoinHmsSessionResponseV3
import co.classplus.app.data.model.homework.AssignmentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentModel
import co.classplus.app.data.model.homework.CreateHomeworkResponseModel
import co.classplus.app.data.model.homework.HomeworkListModel
import co.classplus.app.data.model.jwplayer.JWSignatureData
import co.classplus.app.data.model.jwplayer.SubscriberUpdateResponse
import co.classplus.app.data.model.kycSurvey.MultiLevelDropDownModel
import co.classplus.app.data.model.kycSurvey.SurveyResponseModel
import co.classplus.app.data.model.leaderboard.LeaderboardResponse
import co.classplus.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.classplus.app.data.model.liveClasses.EndLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.GetLiveSessionDetailsResponse
import co.classplus.app.data.model.liveClasses.GetLiveSessionV3Response
import co.classplus.app.data.model.liveClasses.GlobalFolderListResponseModel
import co.classplus.app.data.model.liveClasses.LiveAssigneeResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassInfoResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassListingResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassSurveyResponseModel
import co.classplus.app.data.model.liveClasses.LiveDataResponseModel
import co.classplus.app.data.model.liveClasses.LiveSessionCourseDetails
import co.classplus.app.data.model.liveClasses.LiveStreamResponseModel
import co.classplus.app.data.model.liveClasses.SlotsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.SuggestedSessionsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.courseList.CourseListResponseModel
import co.classplus.app.data.model.login_signup_otp.GenerateOtp
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.login_signup_otp.TermsAndConditionsDataModel
import co.classplus.app.data.model.login_signup_otp.UserDetailsAPIResponse
import co.classplus.app.data.model.login_signup_otp.UsersRegisterVerifyAPIResponse
import co.classplus.app.data.model.notices.history.NoticeHistoryModel
import co.classplus.app.data.model.notifications.NotificationRecipientsModel
import co.classplus.app.data.model.notifications.NotificationResponseModel
import co.classplus.app.data.model.notifications.landing.LandingScreenBaseResponseModel
import co.classplus.app.data.model.offline.OfflineActivityResponse
import co.classplus.app.data.model.parent.searchstudent.SearchStudentModel
import co.classplus.app.data.model.payments.SendReminderModel
import co.classplus.app.data.model.payments.TutorBankDetailsModel
import co.classplus.app.data.model.payments.ezcredit.CreateLeadResponse
import co.classplus.app.data.model.payments.ezcredit.EzCreditSchemesResponse
import co.classplus.app.data.model.payments.feerecord.FeeRecordModel
import co.classplus.app.data.model.payments.settings.FeeSettingsModel
import co.classplus.app.data.model.payments.structure.FeeStructureModel
import co.classplus.app.data.model.payments.structure.FeeStructurePostModel
import co.classplus.app.data.model.payments.studentpayments.StudentSummaryModel
import co.classplus.app.data.model.payments.transactions.FeeTransactionModel
import co.classplus.app.data.model.payments.transactions.PaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UnpaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UpcomingSummaryModel
import co.classplus.app.data.model.resources.AddBatchVideoResponseModel
import co.classplus.app.data.model.resources.FreeResourceV2ApiModel
import co.classplus.app.data.model.resources.YoutubeItemModel
import co.classplus.app.data.model.reviewer.ReviewerResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModelProfile
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.signups.MaskedUserResponseModel
import co.classplus.app.data.model.signups.SignUpsModel
import co.classplus.app.data.model.sms.SmsCountModel
import co.classplus.app.data.model.sms.SmsDetailsModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.student.AddStudentErrorModel
import co.classplus.app.data.model.student.TestLinkModel
import co.classplus.app.data.model.student.dashboard.StudentBatchTestModel
import co.classplus.app.data.model.student.dashboard.StudentDashboardModel
import co.classplus.app.data.model.studentlist.StudentListModel
import co.classplus.app.data.model.studentlist.StudentsArrayModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.TabListResponseDataModel
import co.classplus.app.data.model.studentprofile.TabsResponseModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CoursesTabResponse
import co.classplus.app.data.model.studentprofile.info.InfoResponseModel
import co.classplus.app.data.model.studentprofile.payments.PaymentsResponseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.tabs.BottomTabsResponse
import co.classplus.app.data.model.tests.BatchTestModel
import co.classplus.app.data.model.tests.CreateTestOkModel
import co.classplus.app.data.model.tests.TopicsModel
import co.classplus.app.data.model.tests.practiceTest.CreatedPracticeTestResponse
import co.classplus.app.data.model.tests.stats.BatchStatsModel
import co.classplus.app.data.model.tests.student.StudentTestStatsModelv2
import co.classplus.app.data.model.tests.subjectiveTest.SubmitTestResponseModel
import co.classplus.app.data.model.timetable.TimetableEventModel
import co.classplus.app.data.model.tutorStudentdetails.StudentDetailsModel
import co.classplus.app.data.model.tutordashboard.AddFacultyContactsModel
import co.classplus.app.data.model.tutordashboard.TutorDashboardModel
import co.classplus.app.data.model.user.DeleteUserApiModel
import co.classplus.app.data.model.util.BlockedPackagesResponseModel
import co.classplus.app.data.model.videostore.categories.GetCategoriesModel
import co.classplus.app.data.model.videostore.categories.GetCategoryResponseModel
import co.classplus.app.data.model.videostore.content.GetBatchContentModel
import co.classplus.app.data.model.videostore.contentupdates.GetCourseUpdatesModel
import co.classplus.app.data.model.videostore.course.CourseListModel
import co.classplus.app.data.model.videostore.course.GetCourseDetailModel
import co.classplus.app.data.model.videostore.overview.CourseCouponApplyModel
import co.classplus.app.data.model.videostore.overview.CourseCouponsModel
import co.classplus.app.data.model.videostore.overview.CourseMaxDiscountCouponModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.data.model.videostore.overview.LikeResponseModel
import co.classplus.app.data.model.videostore.overview.PublishUnpublishResponseModel
import co.classplus.app.data.model.videostore.overview.SubscribeCartResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.AllFacultiesResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.classplus.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.classplus.app.data.model.videostore.recommendCourse.RecommendUserResponseModel
import co.classplus.app.data.model.videostore.storetabs.TabsListModel
import co.classplus.app.data.model.wallet.WalletBalanceResponseModel
import co.classplus.app.data.model.wallet.WalletOrderStatusModel
import co.classplus.app.data.model.wallet.WalletTransactionsResponseModel
import co.classplus.app.data.network.retrofit.ApiResponse
import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponActionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponDataBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponHistoryBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponInfoBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponRedemptionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponStudentBaseModel

import config.OrgConfig

import constants.AppConstants

import io.reactivex.Observable

import fees.FeeRecordResponseModel

import filters.CourseFiltersResponseModel

import graph.GraphQueryResponseModel

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import livesession.CreateSessionRequest
import livesession.JoinSessionRequest
import livesession.SessionIdRequest
import livesession.StartSessionRequest

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {
    /**
     * limit and offset are always sent. search, sortBy, studentId and isArchive are nullable, and
     * Retrofit leaves a null query value out of the URL. So a null isArchive sends no archive
     * filter at all rather than a zero. getTotalBatches and getTutorBatchesByTutor use the same
     * path and parse the reply into TotalBatchesModel.
     */
    @GET("v2/batches/details")
    fun getBatchesListing(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String?,
        @Query("sortBy") sortBy: String?,
        @Query("studentId") studentId: Int?,
        @Query("isArchive") isArchive: Int?
    ): Observable<BatchesListingModel>

    //to fetch multilevel folders
    @POST("v2/folder/{folderId}")
    fun postMultilevelFolder(
        @Header("x-access-token") token: String?,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject
    ): Observable<MultilevelFolderResponse>

    /**
     * The leading slash makes this path resolve from the host root, so any path segments in the
     * base URL are dropped. For a base URL whose path is /api/, the request goes to
     * /cams/graph-api and not /api/cams/graph-api. This method adds no access-token header.
     * postCouponModel declares the identical request and response type.
     */
    @POST("/cams/graph-api")
    fun getCouponModel(@Body body: JsonObject): Observable<CouponBaseModel>

    /**
     * The reply type GetTutorsModel is shared with getFeesCaretakerTutors, which reads the same
     * kind of list from the fees path.
     */
    @GET("v2/enquiry/caretaker/tutors")
    fun getCaretakerTutors(@Header("x-access-token") token: String): Observable<GetTutorsModel>

    /**
     * batchCode is nullable in Kotlin, but Retrofit refuses a null path value when it builds the
     * request. For an Observable, that refusal reaches the subscriber as an error. The static
     * Content-Type header is added to every call made through this method.
     */
    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/requests")
    fun updateBatchRequests(
        @Header("x-access-token") token: String, @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is the same POST to the graph endpoint as the other coupon methods. Only the body the
     * caller builds and the target model, CouponInfoBaseModel, differ.
     */
    @POST("/cams/graph-api")
    fun postCouponBase(@Body body: JsonObject): Observable<CouponInfoBaseModel>

    /**
     * The graph reply is parsed into CouponDataBaseModel. A body asking for a different shape
     * still reaches the server, but its fields will not bind to this model.
     */
    @POST("/cams/graph-api")
    fun postCouponRecord(@Body body: JsonObject): Observable<CouponDataBaseModel>

    /**
     * postStoreTabsFetch declares exactly the same path, body type and reply model, so the two
     * methods differ only in name.
     */
    @POST("/cams/graph-api")
    fun postStoreTabs(@Body body: JsonObject): Observable<FetchStoreTabsResponseModel>

    /**
     * This request is identical to postStoreTabs. Both parse into FetchStoreTabsResponseModel.
     */
    @POST("/cams/graph-api")
    fun postStoreTabsFetch(@Body body: JsonObject): Observable<FetchStoreTabsResponseModel>

    /**
     * The path has no leading slash, so it resolves below the base URL's path. The token is
     * non-null and is always sent.
     */
    @POST("v2/course/installment/alert")
    fun sendInstallmentAlert(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /*To fetch modular Cards*/
    @POST("/cams/graph-api")
    fun postScheduleCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<DynamicScheduleCardResponseModel>

    /**
     * cacheKey is appended as a query parameter and dropped when null. The same card body can
     * therefore be posted with or without a cache key.
     */
    @POST("/cams/graph-api")
    fun getCarouselFeaturedCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<CarouselFeaturedCardBaseResponseModel>

    /**
     * This is the graph endpoint again, parsed into FixedBaseResponseModel. A null cacheKey means
     * the URL carries no query string.
     */
    @POST("/cams/graph-api")
    fun postFixedCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<FixedBaseResponseModel>

    /**
     * The reply binds to KycVideoCardResposeModel. The body and the optional cacheKey follow the
     * same pattern as the other card methods.
     */
    @POST("/cams/graph-api")
    fun postKycVideos(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<KycVideoCardResposeModel>

    /**
     * The reply is parsed into StatsTilesResponseModel. Passing a non-null cacheKey such as "home"
     * yields /cams/graph-api?cacheKey=home.
     */
    @POST("/cams/graph-api")
    fun postStatsTiles(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<StatsTilesResponseModel>

    /**
     * This method and postLiveClassesMain post to the same endpoint but parse into different
     * live-class models, so the caller's body must match the method it calls.
     */
    @POST("/cams/graph-api")
    fun postLiveClassesNew(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<LiveClassesNewResponseModel>

    /**
     * This method has no cacheKey parameter, unlike the card methods, so the request URL is always
     * the bare graph path.
     */
    @POST("/cams/graph-api")
    fun postCourseCoupons(@Body body: JsonObject): Observable<CourseCouponsModel>

    /**
     * The reply is parsed into CourseCouponApplyModel. applyDropcardRedemption returns the same
     * model from a separate REST path with a token header.
     */
    @POST("/cams/graph-api")
    fun postCourseCouponApply(@Body body: JsonObject): Observable<CourseCouponApplyModel>

    /**
     * No token or query is sent. Only the JSON body distinguishes this request from the other
     * graph posts.
     */
    @POST("/cams/graph-api")
    fun postMaxDiscountCoupon(@Body body: JsonObject): Observable<CourseMaxDiscountCouponModel>

    /**
     * postCouponStudents declares the identical request and reply model CouponStudentBaseModel.
     */
    @POST("/cams/graph-api")
    fun postStudentCoupon(@Body body: JsonObject): Observable<CouponStudentBaseModel>

    /**
     * This graph post has no cacheKey. The reply binds to FetchCardsResponseModel.
     */
    @POST("/cams/graph-api")
    fun postFetchCards(@Body body: JsonObject): Observable<FetchCardsResponseModel>

    /**
     * The reply is parsed into ItemYourScheduleCardResponseModel. postScheduleCard above targets a
     * different schedule model and does take a cacheKey.
     */
    @POST("/cams/graph-api")
    fun postYourSchedule(@Body body: JsonObject): Observable<ItemYourScheduleCardResponseModel>

    /**
     * cacheKey is optional and omitted when null. The reply binds to
     * StaggeredTextBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postStaggeredText(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<StaggeredTextBaseResponseModel>

    /**
     * This is the same request shape as the other card methods. Only the deserialization target,
     * StatsCardBaseResponseModel, changes.
     */
    @POST("/cams/graph-api")
    fun postStatsCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<StatsCardBaseResponseModel>

    /**
     * The reply binds to ContinueBaseResponseModel. A null cacheKey leaves the URL without a query
     * string.
     */
    @POST("/cams/graph-api")
    fun postContinueCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ContinueBaseResponseModel>

    /**
     * The reply binds to ActionCarouselBaseResponseModel. The request carries only the body and
     * the optional cacheKey.
     */
    @POST("/cams/graph-api")
    fun postActionCarousel(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ActionCarouselBaseResponseModel>

    /**
     * The reply is parsed into InfoBaseResponseModel. No header parameters are declared.
     */
    @POST("/cams/graph-api")
    fun postInfoCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<InfoBaseResponseModel>

    /**
     * postShareCardAlt and postShareCardThird declare the very same request and model, so the
     * three differ only in name.
     */
    @POST("/cams/graph-api")
    fun postShareCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ShareCardBaseResponseModel>

    /**
     * This is identical in path, parameters and reply model to postShareCard.
     */
    @POST("/cams/graph-api")
    fun postShareCardAlt(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ShareCardBaseResponseModel>

    /**
     * This is a third declaration of the same share-card request as postShareCard and
     * postShareCardAlt.
     */
    @POST("/cams/graph-api")
    fun postShareCardThird(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ShareCardBaseResponseModel>

    /**
     * The reply binds to TextListBaseResponseModel. The cacheKey query is dropped when null.
     */
    @POST("/cams/graph-api")
    fun postTextList(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<TextListBaseResponseModel>

    /**
     * The reply binds to CarouselEventsBaseResponseModel. It uses the same endpoint and optional
     * cacheKey as the other cards.
     */
    @POST("/cams/graph-api")
    fun postCarouselEvents(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<CarouselEventsBaseResponseModel>

    /**
     * The reply is parsed into FeedbackBaseResponseModel. postCourseFeedback targets a separate
     * course-feedback model on the same endpoint.
     */
    @POST("/cams/graph-api")
    fun postFeedbackCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<FeedbackBaseResponseModel>

    /**
     * The graph reply binds to WebViewBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postWebView(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<WebViewBaseResponseModel>

    /**
     * The reply binds to SafetyNetBaseResponseModel. The cacheKey is optional.
     */
    @POST("/cams/graph-api")
    fun postSafetyNet(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<SafetyNetBaseResponseModel>

    /**
     * The reply binds to ContentCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postContentCarousel(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ContentCarouselBaseResponseModel>

    /**
     * The reply binds to CarouselCardsWithTextBaseResponseModel. A null cacheKey is left out of
     * the URL.
     */
    @POST("/cams/graph-api")
    fun postCarouselCardsWithText(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<CarouselCardsWithTextBaseResponseModel>

    /**
     * The reply is parsed into EmptyResourceBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postEmptyResource(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<EmptyResourceBaseResponseModel>

    /**
     * This shares the endpoint with postLiveClassesNew but parses into
     * LiveClassesMainResponseModel.
     */
    @POST("/cams/graph-api")
    fun postLiveClassesMain(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<LiveClassesMainResponseModel>

    /**
     * The reply is parsed into CourseListingCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postCoursesListingCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<CourseListingCardBaseResponseModel>

    /**
     * The reply is parsed into PaymentCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postPaymentCarousel(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<PaymentCarouselBaseResponseModel>

    /**
     * Unlike its siblings, cacheKey is non-nullable here, so the parameter is always sent. An
     * empty string still produces cacheKey= with no value.
     */
    @POST("/cams/graph-api")
    fun postCarouselCardNew(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String
    ): Observable<CarouselCardNewResponse>

    /**
     * The reply binds to DynamicCardCommonResponseModel, the same model getBuyNowSticky returns
     * from a GET path.
     */
    @POST("/cams/graph-api")
    fun postDynamicCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<DynamicCardCommonResponseModel>

    /**
     * The reply is parsed into CourseFeedbackBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postCourseFeedback(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<CourseFeedbackBaseResponseModel>

    /**
     * The reply is parsed into GamesCardResposeModel, with the type name spelled as it stands.
     */
    @POST("/cams/graph-api")
    fun postGamesCards(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<GamesCardResposeModel>

    /**
     * The reply binds to OnboardingProcessModel.
     */
    @POST("/cams/graph-api")
    fun postOnboardingCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<OnboardingProcessModel>

    /**
     * The reply binds to EzCredCardResposeModel. The cacheKey is optional.
     */
    @POST("/cams/graph-api")
    fun postEzCredCard(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<EzCredCardResposeModel>

    /**
     * This GET sends no query parameters, only the token header.
     */
    @GET("wallet/v1/credits")
    fun getWalletCredits(@Header("x-access-token") token: String): Observable<WalletBalanceResponseModel>

    /**
     * The reply model CartResponseModel is shared with addCartNew, postCartToUrl and
     * createCourseOrder, so all four can feed the same handling code.
     */
    @POST("wallet/v1/recharge/create/order")
    fun createRechargeOrder(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CartResponseModel>

    /**
     * All four filters are nullable and each is dropped when null. Passing only startDate, for
     * example, yields wallet/v1/transactions?startDate=... with no limit or offset.
     */
    @GET("wallet/v1/transactions")
    fun getWalletTransactions(
        @Header("x-access-token") token: String, @Query("limit") limit: Int?, @Query(
            "offset"
        ) offset: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ): Observable<WalletTransactionsResponseModel>

    /**
     * The batch id is the first path segment after the version. For example, batchId 12 with limit
     * 20 and offset 0 yields v3/12/homeworks?limit=20&offset=0, plus search and sortBy when they
     * are non-null.
     */
    @GET("v3/{batchId}/homeworks")
    fun getHomeworksV3(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String?,
        @Query("sortBy") sortBy: String?
    ): Observable<HomeworkListModel>

    /**
     * This posts to the singular homework path under the batch. The new item's data travels in the
     * JSON body.
     */
    @POST("v3/{batchId}/homework")
    fun createHomework(
        @Header("x-access-token") token: String, @Path("batchId") batchId: Int,
        @Body body: JsonObject
    ): Observable<CreateHomeworkResponseModel>

    /**
     * The homework id is in the path. Only the fields present in the body are sent.
     */
    @PATCH("v3/homework/edit/{homeworkId}")
    fun patchHomework(
        @Header("x-access-token") token: String, @Path("homeworkId") homeworkId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The trailing comma after the last parameter is valid Kotlin. status is dropped when null, so
     * the list is unfiltered.
     */
    @GET("v3/homework/{homeworkId}/students")
    fun getHomeworkStudents(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String?,
        @Query("status") status: String?,
    ): Observable<AssignmentStudentModel>

    /**
     * Both parameters are non-null, so the request is always fully formed.
     */
    @GET("v3/homework/{homeworkId}")
    fun getHomeworkDetail(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int
    ): Observable<AssignmentDetailModel>

    /**
     * studentId is an optional query here. getStudentHomeworkDetail instead places the student id
     * in the path.
     */
    @GET("v3/student/homework/{homeworkId}")
    fun getStudentHomework(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int, @Query("studentId") studentId: Int?
    ): Observable<AssignmentStudentDetailModel>

    /**
     * This is a plain DELETE without a body, so no JSON is sent.
     */
    @DELETE("v3/homework/delete/{homeworkId}")
    fun deleteHomework(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int
    ): Observable<BaseResponseModel>

    /**
     * Both ids are required path segments, in the order homework then student.
     */
    @PATCH("v3/homework/updateStatus/{homeworkId}/{studentId}")
    fun updateHomeworkStatus(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This uses the v2 homeworks path while its neighbours use v3.
     */
    @PATCH("v2/homeworks/complete/{homeworkId}")
    fun completeHomework(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    @FormUrlEncoded
    @POST("v3/homework/notifyGenerate")
    fun notifyGenerate(
        @Header("x-access-token") token: String,
        @Field("assignmentId") assignmentId: Int,
        @Field("selectedStudent") selectedStudent: Int
    ): Observable<BaseResponseModel>

    /**
     * This is the student-side listing. It returns the same HomeworkListModel as getHomeworksV3,
     * so both feed the same model.
     */
    @GET("v3/student/homeworks/{batchId}")
    fun getHomeworkList(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String?,
        @Query("studentId") studentId: Int?,
        @Query("sortBy") sortBy: String?
    ): Observable<HomeworkListModel>

    /**
     * The leading slash resolves the path from the host root rather than from the base URL's path.
     */
    @POST("/v3/student/homework/addattachment/{assignmentId}")
    fun addHomeworkAttachment(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This has the same shape as addHomeworkAttachment: a leading-slash path, an assignment id and
     * a JSON body.
     */
    @POST("/v3/student/homework/resubmit/{assignmentId}")
    fun resubmitHomework(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The token is nullable, and Retrofit skips a header whose value is null, so a null token
     * sends the request unauthenticated. A null tutorOffline is left out of the URL.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/live/end/{sessionId}")
    fun endLiveClassPut(
        @Header(
            "x-access-token"
        ) token: String?, @Path("sessionId") sessionId: Int, @Query("tutorOffline") offline: Int?,
        @Body body: JsonObject
    ): Observable<EndLiveClassResponseModel>

    /**
     * The leading slash applies. Compare assignCaretakers, which posts to a different path with
     * the same reply model.
     */
    @POST("/v2/enquiry/caretakers")
    fun addCaretakers(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * "." resolves to the base URL itself, so this GETs the base with only ?format= appended. No
     * token is sent, and the reply stays a raw JsonObject rather than a model class.
     */
    @GET(".")
    fun fetchRaw(@Query("format") format: String): Observable<JsonObject>

    /**
     * The leading slash applies. The reply is the generic BaseResponseModel.
     */
    @POST("/v2/enquiries/caretaker/multiple")
    fun assignCaretakers(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * courseId is a nullable String. A null leaves out the query.
     */
    @GET("v2/course/recommended/courses")
    fun getRecommendedCourses(
        @Header("x-access-token") token: String, @Query("courseId") courseId: String?
    ): Observable<BaseBundleModel>

    /**
     * The reply binds to SubscribeCartResponseModel.
     */
    @POST("v2/course/cart/subscribe")
    fun subscribeCart(
        @Header("x-access-token") token: String, @Body body: JsonObject
    ): Observable<SubscribeCartResponseModel>

    /**
     * sessionId is nullable, but a null path value is rejected when the request is built. A null
     * isAgora is simply omitted.
     */
    @GET("v2/live/get/existing/{sessionId}")
    fun getExistingSession(
        @Header("x-access-token") token: String?, @Path("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): Observable<GetExistingSessionResponseModel>

    /**
     * No token header is sent, so this can be called before the user has one.
     */
    @POST("v2/otp/generate/identification")
    fun generateOtpIdentification(
        @Body body: JsonObject
    ): Observable<GenerateOtp>

    /**
     * This is the retry counterpart of generateOtpIdentification, with the same unauthenticated
     * request and GenerateOtp reply.
     */
    @POST("v2/otp/retry/identification")
    fun retryIdentificationOtp(
        @Body body: JsonObject
    ): Observable<GenerateOtp>

    /**
     * The reply is the generic BaseResponseModel, so callers read success from it.
     */
    @POST("v3/users/identityVerify")
    fun verifyIdentity(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The leading slash sends this to /v2/live/classes/{id} at the host root, while
     * deleteLiveClass uses the relative v2/live/classes/{id}. The two resolve to the same URL only
     * when the base URL has no path.
     */
    @GET("/v2/live/classes/{sessionId}")
    fun getLiveSessionDetails(
        @Header("x-access-token") token: String?, @Path("sessionId") sessionId: Int?
    ): Observable<GetLiveSessionDetailsResponse>

    /**
     * The update details travel in the body. The token is required.
     */
    @POST("/v2/course/feature/status/update")
    fun updateFeatureStatus(
        @Header("x-access-token") token: String, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * Like every chat method here, this takes tutorId and userId as optional query parameters that
     * are dropped when null.
     */
    @POST("/v2/chats/conversations/add")
    fun addConversation(
        @Header("x-access-token") token: String, @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<CreateConversationResponse>

    /**
     * The participant changes go in the body. The optional tutorId and userId follow the chat
     * pattern.
     */
    @POST("/v2/chats/participants/update")
    fun updateParticipants(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<BaseResponseModel>

    /**
     * conversationId and search are non-null, so they are always sent. An empty search becomes
     * search= in the URL.
     */
    @GET("/v2/chats/participants/get")
    fun getChatParticipants(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String,
        @Query("search") searchText: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<ParticipantsResponseModel>

    @HTTP(hasBody = true, method = "DELETE", path = "v2/live/delete/{sessionId}")
    fun deleteLiveSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is the same request shape as addConversation with a different path and a generic reply.
     */
    @POST("/v2/chats/conversations/update")
    fun updateConversation(
        @Header("x-access-token") token: String, @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<BaseResponseModel>

    /**
     * lastMessageId is non-null and always sent. getConversationThread reads the same path with
     * parent and child message ids instead.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversation(
        @Header("x-access-token") token: String, @Query("_conversationId") conversationId: String,
        @Query("_lastMessageId") lastMessageId: String, @Query("tutorId") tutorId: Int?, @Query(
            "userId"
        ) userId: Int?
    ): Observable<ConversationMessagesResponse>

    /**
     * The message edits go in the body. The reply is the generic BaseResponseModel.
     */
    @POST("/v2/chats/message/update")
    fun updateChatMessage(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<BaseResponseModel>

    /**
     * getConversationList, getConversationListById and getConversationsSearch all GET this one
     * path and parse into ConversationModelV2. They differ only in which query parameters they
     * add.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationList(
        @Header("x-access-token") token: String, @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<ConversationModelV2>

    /**
     * This sends _conversationId without limit or offset, narrowing the same listing endpoint to
     * one conversation.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListById(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String, @Query("tutorId") tutorId: Int?, @Query(
            "userId"
        ) userId: Int?
    ): Observable<ConversationModelV2>

    /**
     * This is the paged listing plus a required search term. An empty searchText is still sent.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationsSearch(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") searchText: String,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<ConversationModelV2>


    /**
     * type and search are non-null and always sent. limit and offset may be left out by passing
     * null.
     */
    @GET("/v2/chats/filter/get")
    fun getChatFilters(
        @Header("x-access-token") token: String, @Query("type") type: String,
        @Query("search") searchText: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<FiltersData>

    /**
     * Every string filter is non-null, so each appears in the URL even when empty. For example,
     * batchId "" yields batchId=. filterNonAddedUser, limit and offset are required ints.
     */
    @GET("/v2/chats/users/get")
    fun getChatUsers(
        @Header("x-access-token") token: String, @Query("_idleConversationId") conversationId: String, @Query(
            "search"
        ) searchText: String, @Query(
            "batchId"
        ) batchId: String, @Query("courseId") courseId: String, @Query("appDownloads") appDownloads: String, @Query(
            "userType"
        ) userType: String, @Query("limit") limit: Int, @Query("offset") offset: Int, @Query(
            "filterNonAddedUser"
        ) filterNonAddedUser: Int, @Query("tutorId") tutorId: Int?, @Query("userId") userId: Int?
    ): Observable<ChatUsersResponseModel>

    /**
     * manageAnnouncements is a required int flag. The reply reuses GetBatchesModel.
     */
    @GET("v2/chats/batchList")
    fun getBatchListForChats(
        @Header("x-access-token") token: String,
        @Query("manageAnnouncements") manageAnnouncements: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<GetBatchesModel>

    /**
     * The value passed as page goes out under the name offset. Both maps are appended after the
     * fixed parameters, and a key present in both maps is sent twice because Retrofit does not
     * merge duplicates.
     */
    @GET("v2/courses")
    fun getCourses(
        @Header("x-access-token") token: String, @Query("offset") page: Int, @Query(
            "limit"
        ) limit: Int, @Query("search") search: String?, @QueryMap filter: HashMap<String, String>,
        @QueryMap extraFilters: HashMap<String, String>
    ): Observable<CourseListModel>

    /**
     * getOnlineBatchOverview GETs the same path, adds storeEvent and endSession, and parses into
     * GetOverviewModel instead.
     */
    @GET("v2/course/{courseId}")
    fun getCourseDetail(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int
    ): Observable<GetCourseDetailModel>

    /**
     * The reply is parsed into CouponRedemptionBaseModel.
     */
    @POST("/cams/graph-api")
    fun postCouponRedemption(@Body body: JsonObject): Observable<CouponRedemptionBaseModel>

    /**
     * postCouponAction, postCouponActionData, postCouponActionQuery and postCouponActionRequest
     * declare the same request and reply model as this method.
     */
    @POST("/cams/graph-api")
    fun postCouponWithModel(@Body body: JsonObject): Observable<CouponActionBaseModel>

    @GET
    fun getGatewaysByUrl(
        @Header("x-access-token") token: String,
        @Url url: String
    ): Observable<GatewaysPayloadResponse>

    /**
     * The options map adds arbitrary extra query pairs after the fixed ones. searchText is
     * non-null and always sent.
     */
    @GET("/v2/course/recommend/users")
    fun getRecommendUsers(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("recommendCourseId") recommendCourseId: Int,
        @Query("search") searchText: String,
        @QueryMap options: Map<String, String>
    ): Observable<RecommendUserResponseModel>

    /**
     * The recommendation details go in the body. The reply is generic.
     */
    @POST("/v2/course/recommend/notify")
    fun notifyRecommend(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>


    @HTTP(hasBody = true, method = "DELETE", path = "v2/videos")
    @Headers("Content-Type: application/json")
    fun deleteVideo(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is a DELETE with a body, like deleteVideo, but without the static Content-Type header.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/folders")
    fun deleteFolder(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The folder id is a required path segment.
     */
    @PATCH("v2/folders/{folderId}")
    fun patchFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * All the profile tab methods GET /v2/profiles/users/data. The reply is parsed into whichever
     * model the called method declares, so the tabCategoryId sent should be one whose data fits
     * that model.
     */
    @GET("/v2/profiles/users/data")
    fun getCoursesTab(
        @Header("x-access-token") token: String, @Query("userId") userId: Int, @Query(
            "tabCategoryId"
        ) tabId: Int
    ): Observable<CoursesTabResponse>

    /**
     * This is the same path and parameters as getCoursesTab, parsed into PaymentsResponseModel.
     */
    @GET("/v2/profiles/users/data")
    fun getPaymentsTab(
        @Header("x-access-token") token: String, @Query("userId") userId: Int, @Query(
            "tabCategoryId"
        ) tabId: Int
    ): Observable<PaymentsResponseModel>

    /**
     * The token is nullable and dropped from the headers if null. Each filter is nullable and
     * omitted when null.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentsTab(
        @Header("x-access-token") token: String?,
        @Query("userId") id: Int,
        @Query("tabCategoryId") tabId: Int,
        @Query("batchIdColl") batchId: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): Observable<TabListResponseDataModel<AssignmentModel>>

    /**
     * subTabId is required here. getPerformanceSubTab sends the same three ids without the
     * optional filters.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceTab(
        @Header("x-access-token") token: String?,
        @Query("userId") id: Int,
        @Query("tabCategoryId") tabId: Int,
        @Query("subTabId") subTabId: Int,
        @Query("batchIdColl") batchId: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): Observable<PerformanceResponseModel>

    /**
     * This is the same profile path, parsed into a TabListResponseDataModel of BatchProgressModel.
     */
    @GET("/v2/profiles/users/data")
    fun getBatchProgress(
        @Header("x-access-token") token: String,
        @Query("userId") id: Int,
        @Query("tabCategoryId") tabId: Int
    ): Observable<TabListResponseDataModel<BatchProgressModel>>

    /**
     * This is the same profile path, parsed into InfoResponseModel.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileInfo(
        @Header("x-access-token") token: String,
        @Query("userId") id: Int,
        @Query("tabCategoryId") tabId: Int
    ): Observable<InfoResponseModel>

    /**
     * All filters are nullable, so with every argument null the request is just v2/course/filters
     * with the token.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersByType(
        @Header("x-access-token") token: String,
        @Query("typeId") typeId: Int?,
        @Query("search") searchText: String?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("screenName") screenName: String?,
        @Query("tabCategoryId") tabId: Int?
    ): Observable<CourseFiltersResponseModel>

    /**
     * This is a reduced form of getCourseFiltersByType sending only screenName and tabCategoryId.
     */
    @GET("v2/course/filters")
    fun getCourseFilters(
        @Header("x-access-token") token: String,
        @Query("screenName") screenName: String?,
        @Query("tabCategoryId") tabId: Int?
    ): Observable<CourseFiltersResponseModel>

    /**
     * This is the narrowest form of the course filters request, with screenName only.
     */
    @GET("v2/course/filters")
    fun getFiltersByScreen(
        @Header("x-access-token") token: String,
        @Query("screenName") screenName: String?
    ): Observable<CourseFiltersResponseModel>

    /**
     * The leading slash applies. The reply binds to CategoryPostResponseModel.
     */
    @POST("/v2/orgCat/map")
    fun mapOrgCategory(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CategoryPostResponseModel>

    /**
     * The path placeholder is resourceID while the Kotlin parameter is resourceId. Retrofit
     * matches the annotation's name, so the two spellings do not matter. A null value is rejected.
     */
    @PATCH("/v2/videos/{resourceID}")
    fun updateVideo(
        @Header("x-access-token")
        token: String, @Path("resourceID") resourceId: Int?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The attachment id in the path is nullable but must be non-null for the request to build.
     */
    @POST("/v2/folder/file/{attachmentId}")
    fun attachFile(
        @Header("x-access-token")
        token: String, @Path("attachmentId") attachmentId: Int?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * encoded = true makes Retrofit insert courseIds exactly as given, without percent-encoding
     * it. Already-encoded text is not double-encoded, and any character that needs escaping must
     * be escaped by the caller.
     */
    @GET("v3/course/globalFolder/live/folder/list")
    fun getGlobalFolders(
        @Header("x-access-token")
        token: String?, @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("parentFolderId") parentFolderId: Int?, @Query("search") searchText: String?,
        @Query("limit") limit: Int?, @Query("offset") offset: Int?
    ):
            Observable<GlobalFolderListResponseModel>

    /**
     * courseIds uses the same encoded handling as getGlobalFolders. limit and offset are optional.
     */
    @GET("v2/course/live/assignees")
    fun getLiveAssignees(
        @Header("x-access-token") token: String?, @Query(
            value = "courseIds", encoded = true
        ) courseIds: String?, @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ):
            Observable<LiveAssigneeResponseModel>

    /**
     * The full URL comes from the caller, and the token is still attached.
     */
    @GET
    fun getCategoryData(
        @Header("x-access-token")
        token: String, @Url url: String
    ): Observable<CategoryDataModel>

    /**
     * The fixed status=created sits in the path string. The optional tutorId is appended after it,
     * giving ...activities?status=created&tutorId=7 when tutorId is 7.
     */
    @GET("v2/enquiries/{enquiryId}/activities?status=created")
    fun getEnquiryActivities(
        @Header(
            "x-access-token"
        ) token: String?, @Path("enquiryId") enquiryId: Int, @Query("tutorId") tutorId: Int?
    ): Observable<EnquiryListActivityModel>

    /**
     * Both path values are nullable, but neither may be null when the request is built.
     */
    @GET("v2/batches/tests/students/{batchCode}/{batchTestId}")
    fun getStudentsArray(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("batchTestId") testId: Int?
    ): Observable<StudentsArrayModel>

    /**
     * The leading slash and the absence of a version prefix send this to /enquiries at the host
     * root.
     */
    @GET("/enquiries/{enquiryId}/history")
    fun getEnquiryHistory(
        @Header("x-access-token") token: String?, @Path("enquiryId") enquiryId: Int, @Query(
            "limit"
        ) limit: Int?, @Query("offset") offset: Int?, @Query("tutorId") tutorId: Int?
    ): Observable<EnquiryHistoryList>

    /**
     * sortType is a Boolean, which Retrofit writes with toString, so it appears as sortType=true
     * or sortType=false.
     */
    @GET("v3/batch/tests/stats/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun getBatchTestStatsV3(
        @Header("x-access-token") token: String,
        @Path("batchTestId") testId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortBy") sortBy: String?,
        @Query("sortType") sortType: Boolean?
    ): Observable<BatchStatsModel>

    /**
     * This is the same reply model as getBatchTestStatsV3, but the sort parameter is named
     * sortByName.
     */
    @GET("wl/v1/batches/tests/stats/{batchTestId}")
    fun getBatchTestStats(
        @Header("x-access-token") token: String,
        @Path("batchTestId") testId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortByName") sortByName: String?,
        @Query("sortType") sortType: Boolean?
    ): Observable<BatchStatsModel>

    /**
     * testId is a String path segment while courseId and contentId are ints. studentId is
     * optional.
     */
    @GET("v2/course/content/testStats/{courseId}/{testId}/{contentId}")
    @Headers("Content-Type: application/json")
    fun getStudentTestStats(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Path("testId") testId: String?,
        @Path("contentId") contentId: Int,
        @Query("studentId") studentId: Int?
    ): Observable<StudentTestStatsModelv2>

    /**
     * No query parameters are sent. The test id alone selects the link.
     */
    @GET("students/tests/{batchTestId}/appear")
    fun getTestAppear(
        @Header("x-access-token") token: String,
        @Path("batchTestId") testId: Int
    ): Observable<TestLinkModel>

    /**
     * patchEnquiry declares the identical PATCH on this path with the same body and query, so the
     * two differ only in name.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiry(
        @Header("x-access-token") token: String, @Path("enquiryId") enquiryId: Int,
        @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * The activity goes in the body. tutorId is optional.
     */
    @POST("/enquiries/{enquiryId}/activities")
    fun addEnquiryActivity(
        @Header("x-access-token") token: String, @Path("enquiryId") enquiryId: Int,
        @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * Every parameter after the token is nullable and dropped when null. Note that the activity
     * filter key is lowercase activitystatus.
     */
    @GET("v2/enquiries")
    fun getEnquiries(
        @Header("x-access-token") token: String?, @Query("limit") limit: Int?, @Query(
            "offset"
        ) offset: Int?,
        @Query("sort") sort: String?,
        @Query("search") search: String?,
        @Query("followUpType") followUpType: String?,
        @Query("status") status: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("source") source: String?,
        @Query("activitystatus") activityStatus: String?,
        @Query("assignedLead") assignedLead: String?,
        @Query("subject") subject: String?
    ): Observable<EnquiryListModel>

    /**
     * getEnquirySubjects and getTutorsGet also parse into GetTutorResponse, so one model covers
     * all three lists.
     */
    @GET("/v2/enquiries/sources")
    fun getEnquirySources(
        @Header("x-access-token") token: String?
    ): Observable<GetTutorResponse>

    /**
     * This is the same token-only GET pattern as getEnquirySources.
     */
    @GET("/v2/enquiries/subjects")
    fun getEnquirySubjects(
        @Header("x-access-token") token: String?
    ): Observable<GetTutorResponse>

    /**
     * The reply reuses GetTutorResponse.
     */
    @GET("/v2/tutors/get")
    fun getTutorsGet(
        @Header("x-access-token") token: String?
    ): Observable<GetTutorResponse>

    /**
     * The token is nullable and is omitted if null.
     */
    @PUT("v2/course/status")
    fun updatePublishStatus(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject
    ): Observable<PublishUnpublishResponseModel>

    /**
     * No access-token header is sent, because the refresh data travels in the body.
     * refreshAccessTokenCall declares the same request as a Call, which can be executed
     * synchronously.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessToken(@Body body: JsonObject): Observable<AuthTokenModel>

    /**
     * updateBatchResource PATCHes the same path with a body.
     */
    @DELETE("batches/{batchCode}/resources/{videoId}")
    fun deleteResource(
        @Header("x-access-token")
        token: String?, @Path("batchCode") batchCode: String?,
        @Path("videoId") videoId: Int
    ): Observable<BaseResponseModel>

    /**
     * deleteBatchResources sends a DELETE with a body to this same path.
     */
    @POST("v2/resources/{batchCode}")
    fun postResources(
        @Header("x-access-token") token: String?,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * postFreeResourceStudents returns the same FreeResourceV2ApiModel from a students path.
     */
    @POST("v2/resourcesV2/{batchCode}/{parentFolderId}")
    fun postResourceV2(
        @Header("x-access-token")
        token: String?, @Path("batchCode") batchCode: String?,
        @Path("parentFolderId") parentId: Int?, @Body body: JsonObject
    ): Observable<FreeResourceV2ApiModel>

    /**
     * Both path values are nullable in Kotlin, but each must be present for the request to build.
     */
    @POST("v2/students/resources/{batchCode}/{parentFolderId}")
    fun postFreeResourceStudents(
        @Header("x-access-token") token: String?,
        @Path("batchCode") batchCode: String?,
        @Path("parentFolderId") parentId: Int?,
        @Body body: JsonObject
    ): Observable<FreeResourceV2ApiModel>

    /**
     * deleteAttachments sends a DELETE with a body to the same path.
     */
    @POST("v2/attachments")
    fun postAttachments(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The reply model AddBatchVideoResponseModel is also returned by addBatchResource.
     */
    @POST("v2/videos")
    @Headers("Content-Type: application/json")
    fun addBatchVideo(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject
    ): Observable<AddBatchVideoResponseModel>

    /**
     * updatePracticeTest returns the same CreatedPracticeTestResponse.
     */
    @POST("v3/batches/tests/create")
    fun createPracticeTest(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject
    ): Observable<CreatedPracticeTestResponse>

    /**
     * The test id is a required path int, and the Content-Type is fixed to JSON.
     */
    @PATCH("v3/batches/tests/update/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun updatePracticeTest(
        @Header("x-access-token") token: String?, @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject
    ): Observable<CreatedPracticeTestResponse>

    /**
     * selectedCourses is sent unencoded. sortOrder, limit, offset and search are all optional.
     */
    @GET("v2/courses/list")
    fun getCourseList(
        @Header("x-access-token") token: String?,
        @Query(value = "selectedCourses", encoded = true) selectedCourses: String?,
        @Query("sortOrder") sortOrder: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") searchText: String?
    ):
            Observable<CourseListResponseModel>

    /**
     * The token is nullable and is omitted if null.
     */
    @POST("/v2/course/shared/addCourseToLibrary")
    fun addCourseToLibrary(
        @Header("x-access-token")
        token: String?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * myClasses, limit and offset are non-null ints and always sent. The date, student, search and
     * filter values are optional.
     */
    @GET("v2/events")
    fun getEvents(
        @Header("x-access-token") token: String?, @Query("date") date: String?,
        @Query("studentId") studentId: Int?, @Query("limit") limit: Int, @Query(
            "offset"
        ) offset: Int, @Query("search") searchText: String?,
        @Query("filter") filter: String?,
        @Query("myClasses") myClasses: Int
    ):
            Observable<TimetableEventModel>

    /**
     * This is a PUT with a JSON body. The reply is generic.
     */
    @PUT("v2/live/demo/sync")
    fun demoSync(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is a plain DELETE. The course id is the only input besides the token.
     */
    @DELETE("v2/course/delete/{courseId}")
    fun deleteCourse(@Header("x-access-token") token: String, @Path("courseId") courseId: Int): Observable<BaseResponseModel>

    /**
     * The permissions go in the body of a PUT keyed by course id.
     */
    @PUT("v2/course/shared/permissions/{courseId}")
    fun updateSharedPermissions(@Header("x-access-token") token: String, @Path("courseId") courseId: Int, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * Unlike most deletes here, the session id goes in the query string rather than the path.
     */
    @DELETE("mm/v3/video")
    fun deleteVideoRecording(@Header("x-access-token") token: String, @Query("sessionId") sessionId: Int): Observable<BaseResponseModel>

    /**
     * updateCourseCoowner, addCourseCoowner and getCourseCoowners use the same path with PUT, POST
     * and GET respectively.
     */
    @PUT("v2/course/coowner/{courseId}")
    fun updateCourseCoowner(@Header("x-access-token") token: String, @Path("courseId") courseId: Int, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The reply binds to FacultyAddedResponseModel rather than the generic model.
     */
    @POST("v2/course/coowner/{courseId}")
    fun addCourseCoowner(@Header("x-access-token") token: String, @Path("courseId") courseId: Int, @Body body: JsonObject): Observable<FacultyAddedResponseModel>

    /**
     * searchText is nullable and omitted when null. limit and offset are required.
     */
    @GET("v2/course/coowner/{courseId}")
    fun getCourseCoowners(@Header("x-access-token") token: String, @Path("courseId") courseId: Int, @Query("limit") limit: Int, @Query("offset") offset: Int, @Query("search") searchText: String?): Observable<AllFacultiesResponseModel>

    /**
     * The update list is paged by limit and offset.
     */
    @GET("v2/course/content/updates/get/{courseId}")
    fun getCourseUpdates(@Header("x-access-token") token: String, @Path("courseId") courseId: Int, @Query("limit") limit: Int, @Query("offset") offset: Int): Observable<GetCourseUpdatesModel>

    @POST("/v2/course/content/updates/accept/{courseId}")
    fun acceptContentUpdates(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int
    ): Observable<BaseResponseModel>

    /**
     * This PUT has no body, so an empty request body is sent.
     */
    @PUT("v2/notifications")
    fun markNotificationsRead(@Header("x-access-token") token: String): Observable<BaseResponseModel>

    /**
     * This returns a Call, which the caller must execute or enqueue, and a Call can be run only
     * once.
     */
    @PATCH("v2/homeworks/edit")
    fun editHomework(@Header("x-access-token") token: String, @Body body: JsonObject): Call<BaseResponseModel>

    /**
     * Enquiry and activity ids are both required path segments.
     */
    @PATCH("/enquiries/{enquiryId}/activities/{activityId}")
    fun updateActivity(@Header("x-access-token") token: String, @Path("enquiryId") enquiryId: Int, @Path("activityId") activityId: Int, @Body body: JsonObject, @Query("tutorId") tutorId: Int?): Observable<BaseResponseModel>

    /**
     * deleteDevices declares the identical DELETE with a body, returning a Call instead of an
     * Observable.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "users/devices")
    @Headers("Content-Type: application/json")
    fun deleteUserDevices(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The device details go in a JSON body.
     */
    @POST("users/devices")
    @Headers("Content-Type: application/json")
    fun addDevice(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The path placeholder is resourceID. A null resId is rejected.
     */
    @POST("/v2/resource/{resourceID}")
    fun postResource(
        @Header("x-access-token") token: String?,
        @Path("resourceID") resId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * type=1 is fixed in the path. Every other filter is optional, so with all nulls the URL is
     * v2/users?type=1.
     */
    @GET("v2/users?type=1")
    fun getSignUps(
        @Header(
            "x-access-token"
        ) token: String?, @Query("newStudents") newStudents: Int?, @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("signedUp") signedUp: Int?
    ): Observable<SignUpsModel>

    /**
     * This is the Call twin of deleteUserDevices. It suits callers that need a result
     * synchronously.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "users/devices")
    @Headers("Content-Type: application/json")
    fun deleteDevices(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * addBatchCoowners posts to a different v2 path and parses into AddFacultyContactsModel
     * instead.
     */
    @POST("batches/{batchCode}/coowners")
    @Headers("Content-Type: application/json")
    fun addCoowners(
        @Header("x-access-token") token: String, @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<AddCoownerResponseV2>

    /**
     * The batch code is required. Each query filter is optional.
     */
    @GET("v3/batch/tests/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchTests(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?,
        @Query("search") searchText: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Observable<BatchTestModel>

    /**
     * Both ids are required ints in the path.
     */
    @GET("tests/chapters/{chapterId}/batchId/{batchId}")
    @Headers("Content-Type: application/json")
    fun getTopics(
        @Header("x-access-token") token: String, @Path("chapterId") chapterId: Int, @Path(
            "batchId"
        ) batchId: Int
    ): Observable<TopicsModel>

    /**
     * This family of methods sends its token as x-wl-access-token rather than x-access-token, and
     * a null token drops the header.
     */
    @GET("tutor/api/v2/diy/batchtest-mapping/{folderId}")
    fun getDiyBatchtestMapping(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("folderId") folderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") searchText: String?,
        @Query("isDiyBatch") isDiyBatch: Int?,
        @Query("batchId") batchId: Int?
    ): Observable<FreeTestResponseModel>

    /**
     * The CMS token goes in its own header.
     */
    @GET("test/{testId}/instructions")
    fun getTestInstructions(@Header("x-cms-access-token") cmsToken: String?, @Path("testId") testId: String?): Observable<TestInstructionsResponse>

    /**
     * This uses a DELETE with a JSON body and the x-wl-access-token header.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "tutor/api/v2/diy/folder")
    fun deleteDiyFolder(@Header("x-wl-access-token") wlToken: String?, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is the same path as deleteDiyFolder, PATCHed with the folder changes.
     */
    @PATCH("tutor/api/v2/diy/folder")
    fun updateDiyFolder(@Header("x-wl-access-token") wlToken: String?, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * All three path values are nullable, but each must be non-null when the request is built.
     */
    @GET("survey/{surveyId}/multi-dropdown/{questionId}/option/{optionId}")
    fun getMultiLevelDropDown(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String?,
        @Path("questionId") qId: String?,
        @Path("optionId") optionId: String?
    ): Observable<MultiLevelDropDownModel>

    /**
     * The leading slash applies. The edited course goes in the body.
     */
    @PUT("/v2/course/edit")
    fun editCourse(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The reply is parsed into CartResponseModel.
     */
    @POST("v2/course/cart/addNew")
    fun addCartNew(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CartResponseModel>

    /**
     * The full URL is supplied by the caller. The body and token are sent with it.
     */
    @POST
    fun postCartToUrl(
        @Header("x-access-token") token: String,
        @Url url: String, @Body body: JsonObject
    ):
            Observable<CartResponseModel>

    /**
     * This relative path matches getLiveSessionDetails' path only when the base URL has no path of
     * its own.
     */
    @DELETE("v2/live/classes/{id}")
    fun deleteLiveClass(
        @Header("x-access-token") token: String,
        @Path("id") id: Int
    ): Observable<BaseResponseModel>

    /**
     * The path variable is named sessionId.
     */
    @GET("v2/course/student/courseDetail/{sessionId}")
    fun getStudentCourseDetail(
        @Header("x-access-token") token: String, @Path("sessionId") sessionId: Int
    ): Observable<LiveSessionCourseDetails>

    /**
     * This GET sends no query parameters.
     */
    @GET("v2/course/config/get")
    @Headers("Content-Type: application/json")
    fun getTaxGstFees(
        @Header("x-access-token") token: String
    ): Observable<TaxGstResponseModel>

    /**
     * The token is nullable and omitted if null.
     */
    @POST("v2/videos/folders")
    fun postVideoFolders(@Header("x-access-token") token: String?, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * deleteVideoFolders removes folders on the parent path with a DELETE body.
     */
    @PATCH("v2/videos/folders/{folderId}")
    fun patchVideoFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The text to measure travels in the body. The reply is SmsCountModel.
     */
    @POST("/v3/utilities/sms_length")
    fun smsLength(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<SmsCountModel>

    /**
     * rechargeSms posts to v2/org/smsRecharge with a generic reply instead.
     */
    @POST("v3/redeemCoins/smsRecharge")
    fun smsRecharge(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<SmsRechargeResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("v2/notifications/landingPages")
    fun getLandingPages(@Header("x-access-token") token: String): Observable<LandingScreenBaseResponseModel>

    /**
     * type is optional and omitted when null.
     */
    @GET("v2/notifications/receivers/data")
    fun getNotificationRecipients(@Header("x-access-token") token: String, @Query("type") type: String?): Observable<NotificationRecipientsModel>

    /**
     * postNotificationCall sends the identical request as a Call.
     */
    @POST("v2/notifications")
    fun postNotification(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is the Call twin of postNotification.
     */
    @POST("v2/notifications")
    fun postNotificationCall(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * The notification id is a nullable String but must not be null when the request is built.
     */
    @DELETE("v2/notifications/{notificationId}")
    fun deleteNotification(@Header("x-access-token") token: String, @Path("notificationId") notificationId: String?): Observable<BaseResponseModel>

    /**
     * This PUT has no body, so an empty body is sent.
     */
    @PUT("v2/notifications/{notificationId}")
    fun putNotification(@Header("x-access-token") token: String, @Path("notificationId") notificationId: String?): Observable<BaseResponseModel>

    /**
     * updateNotification is the Call twin of this PATCH.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun patchNotification(@Header("x-access-token") token: String, @Path("notificationId") notificationId: String?, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is the Call form of patchNotification.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun updateNotification(@Header("x-access-token") token: String, @Path("notificationId") notificationId: String?, @Body body: JsonObject): Call<BaseResponseModel>

    /**
     * type and studentId are optional. limit and offset are always sent.
     */
    @GET("v2/notifications")
    fun getNotifications(@Header("x-access-token") token: String, @Query("limit") limit: Int, @Query("offset") offset: Int, @Query("type") type: String?, @Query("studentId") studentId: Int?): Observable<NotificationResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("tutors/dashboard")
    fun getTutorDashboard(@Header("x-access-token") token: String): Observable<TutorDashboardModel>

    /**
     * The body parameter is declared before the path parameter. Retrofit binds by annotation, so
     * the declaration order does not change the request.
     */
    @POST("tutors/students/{studentId}/parents")
    @Headers("Content-Type: application/json")
    fun addParents(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Path("studentId") studentId: Int
    ): Observable<BaseResponseModel>

    /**
     * markAttendanceV2 sends a POST to the same path, so the verb alone separates the two.
     */
    @PATCH("v2/batches/markAttendance/{batchId}")
    @Headers("Content-Type: application/json")
    fun markAttendance(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is the POST counterpart of markAttendance on the same path.
     */
    @POST("v2/batches/markAttendance/{batchId}")
    @Headers("Content-Type: application/json")
    fun markAttendanceV2(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * As a suspend function returning Response, a non-2xx status does not throw. The caller checks
     * isSuccessful, and body() is null on failure.
     */
    @GET("v3/getStatus")
    suspend fun getDeviceStatus(
        @Header("x-access-token") token: String,
        @Query(value = "fcmId") fcmId: String?
    ): Response<DeviceAttestationResponse>

    /**
     * This sends a GET to any URL without a token, parsed into BaseResponseModel.
     */
    @GET
    fun fetchUrl(@Url url: String): Observable<BaseResponseModel>

    /**
     * studentId is optional and omitted when null.
     */
    @GET("students/dashboard")
    fun getStudentDashboard(
        @Header(
            "x-access-token"
        ) token: String, @Query("studentId") studentId: Int?
    ): Observable<StudentDashboardModel>

    /**
     * The students to add go in the body.
     */
    @POST("batches/students/multiple")
    fun addStudentsMultiple(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * subjectId and batchId are required query ints.
     */
    @GET("v2/tests/chapters")
    @Headers("Content-Type: application/json")
    fun getTestChapters(
        @Header("x-access-token") token: String,
        @Query("subjectId") subjectId: Int,
        @Query("batchId") batchId: Int
    ): Observable<NameIdModel>

    /**
     * tutorId is optional.
     */
    @GET("v2/tutors/batches")
    fun getTutorBatchesList(
        @Header("x-access-token") token: String, @Query(
            "tutorId"
        ) tutorId: Int?
    ): Observable<GetBatchesModel>

    /**
     * The leading slash applies.
     */
    @GET("/v3/batches/categories")
    fun getBatchCategories(@Header("x-access-token") token: String): Observable<NameIdModel>

    /**
     * courseId is optional. batchId is always sent.
     */
    @GET("v2/batch/subjects")
    @Headers("Content-Type: application/json")
    fun getBatchSubjects(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int?,
        @Query("batchId") batchId: Int
    ): Observable<NameIdModel>

    /**
     * categoryId is required.
     */
    @GET("v2/batch/courses")
    @Headers("Content-Type: application/json")
    fun getBatchCourses(
        @Header(
            "x-access-token"
        ) token: String,
        @Query("categoryId") categoryId: Int
    ): Observable<NameIdModel>

    /**
     * This is a POST whose reply reuses NameIdModel.
     */
    @POST("v2/batch/subject")
    @Headers("Content-Type: application/json")
    fun postBatchSubject(
        @Header(
            "x-access-token"
        ) token: String,
        @Body body: JsonObject
    ): Observable<NameIdModel>

    /**
     * updateBatchClass PATCHes the same path, and getBatchTimings reads v2/batch/class/ with a
     * trailing slash, which is a distinct URL.
     */
    @POST("v2/batch/class")
    @Headers("Content-Type: application/json")
    fun addBatchClass(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * limit, offset and tutorId are optional and dropped when null.
     */
    @GET("/fees/structure")
    fun getFeeStructure(
        @Header(
            "x-access-token"
        ) token: String, @Query("limit") limit: Int?, @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): Observable<FeeStructureModel>

    /**
     * This uses a different body type from the JsonObject bodies elsewhere. updateFeeStructure uses the
     * same type.
     */
    @POST("/fees/structure")
    fun createFeeStructure(
        @Header(
            "x-access-token"
        ) token: String, @Body body: JsonArray,
        @Query("tutorId") tutorId: Int?
    ):
            Observable<FeeStructurePostModel>

    /**
     * tutorId is optional.
     */
    @GET("/fees/settings")
    fun getFeeSettings(
        @Header("x-access-token") token: String,
        @Query("tutorId") tutorId: Int?
    ): Observable<FeeSettingsModel>

    /**
     * patchFeeSettings declares the same PATCH, body and query.
     */
    @PATCH("/fees/settings")
    fun updateFeesSettings(
        @Header(
            "x-access-token"
        ) token: String, @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * This PATCH has a JsonArray body, matching createFeeStructure's POST on the same path.
     */
    @PATCH("/fees/structure")
    fun updateFeeStructure(
        @Header(
            "x-access-token"
        ) token: String, @Body body: JsonArray, @Query("tutorId") tutorId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * The reply shares CartResponseModel with the cart methods.
     */
    @POST("v2/course/order/create")
    fun createCourseOrder(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CartResponseModel>

    /**
     * No token is sent. orgCode must be non-null when the request is built, while versionName is
     * optional.
     */
    @GET("orgs/{orgCode}/forceUpdate")
    fun getForceUpdate(
        @Path("orgCode") orgCode: String?,
        @Query("versionName") versionName: String?
    ): Observable<ForceUpdateModel>

    /**
     * The body precedes the path parameter in the declaration, which Retrofit ignores.
     */
    @PATCH("v2/batch/tabs/{batchCode}")
    fun patchBatchTabs(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Path("batchCode") batchCode: String?
    ): Observable<BaseResponseModel>

    /**
     * getCourseTabsOrder parses into the same BatchTabsOrderSettings from a course path.
     */
    @GET("v2/batch/tabs/{batchCode}")
    fun getBatchTabs(
        @Header(
            "x-access-token"
        ) token: String, @Path("batchCode") batchCode: String?
    ): Observable<BatchTabsOrderSettings>

    /**
     * categoryId, limit and offset are all required.
     */
    @GET("v3/marketingCollateral")
    fun getMarketingPosters(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ):
            Observable<PostersModel>

    /**
     * This is a token-only GET.
     */
    @GET("v3/posterTemplateCategories")
    fun getPosterFilterTags(
        @Header("x-access-token") token: String
    ): Observable<PosterFilterTagsResponseModel>

    /**
     * type=unpaid is fixed in the path. The paid and upcoming versions differ only in that value
     * and their reply model.
     */
    @GET("students/fees/summary?type=unpaid")
    fun getUnpaidSummary(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): Observable<UnpaidSummaryModel>

    /**
     * This is the same shape as getUnpaidSummary with type=paid and PaidSummaryModel.
     */
    @GET("students/fees/summary?type=paid")
    fun getPaidSummary(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): Observable<PaidSummaryModel>

    /**
     * This is the same shape with type=upcoming and UpcomingSummaryModel.
     */
    @GET("students/fees/summary?type=upcoming")
    fun getUpcomingSummary(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): Observable<UpcomingSummaryModel>

    /**
     * limit and offset are always sent. Every filter is optional.
     */
    @GET("students/fees/transactions")
    fun getStudentTransactions(
        @Header("x-access-token") token: String?,
        @Query("type") type: String?,
        @Query("search") searchText: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): Observable<FeeTransactionModel>

    /**
     * type=1 is fixed in the path. studentId is optional and appended after it.
     */
    @POST("students/fees/transactions/pay?type=1")
    fun payTransaction(
        @Header(
            "x-access-token"
        ) token: String?,
        @Query("studentId") studentId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * getCaretakerTutors returns the same GetTutorsModel from the enquiry path.
     */
    @GET("v2/fees/caretaker/tutors")
    fun getFeesCaretakerTutors(@Header("x-access-token") token: String): Observable<GetTutorsModel>

    /**
     * getEnqCaretakers returns the same GetCaretakersModel from the enquiry path.
     */
    @GET("v2/fees/caretakers")
    fun getFeesCaretakers(@Header("x-access-token") token: String): Observable<GetCaretakersModel>

    /**
     * The leading slash applies.
     */
    @GET("/v2/enquiry/caretakers")
    fun getEnqCaretakers(@Header("x-access-token") token: String): Observable<GetCaretakersModel>

    /**
     * postFacultyContactsV2 posts to /v2/fees/caretakers with a leading slash and parses into
     * AddFacultyContactsModel. The two reach the same URL only when the base URL has no path.
     */
    @POST("v2/fees/caretakers")
    fun postFeesCaretakers(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is the leading-slash counterpart of postFeesCaretakers, with a richer reply model.
     */
    @POST("/v2/fees/caretakers")
    fun postFacultyContactsV2(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<AddFacultyContactsModel>

    /**
     * addCaretakers posts to /v2/enquiry/caretakers too, but parses into BaseResponseModel.
     */
    @POST("/v2/enquiry/caretakers")
    fun addFacultyContacts(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<AddFacultyContactsModel>

    /**
     * The path placeholder caretakerTutorId binds to the Kotlin parameter tutorId.
     */
    @DELETE("/v2/enquiry/caretakers/{caretakerTutorId}")
    fun deleteCaretaker(
        @Header(
            "x-access-token"
        ) token: String, @Path("caretakerTutorId") tutorId: Int
    ): Observable<BaseResponseModel>

    /**
     * This is the fees counterpart of deleteCaretaker, without the leading slash.
     */
    @DELETE("v2/fees/caretakers/{caretakerTutorId}")
    fun deleteFeesCaretaker(
        @Header("x-access-token") token: String,
        @Path("caretakerTutorId") tutorId: Int
    ): Observable<BaseResponseModel>

    /**
     * level=1 is fixed in the path. getCategoriesLevel lets the caller choose the level.
     */
    @GET("v2/course/categoryList/get?level=1")
    fun getCategories(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: String?
    ): Observable<GetCategoriesModel>

    /**
     * level and categoryId are optional. The token is nullable and is omitted if null.
     */
    @GET("v2/course/categoryList/get")
    fun getCategoriesLevel(
        @Header("x-access-token") token: String?, @Query("level") level: Int?, @Query(
            "categoryId"
        ) categoryId: String?
    ): Observable<GetCategoriesModel>

    /**
     * The leading slash applies. The reply is NameIdModel.
     */
    @POST("/v2/course/subcategory")
    fun addSubcategory(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<NameIdModel>

    /**
     * The counts go in the body.
     */
    @POST("v2/course/content/device/offline")
    fun updateDownloadedContentCount(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * offlineBool is a non-null Boolean, so offlineDownload=true or offlineDownload=false is
     * always sent.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrl(
        @Header("x-access-token") token: String?,
        @Query("url") url: String?,
        @Query("contentId") contentId: String?,
        @Query("offlineDownload") offlineBool: Boolean
    ): Observable<JWSignatureData>

    /**
     * updateSubscriberCall sends the identical request as a Call.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivity(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<SubscriberUpdateResponse>

    /**
     * This is the Call twin of updateSubscriberActivity.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberCall(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<SubscriberUpdateResponse>

    @HTTP(method = "DELETE", path = "v2/users")
    fun deleteUsers(@Header("x-access-token") token: String?, @Query("userIds") ids: String?): Observable<BaseResponseModel>

    /**
     * getSessionToken is the only method here returning SessionResponseModel. captureEvent
     * authenticates with an x-session-token header rather than the access token.
     */
    @POST("analytics-api/v1/session/token")
    suspend fun getSessionToken(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ):
            Response<SessionResponseModel>

    /**
     * studentId is a required int, and batchCode must be non-null.
     */
    @GET("students/{studentId}/batches/{batchCode}/details")
    fun getStudentBatchDetails(
        @Header("x-access-token") token: String, @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String?
    ):
            Observable<StudentDetailsModel>

    /**
     * No token is sent. verifyUsersCall declares the same request as a Call.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUsers(@Body body: JsonObject): Observable<UsersRegisterVerifyAPIResponse>

    /**
     * This is the Call twin of verifyUsers.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUsersCall(@Body body: JsonObject): Call<UsersRegisterVerifyAPIResponse>

    /**
     * This is unauthenticated, like postOtpRetry.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/generate")
    fun postOtp(@Body body: JsonObject): Observable<GenerateOtp>

    /**
     * This is the retry counterpart of postOtp.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/retry")
    fun postOtpRetry(@Body body: JsonObject): Observable<GenerateOtp>

    /**
     * The leading slash applies. The reply is LikeResponseModel.
     */
    @POST("/v2/course/like/update")
    fun likeUpdate(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<LikeResponseModel>

    /**
     * The batch code must be non-null.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/{batchCode}/edit")
    fun editBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * A trailing comma after the last parameter is valid Kotlin. The batch code is a path segment.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/create/{batchCode}")
    fun createBatch(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Path("batchCode") batchCode: String?,
    ): Observable<BaseResponseModel>

    /**
     * getBatchOverviewForStudent reads the same path with an optional studentId.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverview(@Header("x-access-token") token: String, @Path("batchCode") batchCode: String?): Observable<BatchDetailResponseModel<BatchList>>

    /**
     * endSession defaults to null, so callers that leave it out send no endSession parameter.
     * storeEvent is written as true or false when non-null.
     */
    @GET("v2/course/{courseId}")
    fun getOnlineBatchOverview(
        @Header("x-access-token") token: String, @Path("courseId") courseId: Int?,
        @Query("storeEvent") storeEvent: Boolean?, @Query("endSession") endSession: Int? = null
    ): Observable<GetOverviewModel>

    /**
     * This POST has no body, so an empty body is sent. studentId is optional.
     */
    @POST("students/batches/{batchCode}/requests")
    @Headers("Content-Type: application/json")
    fun requestBatchJoin(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ): Observable<BaseResponseModel>

    /**
     * updateOvLiveSession and startOvLiveSession return the same CreateOVLiveSessionResponseModel.
     */
    @POST("v2/live/create/new")
    fun createOvLiveSession(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CreateOVLiveSessionResponseModel>

    /**
     * The reply binds to GetExistingSessionResponseModel, the same model getExistingSession
     * returns.
     */
    @POST("v2/live/create/student")
    fun createStudentLive(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<GetExistingSessionResponseModel>

    /**
     * This is a PUT with a JSON body. It uses the same reply model as createOvLiveSession.
     */
    @PUT("v2/live/schedule/update")
    fun updateOvLiveSession(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<CreateOVLiveSessionResponseModel>

    /**
     * The typed request body here is serialized by the configured converter instead of being
     * passed as JsonObject.
     */
    @POST("/mm/v3/session")
    fun createLiveSession(
        @Header("x-access-token") token: String,
        @Body body: CreateSessionRequest
    ): Observable<CreateLiveSessionResponseModel>

    /**
     * The session id is required in the path.
     */
    @PUT("v2/live/start/{sessionId}")
    fun startOvLiveSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int,
        @Body body: JsonObject
    ): Observable<CreateOVLiveSessionResponseModel>

    /**
     * The body is the typed StartSessionRequest rather than a JsonObject.
     */
    @POST("/mm/v3/session/start")
    fun startLiveSession(
        @Header("x-access-token") token: String,
        @Body body: StartSessionRequest
    ): Observable<GetLiveSessionDetailsResponse>

    /**
     * createLiveSession POSTs to the same path with the same CreateSessionRequest body type, so
     * the verb separates create from update.
     */
    @PATCH("/mm/v3/session")
    fun updateLiveSession(
        @Header("x-access-token") token: String,
        @Body body: CreateSessionRequest
    ): Observable<CreateLiveSessionResponseModel>

    /**
     * This is a DELETE with the typed SessionIdRequest body, the same type endSession posts.
     */
    @HTTP(method = "DELETE", path = "/mm/v3/session", hasBody = true)
    fun deleteSession(
        @Header("x-access-token") token: String,
        @Body body: SessionIdRequest
    ): Observable<BaseResponseModel>

    /**
     * type and entityId are optional.
     */
    @GET("/v2/live/classes/before")
    fun getLiveClassesBefore(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?
    ): Observable<LiveDataResponseModel>

    /**
     * getExistingSessionV3 and getLiveSessionData send the identical GET with the same three
     * optional queries. The three differ only in the model the reply is parsed into.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionV3(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): Observable<GetLiveSessionV3Response>

    /**
     * The typed JoinSessionRequest body is serialized by the configured converter.
     */
    @POST("/mm/v3/session/join")
    fun joinSessionV3(
        @Header(
            "x-access-token"
        ) token: String,
        @Body body: JoinSessionRequest
    ): Observable<JoinHmsSessionResponseV3>

    /**
     * This is the same request as getLiveSessionV3, parsed into GetExistingSessionV3ResponseModel.
     */
    @GET("/mm/v3/session")
    fun getExistingSessionV3(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): Observable<GetExistingSessionV3ResponseModel>

    /**
     * This returns a Call, so the caller must execute or enqueue it.
     */
    @POST("v2/folders")
    fun createFolder(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * batchId is a String path value here, even though other methods type batch ids as Int.
     */
    @POST("v2/folders/{batchId}")
    fun createFolderForBatch(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * updateAnnouncement shares this Call style.
     */
    @POST("v1/announcement/add")
    fun addAnnouncement(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * This is the Call form for updates, paired with addAnnouncement.
     */
    @POST("v1/announcement/update")
    fun updateAnnouncement(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * updateLiveClassSession PATCHes the same path, and deleteLiveCreateSession appends the
     * session id to it.
     */
    @POST("/v2/live/classes/createSession")
    fun createLiveClassSession(
        @Header("x-access-token") token: String, @Body body: JsonObject
    ): Observable<CreateLiveSessionResponseModel>

    /**
     * This is the PATCH counterpart of createLiveClassSession.
     */
    @PATCH("/v2/live/classes/createSession")
    fun updateLiveClassSession(
        @Header("x-access-token") token: String, @Body body: JsonObject
    ): Observable<CreateLiveSessionResponseModel>

    /**
     * sessionId is nullable but must be present when the request is built.
     */
    @DELETE("/v2/live/classes/createSession/{sessionId}")
    fun deleteLiveCreateSession(
        @Header("x-access-token") token: String, @Path("sessionId") sessionId: Int?
    ): Observable<BaseResponseModel>

    /**
     * The permission changes go in the body. The optional tutorId and userId follow the chat
     * pattern.
     */
    @POST("/v2/chats/permissions/update")
    fun updateChatPermissions(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<BaseResponseModel>

    /**
     * Only the optional tutorId and userId are sent.
     */
    @GET("v2/chats/report/meta/get")
    fun getReportMeta(
        @Header("x-access-token") token: String, @Query("tutorId") tutorId: Int?, @Query(
            "userId"
        ) userId: Int?
    ): Observable<ReportConversationModel>

    /**
     * testId is a path int. batchTestId and batchIdArray are optional strings.
     */
    @GET("/v2/leaderboard/batches/tests/stats/{testId}")
    fun getLeaderboardTest(
        @Header("x-access-token") token: String, @Path("testId") testId: Int, @Query(
            "limit"
        ) limit: Int, @Query("offset") offset: Int,
        @Query("batchTestId") batchTestId: String?,
        @Query("batchIdArray") batchIdArray: String?
    ):
            Observable<LeaderboardResponse>

    /**
     * The reply binds to SignedPayloadResponse.
     */
    @POST("v2/course/cart/signedPayload")
    fun getSignedPayload(
        @Header("x-access-token") token: String, @Body body: JsonObject
    ): Observable<SignedPayloadResponse>

    /**
     * orgId and source are optional. getGatewaysByUrl returns the same model from a caller-given
     * URL.
     */
    @GET("v2/course/payment/gateways")
    fun getPaymentGateways(
        @Header(
            "x-access-token"
        ) token: String, @Query("orgId") orgId: Int?, @Query("source") source: String?
    ):
            Observable<GatewaysPayloadResponse>

    /**
     * As a suspend Response, a non-2xx status does not throw. No token is sent.
     */
    @GET("orgs/{orgCode}")
    suspend fun getOrgByCode(@Path("orgCode") orgCode: String?): Response<ReviewerResponseModel>

    /**
     * The message goes in the body.
     */
    @POST("v2/enquiries/message")
    fun postEnquiryMessage(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The enquiry id is in the path, with an optional tutorId before the body.
     */
    @POST("v2/enquiry/{enquiryId}/message")
    fun addEnquiryMessage(
        @Header("x-access-token") token: String, @Path("enquiryId") enquiryId: Int, @Query(
            "tutorId"
        ) tutorId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The leading slash applies. tutorId is optional.
     */
    @POST("/enquiries")
    fun addEnquiry(
        @Header("x-access-token") token: String, @Body body: JsonObject, @Query(
            "tutorId"
        ) tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * The leading slash applies.
     */
    @DELETE("/enquiries/{enquiryId}")
    fun deleteEnquiry(
        @Header("x-access-token") token: String, @Path(
            "enquiryId"
        ) enquiryId: Int, @Query("tutorId") tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * This is identical to updateEnquiry.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun patchEnquiry(
        @Header(
            "x-access-token"
        ) token: String, @Path("enquiryId") enquiryId: Int, @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * studentId is required, while type and tutorId are optional.
     */
    @GET("/fees/student/{studentId}/transactions")
    fun getFeeTransactions(
        @Header("x-access-token") token: String, @Path(
            "studentId"
        ) studentId: Int, @Query("type") type: String?, @Query("tutorId") tutorId: Int?
    ):
            Observable<FeeTransactionModel>

    /**
     * The leading slash applies.
     */
    @GET("/fees/record/{recordId}")
    fun getFeeRecord(
        @Header("x-access-token") token: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): Observable<FeeRecordModel>

    /**
     * This is a plain DELETE. tutorId is optional.
     */
    @DELETE("/fees/record/{recordId}")
    fun deleteFeeRecord(
        @Header("x-access-token") token: String, @Path("recordId") recordId: Int, @Query(
            "tutorId"
        ) tutorId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * The structure id is required.
     */
    @DELETE("/fees/structure/{structureId}")
    fun deleteFeeStructure(
        @Header(
            "x-access-token"
        ) token: String, @Path("structureId") structureId: Int, @Query("tutorId") tutorId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * Both record and instalment ids are required path ints.
     */
    @GET("/fees/record/{recordId}/instalment/{instalmentId}/reminder")
    fun getReminder(
        @Header("x-access-token") token: String, @Path("recordId") recordId: Int, @Path(
            "instalmentId"
        ) instalmentId: Int, @Query("tutorId") tutorId: Int?
    ):
            Observable<SendReminderModel>

    /**
     * createFeeRecord POSTs to the same path with the same body, query and reply model.
     */
    @PATCH("/fees/record")
    fun updateFeeRecord(
        @Header("x-access-token") token: String, @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ): Observable<FeeRecordResponseModel>

    /**
     * This is the POST counterpart of updateFeeRecord.
     */
    @POST("/fees/record")
    fun createFeeRecord(
        @Header("x-access-token") token: String, @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ): Observable<FeeRecordResponseModel>

    /**
     * The payment details go in the body.
     */
    @POST("/fees/record/payment")
    fun postFeeRecordPayment(
        @Header("x-access-token") token: String, @Body body: JsonObject, @Query("tutorId") tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * limit and offset are always sent. Every other filter, including batchIds, is optional.
     */
    @GET("/fees/transactions")
    fun getTransactions(
        @Header("x-access-token") token: String, @Query("type") type: String?, @Query(
            "search"
        ) search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ):
            Observable<FeeTransactionModel>

    /**
     * type=paid is fixed in the path. This adds tutorId and batchIds to the student version's
     * filters.
     */
    @GET("/fees/summary?type=paid")
    fun getPaidSummaryByTutor(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): Observable<PaidSummaryModel>

    /**
     * This is the tutor form of the upcoming summary.
     */
    @GET("/fees/summary?type=upcoming")
    fun getUpcomingSummaryByTutor(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): Observable<UpcomingSummaryModel>

    /**
     * This is the tutor form of the unpaid summary.
     */
    @GET("/fees/summary?type=unpaid")
    fun getUnpaidSummaryByTutor(
        @Header("x-access-token") token: String?,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): Observable<UnpaidSummaryModel>

    /**
     * The token is nullable and omitted if null.
     */
    @DELETE("v2/course/buynowsticky/remove")
    fun deleteBuyNowSticky(@Header("x-access-token") token: String?): Observable<BaseResponseModel>

    /**
     * The leading slash applies. surveyId must be non-null.
     */
    @POST("/survey/{surveyId}/submit")
    fun submitSurvey(
        @Header("x-access-token") token: String?, @Path("surveyId") surveyId: String?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * As a suspend Response, the caller checks isSuccessful.
     */
    @GET("/survey/liveClassSurvey/active")
    suspend fun getLiveClassSurvey(
        @Header("x-access-token") token: String?,
        @Query("type") type: Int?
    ): Response<LiveClassSurveyResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("payments/accounts")
    fun getBankAccounts(@Header("x-access-token") token: String?): Observable<TutorBankDetailsModel>

    /**
     * The token is nullable.
     */
    @GET("/survey/active")
    fun getActiveSurveys(@Header("x-access-token") token: String?): Observable<ActiveSurveysResponseModel>

    /**
     * The answers go in the body.
     */
    @POST("v2/course/content/test/subjective/submit")
    fun submitSubjectiveTest(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject
    ): Observable<SubmitTestResponseModel>

    /**
     * The reply shares LeaderboardResponse with getLeaderboardTest.
     */
    @GET("/v2/course/content/leaderboard/{contentId}")
    fun getContentLeaderBoard(
        @Header("x-access-token") token: String?,
        @Path("contentId") contentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("courseId") courseId: Int
    ):
            Observable<LeaderboardResponse>

    /**
     * getTutorBatchesByTutorId adds an optional tutorId to the same path.
     */
    @GET("tutors/batches")
    fun getTutorBatches(
        @Header("x-access-token") token: String, @Query("filter") filter: String?,
        @Query("batchType") batchType: Int?
    ):
            Observable<BatchBaseListModel>

    /**
     * The token is nullable.
     */
    @GET("tutors/batches/details")
    fun getTutorBatchesDirect(
        @Header("x-access-token") token: String?
    ): Observable<BatchListModel>

    /**
     * The body goes to a v3 path.
     */
    @POST("v3/captureTemplateExport")
    fun captureTemplateExport(
        @Header("x-access-token") token: String?, @Body body: JsonObject
    ):
            Observable<BaseResponseModel>

    /**
     * The Kotlin parameter userCode is sent under the name search.
     */
    @GET("v2/attendance/tab/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceTab(
        @Header("x-access-token") token: String?, @Path(value = "batchId") batchId: Int,
        @Query("attDate") date: String?, @Query("myClasses") myClass: String?,
        @Query("limit") limit: Int, @Query("offset") offset: Int, @Query("search") userCode: String?
    ): Observable<BatchTimingModel>

    /**
     * getBatchStudentAttendance declares the same request with a non-null token.
     */
    @GET("v2/attendance/tab/student/{batchId}")
    fun getStudentAttendance(
        @Header("x-access-token") token: String?, @Path(value = "batchId") batchId: Int?,
        @Query("studentId") studentId: Int?, @Query("month") month: Int?, @Query("year") year: Int?,
        @Query("limit") limit: Int, @Query("offset") offset: Int
    ): Observable<StudentAttendanceModel>

    /**
     * The token is nullable.
     */
    @PATCH("v2/batches/student/changeStatus")
    fun changeStudentStatus(
        @Header(
            "x-access-token"
        ) token: String?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * userId is a required query. updateProfileV2 omits it.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfile(
        @Header("x-access-token") token: String?,
        @Body request: JsonObject,
        @Query("userId") userId: Int
    ): Observable<BaseResponseModel>

    /**
     * This is the same PATCH as updateProfile without the userId query.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfileV2(
        @Header("x-access-token") token: String?,
        @Body request: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This returns a Call.
     */
    @POST("v2/users/getS3SignedUrl")
    fun getS3SignedUrl(
        @Header(
            "x-access-token"
        ) token: String?, @Body body: JsonObject
    ): Call<UploadResponseModel>

    /**
     * No token is sent. The reply is UploadResponseModelProfile.
     */
    @POST("v2/users/getS3SignedProfileUrl")
    fun getProfileUploadUrl(@Body body: JsonObject): Call<UploadResponseModelProfile>

    @PUT
    fun putFile(
        @Url url: String, @Body requestBody: RequestBody, @Header(
            "Content-Type"
        ) contentType: String?
    ): Call<ResponseBody>

    /**
     * The same path as getBatchesListing, parsed into TotalBatchesModel.
     */
    @GET("v2/batches/details")
    fun getTotalBatches(
        @Header("x-access-token") token: String?,
        @Query("batchType") batchType: Int?
    ): Observable<TotalBatchesModel>


    /**
     * tutorId is a String here and optional.
     */
    @GET("v2/batches/details")
    fun getTutorBatchesByTutor(
        @Header("x-access-token") token: String?, @Query("tutorId") tutorId: String?,
        @Query("batchType") batchType: Int?
    ):
            Observable<TotalBatchesModel>

    /**
     * The header parameter is named accessToken but is sent as x-access-token.
     */
    @GET("v2/course/coursesTabList")
    fun getCoursesTabList(@Header("x-access-token") accessToken: String?): Observable<TabsListModel>

    /**
     * pcIds is optional.
     */
    @GET("/v2/orgCat/get")
    fun getOrgCategories(
        @Header("x-access-token") token: String,
        @Query("pcIds") pcIds: String?
    ): Observable<CategoryResponseModel>

    /**
     * This returns a Call.
     */
    @POST("v2/users/userTrack")
    fun userTrack(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Call<BaseResponseModel>

    /**
     * The reply binds to NameIdModelV1.
     */
    @POST("tutors/courses")
    @Headers("Content-Type: application/json")
    fun createTutorCourse(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Observable<NameIdModelV1>

    /**
     * This uses the x-wl-access-token header. sharedTestId must be non-null.
     */
    @GET("student/api/v2/diy/shared-test/appear/{sharedTestid}")
    fun getStudentSharedTest(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("sharedTestid") sharedTestId: String?,
        @Query("studentId") studentId: Int?
    ):
            Observable<TestLinkModel>

    /**
     * The token is nullable. tutorId and userId are optional.
     */
    @POST("/v2/chats/conversations/leave")
    fun leaveConversation(
        @Header("x-access-token") token: String?,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?, @Query("userId") userId: Int?
    ):
            Observable<BaseResponseModel>

    /**
     * Every query filter is optional.
     */
    @GET("student/api/v2/diy/sharedTest/listwithfolder/{folderId}")
    fun getFreeTestStudentList(
        @Header("x-wl-access-token") token: String?,
        @Path("folderId") folderId: String?,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ):
            Observable<FreeTestResponseModel>

    /**
     * updateSharedTestV2 declares the identical request.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTest(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("testId") testId: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is identical to updateSharedTest.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTestV2(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("testId") testId: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The tests to move go in the body.
     */
    @POST("tutor/api/v2/diy/shared-test/multi/move")
    fun postMultiMoveTests(@Header("x-wl-access-token") wlToken: String?, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * addDocuments POSTs to the same path.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/documents")
    fun deleteDocuments(
        @Header(
            "x-access-token"
        ) token: String?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is the DELETE-with-body counterpart of postAttachments.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/attachments")
    fun deleteAttachments(
        @Header(
            "x-access-token"
        ) token: String?, @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * No token is sent. The reply shares UsersRegisterVerifyAPIResponse with verifyUsers and
     * registerUser.
     */
    @POST("v3/guest/login")
    fun guestLogin(@Body body: JsonObject): Observable<UsersRegisterVerifyAPIResponse>

    /**
     * getEmailRechargeDetails parses into the same SmsDetailsModel.
     */
    @GET("v2/org/details/smsRecharge")
    fun getSmsRechargeDetails(@Header("x-access-token") token: String): Observable<SmsDetailsModel>

    /**
     * Retrofit URL-encodes the email value before placing it in the path.
     */
    @GET("v3/users/verify/{emailID}")
    fun verifyEmail(
        @Header("x-access-token") token: String,
        @Path("emailID") emailId: String?
    ): Observable<VerifyEmailResponseModel>

    /**
     * This is a PUT with a JSON body.
     */
    @PUT("wl/v1/batches/tests")
    fun updateBatchTest(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This PATCHes the path that deleteResource deletes.
     */
    @PATCH("batches/{batchCode}/resources/{videoId}")
    fun updateBatchResource(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("videoId") videoId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The test id is required.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/tests/{batchTestId}")
    fun updateBatchTestById(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * limit and offset are required.
     */
    @GET("credits")
    fun getCredits(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<CreditsModel>

    /**
     * All four filters are optional. isIntl is written as true or false.
     */
    @GET("/rs/v1/roadblocks")
    fun getInAppRoadblocks(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int?,
        @Query("orgId") orgId: Int?,
        @Query("userType") userType: String?,
        @Query("isIntl") isIntl: Boolean?
    ): Observable<InAppRoadblockResponseModel>

    /**
     * courseId, limit and offset are required, and facultyClasses is optional.
     */
    @GET("v2/course/live/upcoming")
    fun getUpcomingLiveClasses(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<UpcomingListResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("v2/users/details")
    @Headers("Content-Type: application/json")
    fun getUserDetails(@Header("x-access-token") token: String): Observable<UserDetailsAPIResponse>

    /**
     * The trailing slash makes this URL distinct from v2/batch/class.
     */
    @GET("v2/batch/class/")
    @Headers("Content-Type: application/json")
    fun getBatchTimings(
        @Header("x-access-token") token: String,
        @Query("batchId") batchId: Int,
        @Query("day") day: Int
    ): Observable<BatchTimingModel>

    /**
     * This is a DELETE with a JSON body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/videos/folders")
    @Headers("Content-Type: application/json")
    fun deleteVideoFolders(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is a PUT with neither body nor token, so an empty body is sent.
     */
    @PUT
    fun putUrl(@Url url: String): Observable<BaseResponseModel>

    /**
     * The reply binds to InlineVideoResponseModel.
     */
    @POST("/cams/graph-api")
    fun postInlineVideo(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<InlineVideoResponseModel>

    /**
     * The reply binds to ArchiveBatchesResponse.
     */
    @PATCH("v2/batches/archive")
    fun archiveBatches(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<ArchiveBatchesResponse>

    /**
     * As a suspend Response, the caller checks isSuccessful.
     */
    @GET("wl/v1/premiumTutors")
    suspend fun getPremiumTutors(@Header("x-access-token") token: String): Response<PremiumTutorsList>

    /**
     * This is a DELETE with a body on the path postResources uses.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/resources/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatchResources(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This POST has no body, so an empty body is sent.
     */
    @POST("/mm/v3/session/forceEnd")
    fun forceEndSession(@Header("x-access-token") token: String): Observable<BaseResponseModel>

    // By default the current org is used and email, SMS and live credits are all requested
    @GET("v2/org/details/rechargeSmsEmail/diy")
    fun getRechargeHeaderData(
        @Header("x-access-token") token: String,
        @Query("orgId") orgId: Int? = OrgConfig.getOrgId().toInt(),
        @Query("getEmail") getEmail: Int? = AppConstants.YesNo.YES.value,
        @Query("getSms") getSms: Int? = AppConstants.YesNo.YES.value,
        @Query("getLiveCredits") getLiveCredits: Int? = AppConstants.YesNo.YES.value
    ): Observable<RechargeHeaderData>

    /**
     * This is the PATCH counterpart of addBatchClass.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batch/class")
    fun updateBatchClass(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * userId must be non-null when the request is built.
     */
    @GET("wl/v1/users/{userId}")
    fun getMaskedUser(
        @Header("x-access-token") token: String,
        @Path("userId") userId: Int?
    ): Observable<MaskedUserResponseModel>

    /**
     * The settings go in the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("users/settings")
    fun updateUserSettings(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * updateHmsMetadata posts to a different path with the same suspend style.
     */
    @PATCH("/mm/v3/session/updateMetadata")
    suspend fun updateSessionMetadata(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Response<BaseResponseModel>

    /**
     * Both ids are path ints. getStudentHomework puts the student id in the query instead.
     */
    @GET("v3/homework/{homeworkId}/{studentId}")
    fun getStudentHomeworkDetail(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int
    ): Observable<AssignmentStudentDetailModel>

    /**
     * type=chats is fixed in the path.
     */
    @GET("v3/careTaker/tutors?type=chats")
    fun getChatTutors(@Header("x-access-token") token: String): Observable<TutorListResponseModel>

    /**
     * convertParentToStudent returns the same AddStudentErrorModel.
     */
    @POST("batches/{batchCode}/students")
    fun addStudentsToBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<AddStudentErrorModel>

    /**
     * The leading slash applies. getCredits uses the relative credits path.
     */
    @GET("/credits/info")
    fun getCreditInfo(@Header("x-access-token") token: String): Observable<CreditInfoModel>

    /**
     * The reply binds to PurchaseCourseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postPurchaseCourse(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<PurchaseCourseResponseModel>

    /**
     * updateGradeStats PATCHes a related path.
     */
    @GET("/v2/batches/tests/grades/stats")
    fun getGradeStats(@Header("x-access-token") token: String): Observable<GradeResponse>

    /**
     * As a suspend Response, a non-2xx status does not throw.
     */
    @POST("/v1/100ms/getStreamUrl")
    suspend fun getHmsStreamUrl(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Response<HmsStreamUrlResponse>

    /**
     * Both ids are required.
     */
    @DELETE("v2/tutors/remove/parent/{studentId}/{parentId}")
    fun removeParent(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Path("parentId") parentId: Int
    ): Observable<BaseResponseModel>

    /**
     * The reply shares BatchTabsOrderSettings with getBatchTabs.
     */
    @GET("v2/course/courseTabList/{courseId}")
    fun getCourseTabsOrder(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?
    ): Observable<BatchTabsOrderSettings>

    /**
     * This is a token-only GET.
     */
    @GET("v3/users/bank/tnc")
    fun getBankTermsAndConditions(@Header("x-access-token") token: String): Observable<TermsAndConditionResponseModel>

    /**
     * updateTestStats PATCHes the unversioned tests/stats/update.
     */
    @PATCH("v3/batches/tests/stats/update")
    fun updateTestStatsV3(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The leading slash applies.
     */
    @GET("/v2/org/home/tabs")
    fun getBottomTabs(@Header("x-access-token") token: String): Observable<BottomTabsResponse>

    /**
     * As a suspend Response, the caller reads success from isSuccessful. All three queries are
     * optional.
     */
    @GET("v2/course/tb/subscribed-test/tb-access")
    suspend fun checkSubscribedTestAccess(
        @Header("x-access-token") token: String,
        @Query("testId") testId: String?,
        @Query("courseId") courseId: Int?,
        @Query("contentId") contentId: Int?
    ): Response<BaseResponseModel>

    /**
     * This uses the x-wl-access-token header.
     */
    @GET("tutor/api/v2/diy/shared-test/shareable-list/{parentFolderId}")
    fun getShareableTests(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("parentFolderId") parentFolderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): Observable<FreeTestResponseModel>

    /**
     * The stats go in the body.
     */
    @POST("v2/batches/tests/stats")
    fun postBatchTestStats(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The body is the typed AddShipmentAddressModel. id must be non-null.
     */
    @PUT("v2/course/student/address/{id}")
    fun updateShipmentAddress(
        @Header("x-access-token") token: String,
        @Path("id") id: Int?,
        @Body body: AddShipmentAddressModel
    ): Observable<SaveAddressResponseModel>

    /**
     * This is identical to getCouponModel.
     */
    @POST("/cams/graph-api")
    fun postCouponModel(@Body body: JsonObject): Observable<CouponBaseModel>

    /**
     * The reply binds to CouponListingBaseModel.
     */
    @POST("/cams/graph-api")
    fun postCouponListing(@Body body: JsonObject): Observable<CouponListingBaseModel>

    /**
     * The marks go in the body.
     */
    @PATCH("wl/v1/batches/tests/stats/assignMarks")
    fun assignTestMarks(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The times are Long queries. courseIds is sent unencoded.
     */
    @GET("wl/v1/liveClass/scheduled")
    fun getSuggestedSessions(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("expectedEndTime") expectedEndTime: Long?,
        @Query("sessionId") sessionId: Int?
    ): Observable<SuggestedSessionsLiveClassResponseModel>

    /**
     * The body is the typed ReportAbusiveChat.
     */
    @POST("v2/chats/report/conversation/new")
    fun reportConversation(
        @Header("x-access-token") token: String,
        @Body body: ReportAbusiveChat,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<BaseResponseModel>

    /**
     * acceptTermsAndConditions POSTs to the same path.
     */
    @GET("wl/v1/termsAndCondition")
    suspend fun getTermsAndConditions(@Header("x-access-token") token: String): Response<TermsAndConditionsDataModel>

    /**
     * Every filter is optional.
     */
    @GET("v1/announcement/get")
    fun getAnnouncements(
        @Header("x-access-token") token: String,
        @Query("entityId") entityId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("type") type: Int?
    ): Observable<NoticeHistoryModel>

    /**
     * limit and offset are required.
     */
    @GET("v2/course/content/get")
    fun getCourseContent(
        @Header("x-access-token") token: String,
        @Query("folderId") folderId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("courseId") courseId: Int?,
        @Query("freeContent") freeContent: Int?
    ): Observable<GetBatchContentModel>

    /**
     * The reply binds to FocusContentBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postFocusContent(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<FocusContentBaseResponseModel>

    /**
     * getVideoStatus reads the same path with batchCode instead of orgId.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getVideoStatusByOrg(
        @Header("x-access-token") token: String,
        @Path("youtubeKey") youtubeKey: String?,
        @Query("type") type: String?,
        @Query("orgId") orgId: Int
    ): Observable<ResourceStatusResponseModel>

    /**
     * The reply binds to CallbackRequestResponse.
     */
    @POST("v3/receiveCallBack")
    fun requestCallback(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<CallbackRequestResponse>

    /**
     * type=1 is fixed in the path, the same as getSignUps.
     */
    @GET("v2/users?type=1")
    fun getAllStudents(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("batchIdColl") batchIdColl: String?
    ): Observable<AllStudentsResponse>

    /**
     * The reply binds to YoutubeItemModel.
     */
    @POST("v2/youtubeCheck")
    fun checkYoutubeVideo(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<YoutubeItemModel>

    /**
     * As a suspend Response, the caller checks isSuccessful.
     */
    @GET("/v3/live/attendance")
    suspend fun getHybridSessionStudentCount(
        @Header("x-access-token") token: String,
        @Query("liveSessionId") liveSessionId: String?
    ): Response<HybridSessionStudentCount>

    /**
     * The caller supplies the full URL.
     */
    @PUT
    fun putWithUrl(
        @Header("x-access-token") token: String,
        @Url url: String,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The recharge details go in the body.
     */
    @POST("v2/org/liveVideoRecharge")
    fun rechargeLiveVideo(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("v2/fees/ezCred/emi/schemes")
    fun getEzCreditSchemes(@Header("x-access-token") token: String): Observable<EzCreditSchemesResponse>

    /**
     * This suspend function returns the bare model, so a non-2xx status throws HttpException. The
     * body is an org.json JSONObject rather than a Gson JsonObject.
     */
    @POST("v2/users/youtube/subscriberActivity")
    suspend fun postYoutubeSubscriberActivity(
        @Header("x-access-token") token: String,
        @Body body: JSONObject
    ): BaseResponseModel

    /**
     * The reply stays a raw JsonObject.
     */
    @GET("batches/{batchCode}/check")
    @Headers("Content-Type: application/json")
    fun checkBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?
    ): Observable<JsonObject>

    /**
     * This POST has no body, so an empty body is sent.
     */
    @POST("v3/chat/createStudentChat")
    fun createStudentChat(@Header("x-access-token") token: String): Observable<ConversationResponse>

    /**
     * Both queries are required ints.
     */
    @GET("/v2/tutors/student/makeInactive")
    fun changeStudentActiveStatus(
        @Header("x-access-token") token: String,
        @Query("studentId") studentId: Int,
        @Query("isActive") isActive: Int
    ): Observable<BaseResponseModel>

    /**
     * The students go in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("parents/students")
    fun addParentStudents(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * limit and offset are required.
     */
    @GET("v2/changemakers")
    fun getCounsellors(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<CounsellingModel>

    /**
     * The remarks go in the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/attendance/remarks")
    fun updateAttendanceRemarks(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The deeplink data goes in the body.
     */
    @POST("v2/storeDeeplink")
    fun storeDeeplink(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is a DELETE with a JSON body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/batches/coowner/{batchId}")
    @Headers("Content-Type: application/json")
    fun removeBatchCoowner(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The answer goes in the body.
     */
    @POST("v3/customerFeedback/answer")
    fun submitFeedbackAnswer(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The body is SessionIdRequest, the same type deleteSession uses.
     */
    @POST("/mm/v3/session/end")
    fun endSession(
        @Header("x-access-token") token: String,
        @Body body: SessionIdRequest
    ): Observable<EndLiveClassResponseModel>

    /**
     * This is identical to postStudentCoupon.
     */
    @POST("/cams/graph-api")
    fun postCouponStudents(@Body body: JsonObject): Observable<CouponStudentBaseModel>

    /**
     * The broadcast goes in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("tutor/broadcast")
    fun sendBroadcast(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * type is a caller-chosen String here, not fixed in the path.
     */
    @GET("v2/users")
    fun getUsersForDeletion(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("signedUp") signedUp: Int?
    ): Observable<DeleteUserApiModel>

    /**
     * This is identical to postCouponWithModel.
     */
    @POST("/cams/graph-api")
    fun postCouponAction(@Body body: JsonObject): Observable<CouponActionBaseModel>

    /**
     * This uses the x-session-token header. As a suspend Response, a non-2xx status does not
     * throw.
     */
    @POST("analytics-api/v1/event/capture")
    suspend fun captureEvent(
        @Header("x-session-token") sessionToken: String,
        @Body body: JsonObject
    ): Response<BaseResponseModel>

    /**
     * The leading slash applies.
     */
    @GET("/v2/blockedPackages")
    fun getBlockedPackages(@Header("x-access-token") token: String): Observable<BlockedPackagesResponseModel>

    /**
     * No token is sent.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/users/register")
    fun registerUser(@Body body: JsonObject): Observable<UsersRegisterVerifyAPIResponse>

    /**
     * The reply binds to ListingWithoutFilterBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun postListingWithoutFilter(
        @Body body: JsonObject, @Query("cacheKey") cacheKey: String?
    ): Observable<ListingWithoutFilterBaseResponseModel>

    /**
     * The order details go in the body.
     */
    @POST("messageRecharge/order")
    fun createMessageRechargeOrder(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * userId is a required query.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/profiles/users/details/update")
    fun updateProfileDetails(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * createBatchTest POSTs to v2/batches/tests with the same reply model.
     */
    @POST("wl/v1/batches/tests")
    fun createBatchTestWl(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<CreateTestOkModel>

    /**
     * The leading slash applies.
     */
    @PATCH("/v2/batches/tests/grades/update/stats")
    fun updateGradeStats(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The reply binds to VerifyOtpEmailResponseModel.
     */
    @POST("v3/users/verifyemail/update")
    fun verifyEmailOtp(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<VerifyOtpEmailResponseModel>

    /**
     * The reply binds to CouponHistoryBaseModel.
     */
    @POST("/cams/graph-api")
    fun postCouponHistory(@Body body: JsonObject): Observable<CouponHistoryBaseModel>

    /**
     * The leading slash applies.
     */
    @POST("/v1/100ms/joinSession")
    fun joinHmsSession(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<JoinHMSSessionResponseModel>

    /**
     * The leading slash applies.
     */
    @POST("/v2/batches/multiple/appDownloads")
    fun postAppDownloads(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The feedback goes in the body.
     */
    @POST("v2/attendance/feedback")
    fun postAttendanceFeedback(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * deleteDocuments sends a DELETE with a body to the same path.
     */
    @POST("v2/documents")
    fun addDocuments(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is identical to updateFeesSettings.
     */
    @PATCH("/fees/settings")
    fun patchFeeSettings(
        @Header("x-access-token") token: String,
        @Body body: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): Observable<BaseResponseModel>

    /**
     * getCourseLiveVideos takes the same parameters on a course path.
     */
    @GET("/v2/live/classes/list/videos")
    fun getLiveClassVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<LiveClassListingResponseModel>

    /**
     * This is the v2 counterpart of createBatchTestWl.
     */
    @POST("v2/batches/tests")
    fun createBatchTest(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<CreateTestOkModel>

    /**
     * This is identical to getStudentAttendance except that the token is non-null.
     */
    @GET("v2/attendance/tab/student/{batchId}")
    fun getBatchStudentAttendance(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<StudentAttendanceModel>

    /**
     * This is identical to postCouponAction.
     */
    @POST("/cams/graph-api")
    fun postCouponActionData(@Body body: JsonObject): Observable<CouponActionBaseModel>

    /**
     * The reply shares SmsDetailsModel.
     */
    @GET("v2/org/details/emailRecharge")
    fun getEmailRechargeDetails(@Header("x-access-token") token: String): Observable<SmsDetailsModel>

    /**
     * id must be non-null.
     */
    @DELETE("v2/course/student/address/{id}")
    fun deleteShipmentAddress(
        @Header("x-access-token") token: String,
        @Path("id") id: Int?
    ): Observable<BaseResponseModel>

    /**
     * The leading slash applies.
     */
    @POST("/v3/update/parentToStudent/{batchCode}")
    fun convertParentToStudent(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<AddStudentErrorModel>

    /**
     * This is the unversioned counterpart of updateTestStatsV3.
     */
    @Headers("Content-Type: application/json")
    @PATCH("tests/stats/update")
    fun updateTestStats(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The permissions go in the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/permissions")
    fun updateBatchPermissions(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The URL puts batchCode before studentId while the parameters are declared the other way
     * round. Retrofit binds by placeholder name, so the order does not matter.
     */
    @DELETE("students/batches/{batchCode}/{studentId}")
    fun removeStudentFromBatch(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String?
    ): Observable<BaseResponseModel>

    /**
     * This returns a Call.
     */
    @POST("/v2/course/content/activity/offline")
    fun syncOfflineActivity(@Header("x-access-token") token: String, @Body body: JsonObject): Call<OfflineActivityResponse>

    /**
     * This is a DELETE with a JSON body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "wl/v1/batches/tests/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchTestWl(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This returns a Call.
     */
    @POST("v2/course/content/download/activity/offline")
    fun syncOfflineDownloadActivity(@Header("x-access-token") token: String, @Body body: JsonObject): Call<OfflineActivityResponse>

    /**
     * conversationType=1 is fixed in the path.
     */
    @GET("/v2/chats/conversations/check?conversationType=1")
    fun checkConversation(
        @Header("x-access-token") token: String,
        @Query("participantUserId") participantUserId: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<CreateConversationResponse>

    /**
     * The reply shares AddBatchVideoResponseModel with addBatchVideo.
     */
    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/resources")
    fun addBatchResource(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<AddBatchVideoResponseModel>

    /**
     * This is the Call twin of postYoutubeSubscriberActivity.
     */
    @POST("v2/users/youtube/subscriberActivity")
    fun postYoutubeSubscriberActivityCall(
        @Header("x-access-token") token: String,
        @Body body: JSONObject
    ): Call<BaseResponseModel>

    /**
     * catFormat=deeplink is fixed in the path.
     */
    @GET("v2/course/category/get?catFormat=deeplink")
    fun getCourseCategories(
        @Header("x-access-token") token: String,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): Observable<GetCategoryResponseModel>

    /**
     * The reply shares CourseCouponApplyModel.
     */
    @POST("v2/course/dropcard/redemptionId")
    fun applyDropcardRedemption(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<CourseCouponApplyModel>

    /**
     * This is the same path as getCourses, with filters typed as named queries.
     */
    @GET("v2/courses")
    fun getCoursesByCategory(
        @Header("x-access-token") token: String,
        @Query("tabCategoryId") tabCategoryId: String?,
        @Query("search") search: String?,
        @Query("sortId") sortId: Int?,
        @Query("filterId") filterId: String?,
        @Query("categoryId") categoryId: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<CourseListModel>

    /**
     * folderId is required.
     */
    @PATCH("v2/resources/{batchCode}/{folderId}")
    fun updateBatchResourceFolder(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("folderId") folderId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The event goes in the body.
     */
    @POST("analytics-api/v1/event/mobile/add")
    fun addMobileEvent(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * This is identical to postCouponAction.
     */
    @POST("/cams/graph-api")
    fun postCouponActionQuery(@Body body: JsonObject): Observable<CouponActionBaseModel>

    /**
     * The reply binds to LiveStreamResponseModel.
     */
    @GET("v2/org/details/liveRecharge")
    fun getLiveRechargeDetails(@Header("x-access-token") token: String): Observable<LiveStreamResponseModel>

    /**
     * studentId is optional.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverviewForStudent(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ): Observable<BatchDetailResponseModel<BatchList>>

    /**
     * This is a token-only GET.
     */
    @GET("v2/course/student/address")
    fun getShipmentAddresses(@Header("x-access-token") token: String): Observable<AddressListResponseModel>

    /**
     * Retrofit can build this only if a call adapter producing LiveData of ApiResponse is
     * registered. getOrgSettings sends the same request as an Observable.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLiveData(
        @Query("appCountryCode") appCountryCode: String?,
        @Query("appTimeZone") appTimeZone: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ): LiveData<ApiResponse<OrgSettingsResponse>>

    /**
     * This POST has no body, so an empty body is sent.
     */
    @POST("wl/v1/termsAndCondition")
    suspend fun acceptTermsAndConditions(@Header("x-access-token") token: String): Response<BaseResponseModel>

    /**
     * This is a DELETE with a JSON body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v2/live/video/delete/{id}")
    fun deleteLiveVideo(
        @Header("x-access-token") token: String,
        @Path("id") id: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * The same path as getConversation, with thread ids instead.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationThread(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_parentMessageId") parentMessageId: String?,
        @Query("_childMessageId") childMessageId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): Observable<ConversationMessagesResponse>

    /**
     * getTags lists the tags from the same path.
     */
    @POST("v2/tags")
    fun addTag(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<NewAddedTagModel>

    /**
     * This is a DELETE with a JSON body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "tests/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun deleteTest(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * Both queries are optional.
     */
    @GET("wl/v1/{batchCode}/batchTest/students")
    fun getBatchTestStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("batchTestId") batchTestId: Int?,
        @Query("hideTestDetail") hideTestDetail: Int?
    ): Observable<StudentListModel>

    /**
     * tutorId is optional.
     */
    @GET("/fees/student/{studentId}/summary")
    fun getStudentFeeSummary(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Query("tutorId") tutorId: Int?
    ): Observable<StudentSummaryModel>

    /**
     * batchCode must be non-null.
     */
    @GET("batches/{batchCode}/settings")
    @Headers("Content-Type: application/json")
    fun getBatchSettings(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?
    ): Observable<BatchSettingsModel>

    /**
     * There is no leading slash, so the path resolves below the base URL's path.
     */
    @POST("v1/100ms/syncPollResult")
    suspend fun syncPollResult(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Response<BaseResponseModel>

    /**
     * This is the same request as getLiveSessionV3, parsed into LiveDataResponseModel.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionData(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): Observable<LiveDataResponseModel>

    /**
     * The three queries are optional.
     */
    @GET("v2/batches/attendance/history/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceHistory(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String?,
        @Query("classId") classId: Int?,
        @Query("isOneTimeClass") isOneTimeClass: Int?
    ): Observable<GetAttendanceModel>

    /**
     * The question id must be non-null.
     */
    @GET("v3/customerFeedback/question/{childQuestionId}")
    fun getFeedbackQuestion(
        @Header("x-access-token") token: String,
        @Path("childQuestionId") childQuestionId: String?
    ): Observable<CustomerFeedbackResponseModel>

    /**
     * This is the Observable twin of getOrgSettingsLiveData.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettings(
        @Query("appCountryCode") appCountryCode: String?,
        @Query("appTimeZone") appTimeZone: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ): Observable<OrgSettingsResponse>

    /**
     * The reply binds to AddFacultyContactsModel.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/coowners/{batchCode}")
    fun addBatchCoowners(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<AddFacultyContactsModel>

    /**
     * courseId must be non-null.
     */
    @POST("v2/event/{courseId}")
    fun postCourseEvent(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * Every query is optional.
     */
    @GET("v2/batches/{batchCode}/students")
    @Headers("Content-Type: application/json")
    fun getBatchStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("isActive") isActive: Int?,
        @Query("type") type: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): Observable<StudentListModel>

    /**
     * This shares its path with getVideoStatusByOrg.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getVideoStatus(
        @Header("x-access-token") token: String,
        @Path("youtubeKey") youtubeKey: String?,
        @Query("batchCode") batchCode: String?
    ): Observable<ResourceStatusResponseModel>

    /**
     * batchTestId is required and studentId is optional.
     */
    @GET("v2/students/batches/{batchCode}/tests/{batchTestId}/stats")
    @Headers("Content-Type: application/json")
    fun getStudentBatchTestStats(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Path("batchTestId") batchTestId: Int,
        @Query("studentId") studentId: Int?
    ): Observable<StudentTestStatsModelv2>

    /**
     * classId is required.
     */
    @DELETE("v2/batch/class/{classId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchClass(
        @Header("x-access-token") token: String,
        @Path("classId") classId: Int
    ): Observable<BaseResponseModel>

    /**
     * This is the same path as getTutorBatches plus an optional tutorId.
     */
    @GET("tutors/batches")
    fun getTutorBatchesByTutorId(
        @Header("x-access-token") token: String,
        @Query("filter") filter: String?,
        @Query("batchType") batchType: Int?,
        @Query("tutorId") tutorId: Int?
    ): Observable<BatchBaseListModel>

    /**
     * The reply binds to TrialClassDeeplinkResponseModel.
     */
    @GET("v2/live/student/existing/{sessionId}")
    fun getTrialClassSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int
    ): Observable<TrialClassDeeplinkResponseModel>

    /**
     * The parameters are the same as getLiveClassVideos.
     */
    @GET("/v2/course/live/list/videos")
    fun getCourseLiveVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<LiveClassListingResponseModel>

    /**
     * studentId is optional.
     */
    @GET("students/dashboard/batches/{batchCode}")
    fun getStudentBatchDashboard(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("studentId") studentId: Int?
    ): Observable<StudentBatchTestModel>

    /**
     * The reply binds to FolderDetailModel.
     */
    @GET("v2/attachments/{folderId}")
    fun getFolderDetail(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int
    ): Observable<FolderDetailModel>

    /**
     * As a suspend Response, a non-2xx status does not throw.
     */
    @POST("v1/100ms/updateMetadata")
    suspend fun updateHmsMetadata(
        @Header("x-access-token") token: String,
        @Body body: JsonObject
    ): Response<BaseResponseModel>

    /**
     * deleteBuyNowSticky removes the item from a related path.
     */
    @GET("v2/course/buynowsticky/graphquery")
    fun getBuyNowSticky(@Header("x-access-token") token: String): Observable<DynamicCardCommonResponseModel>

    /**
     * This is the same path as getPerformanceTab without the filters.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceSubTab(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabId: Int,
        @Query("subTabId") subTabId: Int
    ): Observable<PerformanceResponseModel>

    /**
     * Both queries are optional.
     */
    @GET("/v2/course/live/videos")
    fun getLiveClassInfo(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): Observable<LiveClassInfoResponseModel>

    /**
     * The recharge goes in the body.
     */
    @POST("v2/org/emailRecharge/coins/diy")
    fun rechargeEmailWithCoins(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The Kotlin parameter isDefault is sent under the name default.
     */
    @GET("v2/tags")
    fun getTags(
        @Header("x-access-token") token: String,
        @Query("default") isDefault: Int?,
        @Query("batchCode") batchCode: String?,
        @Query("batchFreeResource") batchFreeResource: Int?
    ): Observable<TagsListModel>

    /**
     * The reply shares CourseListModel with getCourses.
     */
    @GET
    fun getCoursesByUrl(
        @Header("x-access-token") token: String,
        @Url url: String
    ): Observable<CourseListModel>

    /**
     * The installment goes in the body.
     */
    @POST("v2/course/installment/delete")
    fun deleteInstallment(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The reply binds to GraphQueryResponseModel.
     */
    @POST("/cams/graph-api")
    fun postGraphQuery(@Body body: JsonObject): Observable<GraphQueryResponseModel>

    /**
     * The leading slash applies.
     */
    @POST("/v2/fees/ezCred/lead/create")
    fun createEzCreditLead(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<CreateLeadResponse>

    /**
     * The body is the typed AddShipmentAddressModel.
     */
    @POST("v2/course/student/address")
    fun addShipmentAddress(
        @Header("x-access-token") token: String,
        @Body body: AddShipmentAddressModel
    ): Observable<SaveAddressResponseModel>

    /**
     * addTutorEvent POSTs to the same path and deleteTutorEvent appends the event id to it.
     */
    @PATCH("tutors/events")
    fun updateTutorEvent(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * limit and offset are required.
     */
    @GET("v2/course/students/{courseId}")
    @Headers("Content-Type: application/json")
    fun getCourseStudents(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): Observable<StudentListModel>

    /**
     * This is the same path as getAssignmentsTab without the filters.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentsTabData(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabId: Int
    ): Observable<TabListResponseDataModel<AssignmentModel>>

    /**
     * batchCode must be non-null.
     */
    @DELETE("batches/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?
    ): Observable<BaseResponseModel>

    /**
     * The profile goes in the body.
     */
    @POST("tutors/update/profile")
    fun updateTutorProfile(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The caller supplies the URL, and the token is attached. deleteUrl sends no token.
     */
    @DELETE
    fun deleteByUrl(
        @Header("x-access-token") token: String,
        @Url url: String
    ): Observable<BaseResponseModel>

    /**
     * id is required.
     */
    @DELETE("tutors/events/{id}")
    fun deleteTutorEvent(
        @Header("x-access-token") token: String,
        @Path("id") id: Int
    ): Observable<BaseResponseModel>

    /**
     * userId is required.
     */
    @GET("/v2/profiles/users/tabs")
    fun getProfileTabs(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int
    ): Observable<TabsResponseModel>

    /**
     * The typed SafetynetData body is sent. The reply shares DeviceAttestationResponse with
     * getDeviceStatus.
     */
    @POST("v3/verifyDevice")
    suspend fun verifyDevice(
        @Header("x-access-token") token: String,
        @Body body: SafetynetData
    ): Response<DeviceAttestationResponse>

    /**
     * The stats go in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("tests/stats")
    fun postTestStats(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * ownerType is optional.
     */
    @GET("v2/batch/coowner/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchCoowners(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Query("ownerType") ownerType: Int?
    ): Observable<NameIdModel>

    /**
     * This is the Call twin of refreshAccessToken.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessTokenCall(@Body body: JsonObject): Call<AuthTokenModel>

    /**
     * This is a token-only GET.
     */
    @GET("conversationContacts")
    fun getChatContacts(@Header("x-access-token") token: String): Observable<ChatContactApiModel>

    /**
     * The leading slash applies.
     */
    @GET("/survey/{surveyId}/start")
    fun startSurvey(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String?
    ): Observable<SurveyResponseModel>

    /**
     * parentFolderId must be non-null.
     */
    @POST("v2/videos/folder/{parentFolderId}")
    fun postVideoFolderResources(
        @Header("x-access-token") token: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: JsonObject
    ): Observable<FreeResourceV2ApiModel>

    /**
     * The event goes in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/events")
    fun addTutorEvent(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The leading slash applies.
     */
    @POST("/v3/homework/bulkapprove/{assignmentId}")
    fun bulkApproveHomework(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * This is identical to postCouponAction.
     */
    @POST("/cams/graph-api")
    fun postCouponActionRequest(@Body body: JsonObject): Observable<CouponActionBaseModel>

    /**
     * This is a token-only GET.
     */
    @GET("v2/org/details")
    fun getOrgDetails(@Header("x-access-token") token: String): Observable<OrgDetailsResponse>

    /**
     * As a suspend Response, the caller checks isSuccessful.
     */
    @GET("wallet/v1/status/order")
    suspend fun getWalletOrderStatus(
        @Header("x-access-token") token: String,
        @Query("orderId") orderId: String?
    ): Response<WalletOrderStatusModel>

    /**
     * This is a POST with no body and no token, so an empty body is sent.
     */
    @POST
    fun postUrl(@Url url: String): Observable<BaseResponseModel>

    /**
     * This is a DELETE with no token.
     */
    @DELETE
    fun deleteUrl(@Url url: String): Observable<BaseResponseModel>

    /**
     * The recharge goes in the body.
     */
    @POST("v2/org/smsRecharge")
    fun rechargeSms(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * The search goes in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("parents/students/search")
    fun searchStudents(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<SearchStudentModel>

    /**
     * The leading slash applies.
     */
    @POST("/v3/zoom/profile")
    fun updateZoomProfile(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>

    /**
     * batchCode must be non-null.
     */
    @POST("v2/batches/{batchCode}/study-material")
    fun addStudyMaterial(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String?,
        @Body body: JsonObject
    ): Observable<BaseResponseModel>

    /**
     * scheduleTime is a Long, and courseIds is sent unencoded.
     */
    @GET("wl/v1/liveClass/availableSlots")
    fun getAvailableSlots(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("nextDayChecked") nextDayChecked: Int?
    ): Observable<SlotsLiveClassResponseModel>

    /**
     * This uses the x-wl-access-token header.
     */
    @GET("tutor/api/v2/diy/shared-test/list/{folderId}")
    fun getSharedTests(
        @Header("x-wl-access-token") wlToken: String?,
        @Path("folderId") folderId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): Observable<FreeTestResponseModel>

    /**
     * The registration data goes in the body.
     */
    @POST("v2/tutors/register")
    fun registerTutor(@Header("x-access-token") token: String, @Body body: JsonObject): Observable<BaseResponseModel>
}
