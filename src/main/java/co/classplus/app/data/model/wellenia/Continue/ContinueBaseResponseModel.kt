/*
 * An empty class that declares no fields, methods or constructor parameters.
 */
package co.classplus.app.data.model.wellenia.Continue

class ContinueBaseResponseModel
