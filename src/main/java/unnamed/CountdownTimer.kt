/*
 * Counts down whole seconds in a coroutine launched on the caller's scope. CountdownJob wraps that
 * Job so the caller can cancel it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 秒级倒计时：每秒回调剩余秒数，到0时回调onFinish，随scope取消而停止
 */
object CountdownTimer {
    fun start(totalSeconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): CountdownJob {
        return CountdownJob(scope.launch {
            // For 3 this ticks 3, 2, 1, one second apart, then calls onFinish. A count of 0 or
            // less calls onFinish at once.
            for (left in totalSeconds downTo 1) {
                onTick(left)
                delay(1000)
            }
            onFinish()
        })
    }
}

class CountdownJob(val job: Job)
