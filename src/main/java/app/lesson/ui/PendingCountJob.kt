/*
 * Passes the reader history's size to s_2.f and skips an empty history.
 */
package app.lesson.ui

import w.s_2

suspend fun pendingCountJob(reader: ReaderState, scrollState: s_2) {
    if (reader.history.isNotEmpty()) {
        s_2.f(scrollState, reader.history.size)
    }
}
