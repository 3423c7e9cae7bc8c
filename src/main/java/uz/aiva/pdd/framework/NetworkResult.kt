/*
 * A call's state: Success carries data, Error carries a message and maybe data, and Loading
 * carries neither.
 */
package uz.aiva.pdd.framework

sealed class NetworkResult<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : NetworkResult<T>(data)
    class Error<T>(message: String, data: T? = null) : NetworkResult<T>(data, message)
    class Loading<T> : NetworkResult<T>()
}
