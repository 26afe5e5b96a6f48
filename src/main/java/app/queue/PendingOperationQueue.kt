/*
 * Another name for LocalStore, and both names refer to the same type.
 */
package app.queue

import app.storage.LocalStore

typealias PendingOperationQueue = LocalStore
