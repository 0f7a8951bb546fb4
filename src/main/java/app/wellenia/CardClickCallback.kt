package app.wellenia

/**
 * Handed by the screen that shows dynamic cards to their holders and adapters.
 */
interface CardClickCallback
