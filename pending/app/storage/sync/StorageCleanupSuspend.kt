package app.storage.sync

import app.storage.StorageBridge
import app.storage.StorageCleaner

public suspend fun storageCleanupSuspend(
  storageBridge: StorageBridge,
  slot: Int
) {
  // slot is 1-based and the cleaner takes a 0-based index, so slot 1 becomes index 0.
  val slotIndex = slot - 1
  StorageCleaner.cleanup(storageBridge, slotIndex)
}
