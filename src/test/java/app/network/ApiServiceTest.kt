/*
 * Runs ApiService, made by the same AppModule providers the app uses, against a MockWebServer that
 * plays back queued responses in order. Each test covers one return style: RxJava Observable,
 * plain Call, suspend function, and LiveData of ApiResponse. The tests check the path, query,
 * headers and body that reached the server, and how a success, an HTTP error status and a refused
 * connection each come back. The server is shut down after every test.
 */
package app.network

import android.os.Looper
import androidx.lifecycle.LiveData
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.network.retrofit.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import modules.AppModule
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and its own
     * queue of answers.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /** ApiService made through AppModule's providers, as the app's component makes it. */
    private fun api(baseUrl: String): ApiService {
        // Calls the providers by hand in the order Dagger would resolve them, so no scoping
        // applies and each call builds a new Retrofit.
        val module = AppModule()
        return module.provideApiService(
            module.provideRetrofit(baseUrl, module.provideOkHttpClient(), module.provideGson())
        )
    }

    /**
     * Queued answers go out one per incoming request in the order they were enqueued, whatever
     * that request asks for.
     */
    private fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun observableSendsPathAndHeadersAndParsesJson() {
        answer(200, """{"exists":true,"name":"Maths"}""")
        // The space in the batch id "B 1" goes out as %20 in the path, which the assertion below
        // checks; blockingFirst waits for the first emission.
        val json = api(server.url("/").toString()).checkBatch("tok", "B 1").blockingFirst()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/batches/B%201/check", request.path)
        assertEquals("tok", request.getHeader("x-access-token"))
        assertEquals("application/json", request.getHeader("Content-Type"))
        assertEquals(true, json["exists"].asBoolean)
        assertEquals("Maths", json["name"].asString)
    }

    @Test
    fun studentAttendanceOfABatchTakesTheStudentRoute() {
        answer(200, "{}")
        // The arguments map in order: 7 becomes the batch id in the path, and 3, 5, 2026, 10 and 0
        // become studentId, month, year, limit and offset in the query, as the asserted path
        // shows.
        api(server.url("/").toString()).getBatchStudentAttendance("tok", 7, 3, 5, 2026, 10, 0).blockingFirst()

        assertEquals("/v2/attendance/tab/student/7?studentId=3&month=5&year=2026&limit=10&offset=0", server.takeRequest().path)
    }

    @Test
    fun callSendsJsonBody() {
        answer(200, "{}")
        val body = JsonObject().apply { addProperty("isRead", 1) }
        // execute runs the call synchronously on the test thread, so the request has reached the
        // server before takeRequest is called.
        val response = api(server.url("/").toString()).updateNotification("tok", "n7", body).execute()

        val request = server.takeRequest()
        assertEquals("PATCH", request.method)
        assertEquals("/v2/notifications/n7", request.path)
        assertEquals("tok", request.getHeader("x-access-token"))
        // Gson writes the JsonObject as compact JSON, with the integer 1 left unquoted.
        assertEquals("""{"isRead":1}""", request.body.readUtf8())
        assertTrue(response.isSuccessful)
        assertTrue(response.body() != null)
    }

    @Test
    fun suspendReturnsResponseWithoutThrowingOnErrorStatus() = runBlocking {
        // The first request gets 200 and the second gets 403. A suspend method that returns
        // Response does not throw on 403, so the status is read from code() instead.
        answer(200, "{}")
        answer(403, "{}")
        val service = api(server.url("/").toString())
        val ok = service.getDeviceStatus("tok", "fcm-1")
        // Retrofit leaves a null query parameter out of the URL entirely, which gives the bare
        // /v3/getStatus path asserted below.
        val denied = service.getDeviceStatus("tok", null)

        // takeRequest returns requests in the order they arrived, so the first call reads first
        // and the second call is read further down.
        val request = server.takeRequest()
        assertEquals("/v3/getStatus?fcmId=fcm-1", request.path)
        assertEquals("tok", request.getHeader("x-access-token"))
        assertTrue(ok.body() is DeviceAttestationResponse)
        assertEquals("/v3/getStatus", server.takeRequest().path)
        assertEquals(403, denied.code())
    }

    @Test
    fun liveDataCarriesBodyOrErrorStatus() {
        answer(200, "{}")
        // This is a 500 with a plain-text body; the Error asserted below carries that text as its
        // message.
        answer(500, "down")
        val service = api(server.url("/").toString())
        val ok = observe(service.getOrgSettingsLiveData("IN", "Asia/Kolkata", 12, "abc"))
        val failed = observe(service.getOrgSettingsLiveData(null, null, 12, null))

        val request = server.takeRequest()
        // The slash in Asia/Kolkata is encoded as %2F in the query, and the query parameters keep
        // the order of the method's parameters.
        assertEquals("/v2/org/settings/login?appCountryCode=IN&appTimeZone=Asia%2FKolkata&orgId=12&orgCode=abc", request.path)
        assertTrue((ok as ApiResponse.Success).body is OrgSettingsResponse)
        val error = failed as ApiResponse.Error
        assertEquals(500, error.code)
        assertEquals("down", error.message)
    }

    @Test
    fun failedConnectionReachesObservableAsError() {
        // Starting the server and then shutting it down leaves a URL whose port refuses
        // connections, so the call fails with an IOException.
        server.start()
        val url = server.url("/").toString()
        server.shutdown()

        // test() subscribes, and awaitDone waits up to 5 seconds for the error to come down the Rx
        // chain.
        val error = api(url).checkBatch("tok", "B1").test().awaitDone(5, TimeUnit.SECONDS)
        error.assertError(IOException::class.java)
    }

    /**
     * The forever observer keeps the LiveData active while the loop waits. Each pass idles the
     * main looper so that values posted there get delivered. If nothing arrives within 5 seconds,
     * the !! fails the test.
     */
    private fun observe(data: LiveData<ApiResponse<OrgSettingsResponse>>): ApiResponse<OrgSettingsResponse> {
        data.observeForever {}
        val deadline = System.currentTimeMillis() + 5000
        while (data.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return data.value!!
    }
}
