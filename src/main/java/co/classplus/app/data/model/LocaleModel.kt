package co.classplus.app.data.model

/** A language the app can be shown in; the language row shows its name. */
class LocaleModel(val name: String?)
