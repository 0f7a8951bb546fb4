package co.classplus.app.ui.common.videostore.webview

import androidx.appcompat.app.AppCompatActivity

class StoreCommonWebViewActivity : AppCompatActivity()
