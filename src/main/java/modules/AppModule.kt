/*
 * Builds the network stack as a chain of Dagger providers. Gson and OkHttpClient go into
 * provideRetrofit together with the URL string bound under the BASE_URL name, and that Retrofit
 * then creates ApiService. Every provider here except the URL one is a singleton, so the URL is
 * read from resources again whenever it is injected.
 */
package modules

import android.content.Context
import app.network.ApiService
import co.classplus.app.data.network.retrofit.LiveDataCallAdapterFactory
import co.shield.cjiii.R
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app-wide network pieces: one Retrofit over OkHttp with Gson, the RxJava and LiveData call
 * adapters, and the ApiService made from it. The server's address is the api_base_url setting.
 */
@Module
class AppModule {
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Named(BASE_URL)
    fun provideBaseUrl(context: Context): String = context.getString(R.string.api_base_url)

    /**
     * Retrofit rejects a base URL that does not end in a slash. Call adapters are consulted in the
     * order they were added, so an RxJava return type is matched before the LiveData adapter is
     * asked.
     */
    @Provides
    @Singleton
    fun provideRetrofit(@Named(BASE_URL) baseUrl: String, client: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    companion object {
        const val BASE_URL = "baseUrl"
    }
}
