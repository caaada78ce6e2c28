package com.jallenia.base.base

/**
 * What a view model's `repository` is: NetRepository implements it for the screens that call the
 * server; screens that don't use BaseRepository itself.
 */
interface BaseRepository
