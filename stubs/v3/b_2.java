package v3;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

// Stand-in for okhttp3.Authenticator: a = authenticate.
public interface b_2 extends Authenticator {
    Request a(Route route, Response response);

    @Override
    default Request authenticate(Route route, Response response) throws IOException {
        return a(route, response);
    }
}
