package unnamed

import com.jallenia.base.net.Result
import com.jallenia.base.util.ToastUtil

/** Runs [block] with the data of a successful result; hands the result on for checkResult. */
inline fun <T> Result<T>.handleResult(block: (T) -> Unit): Result<T> {
    // An Error passes through untouched, so a chain can end with checkResult.
    if (this is Result.Success) block(data)
    return this
}

/** Tells the user why a call failed. */
fun Result<*>.checkResult() {
    if (this is Result.Error) ToastUtil.showShort(message)
}
