package co.classplus.app.data.model.antmedia

/** One option of a live-session poll, shown by the option row. */
class OptionData(val name: String?, val text: String?)
