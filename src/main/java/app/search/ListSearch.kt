/*
 * Declares an abstract generic list-search base that leaves findIndex to subclasses and never uses
 * resolveIndex's argument.
 */
package app.search

import annotations.BlackCode

@BlackCode
abstract class ListSearch<T> {

    // Always throws a NullPointerException.
    fun resolveIndex(index: Int): Int {
        throw NullPointerException()
    }

    /**
     * Each concrete subclass must supply this body, because the base class provides none.
     */
    abstract fun findIndex(list: List<T>, position: Int): Int

}
