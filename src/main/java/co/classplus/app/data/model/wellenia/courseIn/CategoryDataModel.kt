/*
 * A class with no members, so its instances carry no state.
 */
package co.classplus.app.data.model.wellenia.courseIn

class CategoryDataModel
