package app.wellenia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.DynamicCardsAdapter
import app.App
import app.network.ApiService
import app.settings.PreferenceContract
import app.ui.binding.WelleNiaBinding
import co.classplus.app.data.model.wellenia.cards.FetchCardsResponseModel
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import utils.CrashLogger
import javax.inject.Inject

/**
 * The home screen: the dynamic cards fetched from the server, each with its own data. The last
 * list fetched is kept, and shown when the server cannot be reached.
 */
class WelleNiaTarget : AppCompatActivity(), CardClickCallback {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var preferences: PreferenceContract

    private lateinit var binding: WelleNiaBinding
    private lateinit var adapter: DynamicCardsAdapter
    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectWelleNiaTarget(this)
        // Inflated without a parent; setContentView below attaches the root.
        binding = WelleNiaBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // The activity is passed twice: once as the context, once as the CardClickCallback the
        // cards report to.
        adapter = DynamicCardsAdapter(this, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // A pull to refresh reruns the whole fetch; fetchCards first disposes any request still
        // running.
        binding.swipeRefreshLayout.setOnRefreshListener { fetchCards() }
        fetchCards()
    }

    override fun onDestroy() {
        // Disposing stops a fetch in flight, so its callbacks never reach the binding of a
        // destroyed screen.
        request?.dispose()
        super.onDestroy()
    }

    /**
     * The card list, then each card's data by its cache key; a card whose data cannot be fetched
     * stays without it.
     */
    private fun fetchCards() {
        // Only one fetch runs at a time, so an older request can never overwrite the list of a
        // newer one.
        request?.dispose()
        // concatMapEager requests every card's data at once but keeps the list order. A card whose
        // request fails comes back as itself, so only a failed card list reaches the error branch.
        // A null list counts as empty and emits the response unchanged. The cards are filled in
        // place, so the response itself is what comes out.
        request = apiService.postFetchCards(query(FETCH_CARDS, null))
            .flatMap { response ->
                Observable.fromIterable(response.data.orEmpty())
                    .concatMapEager { card ->
                        apiService.postDynamicCard(query(DYNAMIC_CARD, card.cacheKey), card.cacheKey)
                            .map { cardData -> card.apply { data = cardData } }
                            .onErrorReturnItem(card)
                    }
                    .toList()
                    .map { response }
                    .toObservable()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ cards ->
                preferences.setFetchCards(cards)
                // Saved before it is shown, so the error branch below can show the last list that
                // loaded.
                showCards(cards)
            }, { error ->
                CrashLogger.logd(error)
                // With nothing saved yet this may be null; showCards takes null and still stops
                // the refresh spinner.
                showCards(preferences.getFetchCards())
            })
    }

    private fun showCards(cards: FetchCardsResponseModel?) {
        // Cleared on both the success and the error path, so the spinner never stays on.
        binding.swipeRefreshLayout.isRefreshing = false
        adapter.setCards(cards?.data)
    }

    /**
     * The body of a graph request: what is asked, and the cache key of the card asked for.
     */
    private fun query(name: String, cacheKey: String?): JsonObject = JsonObject().apply {
        // For example, query("dynamicCard", "k1") gives
        // {"query":"dynamicCard","variables":{"cacheKey":"k1"}}; with a null key there is no
        // "variables" at all.
        addProperty("query", name)
        cacheKey?.let { key -> add("variables", JsonObject().apply { addProperty("cacheKey", key) }) }
    }

    companion object {
        /**
         * Sent as the "query" property of the request body.
         */
        const val FETCH_CARDS = "fetchCards"
        const val DYNAMIC_CARD = "dynamicCard"
    }
}
