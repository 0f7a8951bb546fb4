/*
 * A bare class declaration with no properties, functions or body.
 */
package co.classplus.app.data.model.wellenia.liveClasses

class LiveClassesNewResponseModel
