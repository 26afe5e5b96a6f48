/*
 * Worker factory that builds SyncWorker from the singleton providers; ServiceProviderFactory case
 * 0 creates it and SingletonProviders.homeScope holds it.
 */
package app.di;

import af.velro.data.sync.SyncWorker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import kotlinx.serialization.json.Json;

public final class ProviderHolder extends WorkerFactory {
  public final ServiceProviderFactory factory;

  public ProviderHolder(ServiceProviderFactory factory) {
    this.factory = factory;
  }

  /** Makes the sync worker with its dependencies from the singleton graph. */
  @Override
  public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
    // Returning null for any other class name lets WorkManager fall back to its default way of
    // creating that worker.
    if (!SyncWorker.class.getName().equals(workerClassName)) {
      return null;
    }
    SingletonProviders providers = factory.providers;
    // Each cast matches a provider: database yields VelroDatabase, bookingRepository yields
    // BookingRepository and requestRepository yields TransitRepository.
    return new SyncWorker(context, parameters, (af.velro.data.db.VelroDatabase) providers.database.get(),
        (app.ride.BookingRepository) providers.bookingRepository.get(),
        (app.ride.TransitRepository) providers.requestRepository.get(), (Json) providers.json.get());
  }
}
