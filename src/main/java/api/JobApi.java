/*
 * Declares the client's HTTP endpoints as a Retrofit service interface: Retrofit builds an
 * implementation at runtime, and each method returns an unstarted Call that sends one request when
 * executed or enqueued. Reads pass their parameters as a query-string map, while writes send a
 * caller-built RequestBody or a single multipart part. Every response is typed as a Gson
 * JsonElement, so no model classes are bound here and callers pull fields out of the tree
 * themselves. Paths that begin with a slash replace any path on the base URL and keep only its
 * scheme and host.
 */
package api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * All methods share one shape, so a new endpoint needs only an HTTP annotation, a path, and either
 * a body, a query map or a part. A Call object can run only once, so a retry must clone it first.
 */
public interface JobApi {

    /**
     * The caller serializes the payload and chooses its media type when building the RequestBody,
     * and Retrofit sends it unchanged as the POST body.
     */
    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody body);

    /**
     * Each map entry becomes a URL-encoded query parameter. Retrofit rejects a null map, key or
     * value with an IllegalArgumentException when the request is built, and an empty map adds
     * nothing to the URL.
     */
    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> rewardMealAllowanceZc(@Body RequestBody body);

    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> listDictData(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> rewardScratchCard(@Body RequestBody body);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody body);

    @GET("/app-api/faq/page")
    Call<JsonElement> pageFaq(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody body);

    /**
     * Targets the same PUT path as updateUserInfo, so the requests differ only in the body the
     * caller supplies.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSecond(@Body RequestBody body);

    /**
     * Unlike the neighbouring paths, this one has no /app-api prefix, so it reaches a different
     * root on the same host.
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody body);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> rewardAd(@Body RequestBody body);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody body);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getSupport(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoThird(@Body RequestBody body);

    /**
     * Declared as a POST but carries its parameters through the query map, so they appear in the
     * URL rather than in a request body.
     */
    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> rewardMealAllowanceXwc(@Body RequestBody body);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> rewardPrizeDraw(@Body RequestBody body);

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody set is used to send the payload with a DELETE request.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/app-api/client/user/delete-work")
    Call<JsonElement> deleteWork(@Body RequestBody body);

    @GET("/app-api/job-zone/jzmj/jzmj-fx-jx-list")
    Call<JsonElement> listJzmjFxJx(@QueryMap HashMap<String, String> params);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody body);

    /**
     * Paging endpoints such as this one take any page parameters through the map, since the
     * interface declares none of its own.
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> pageCoinLog(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody body);

    /**
     * Shares the GET path of getSupport, and both build identical requests from whatever map is
     * passed.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getSupportChat(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody body);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> createAccountDeletion(@Body RequestBody body);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(@Body RequestBody body);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody body);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody body);

    /**
     * None of the methods here carries a header annotation, so credentials reach the server only
     * through the body, the query map, or whatever the underlying client adds.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody body);

    @POST("/app-api/client/auth/logout")
    Call<JsonElement> logout(@Body RequestBody body);

    /**
     * Because of the Multipart annotation, the request is sent as multipart/form-data. A
     * MultipartBody.Part parameter carries its own form name and headers, so the Part annotation
     * takes no name.
     */
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part file);

    @GET("/app-api/job-zone/jzmj/jzmj-fx-top-list")
    Call<JsonElement> listJzmjFxTop(@QueryMap HashMap<String, String> params);

    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part file);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody body);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTop(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody body);

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@Body RequestBody body);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> rewardMealAllowanceWc(@Body RequestBody body);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's full path
     * rather than the host root, unlike every other path here.
     */
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part file);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody body);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody body);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJob(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/lhjz/lhjz-top-index-list")
    Call<JsonElement> listLhjzTopIndex(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> listJobZoneIndex(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> rewardMealAllowanceXy(@Body RequestBody body);

    /**
     * Search terms and paging go in the query map. Keys are passed through as given, so their
     * names must match what the server reads.
     */
    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody body);

    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> loginBySms(@Body RequestBody body);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody body);

    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> rewardMealAllowance(@Body RequestBody body);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(@Body RequestBody body);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> params);

    /**
     * This is the fourth method mapped to the update-user-info PUT path. All four take one body
     * and are interchangeable at the HTTP level.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoFourth(@Body RequestBody body);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> pageOpinion(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/hqjz/hqjz-bottom-fx-list")
    Call<JsonElement> listHqjzBottomFx(@QueryMap HashMap<String, String> params);

    /**
     * Sends a POST to the activity-info root path, and the meal-allowance reward endpoint sits one
     * level below it.
     */
    @POST("/app-api/activity/activity-info")
    Call<JsonElement> createActivityInfo(@Body RequestBody body);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody body);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> rewardMealAllowanceWanc(@Body RequestBody body);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> rewardShakeTree(@Body RequestBody body);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> pageJobProgress(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> pageJobCollect(@QueryMap HashMap<String, String> params);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> listNotices(@QueryMap HashMap<String, String> params);

    /**
     * Uses a v2 segment in its path, as getIndexJob does, while the other endpoints here carry no
     * version segment.
     */
    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> loginByPns(@Body RequestBody body);

    @GET("/app-api/job-zone/spjz/spjz-top-index-list")
    Call<JsonElement> listSpjzTopIndex(@QueryMap HashMap<String, String> params);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody body);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody body);

    @GET("/app-api/job-zone/lhjz/lhjz-bot-index-list")
    Call<JsonElement> listLhjzBotIndex(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody body);

    /**
     * Returns only a Call, and nothing is sent until the caller runs execute on a background
     * thread or enqueue with a callback.
     */
    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> params);

}
