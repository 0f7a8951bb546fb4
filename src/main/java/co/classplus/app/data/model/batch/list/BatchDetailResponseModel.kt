/*
 * An empty generic class with one type parameter, T, and no members.
 */
package co.classplus.app.data.model.batch.list

class BatchDetailResponseModel<T>
