package app.storage.sync

import E.b_2 as StorageBridge
import app.storage.StorageCleaner
import kotlinx.coroutines.CoroutineScope

/** The pager's "go to page slot - 1", as PageAdjuster launches it for a page number. */
class StorageCleanupSuspend(val storageBridge: StorageBridge, val slot: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = storageCleanupSuspend(storageBridge, slot)
}

public suspend fun storageCleanupSuspend(
  storageBridge: StorageBridge,
  slot: Int
) {
  // slot is 1-based and the cleaner takes a 0-based index, so slot 1 becomes index 0.
  val slotIndex = slot - 1
  StorageCleaner.cleanup(storageBridge, slotIndex)
}
