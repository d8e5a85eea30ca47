package timer

/**
 * Shared by every charging session screen (a Koin single), so it outlives any one of them.
 */
class ChargeManager
