package extensions

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
