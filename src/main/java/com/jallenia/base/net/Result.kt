package com.jallenia.base.net

/**
 * The outcome of one server call: its data, or the failure the server (or the connection) gave.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val code: Int, val message: String) : Result<Nothing>()
}
