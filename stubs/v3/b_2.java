package v3;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

// Stand-in for okhttp3.Authenticator: a = authenticate.
public interface b_2 extends Authenticator {
    C3.i_2 a(Route route, C_2 response);

    @Override
    default Request authenticate(Route route, Response response) throws IOException {
        C3.i_2 request = a(route, new C_2(response));
        return request == null ? null : request.real;
    }
}
