package location;

import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import kotlin.Unit;

/**
 * Asks the provider for one current location and suspends until it comes; LocationConsumer
 * resumes with its coordinates, or with null when the provider gives none.
 */
public final class ProviderLocationCoroutine extends L2.i_2 implements S2.e_2 {
    public final LocationManager locationManager;
    public final String provider;
    public final LocationHelper helper;
    public int label;

    public ProviderLocationCoroutine(LocationManager locationManager, String provider, LocationHelper helper, J2.d_2 continuation) {
        super(2, continuation);
        this.locationManager = locationManager;
        this.provider = provider;
        this.helper = helper;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((ProviderLocationCoroutine) m((J2.d_2) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 m(J2.d_2 continuation, Object value) {
        return new ProviderLocationCoroutine(this.locationManager, this.provider, this.helper, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            K3.b_2.I0(result);
            this.label = 1;
            e3.i_2 continuation = new e3.i_2(this);
            LocationManagerCompat.getCurrentLocation(this.locationManager, this.provider, (androidx.core.os.CancellationSignal) null,
                    ContextCompat.getMainExecutor(this.helper.context), (androidx.core.util.Consumer) new LocationConsumer(continuation, this.helper));
            return continuation.continuation.getResult();
        }
        K3.b_2.I0(result);
        return result;
    }
}
