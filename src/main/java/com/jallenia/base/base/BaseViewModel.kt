package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The view model of a screen; its repository is the class named by the subclass's type argument,
 * made on first use (BaseViewModel<NetRepository> gets a NetRepository).
 */
open class BaseViewModel<R : BaseRepository> : ViewModel() {
    val repository: R by lazy { typeArgument<R>(0).newInstance() }
}

/** The class the nearest generic superclass passes as its type argument [index]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var cls: Class<*> = javaClass
    while (true) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            when (val arg = type.actualTypeArguments[index]) {
                is Class<*> -> return arg as Class<T>
                is ParameterizedType -> return arg.rawType as Class<T>
            }
        }
        cls = cls.superclass
    }
}
