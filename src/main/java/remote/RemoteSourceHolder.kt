package remote

/**
 * The unbinding PIN screen's view model is given this remote source, but the unbinding goes
 * through its unbinding repository, so nothing of it is read.
 */
class RemoteSourceHolder
