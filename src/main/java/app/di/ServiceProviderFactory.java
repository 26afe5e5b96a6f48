/*
 * Builds every singleton binding: the worker factory, the Room database, the Json setup, the
 * authenticated HTTP client, the API proxy, the response parser, and the repositories and helpers
 * built on them. Each case reads its dependencies through the other provider fields of
 * SingletonProviders, so a single get() can pull a chain. For example, api runs case 3, which
 * calls client (case 4), which in turn calls tokenStore (case 5) and json (case 6).
 * SingletonProviders creates one instance per index and wraps each one.
 */
package app.di;

import android.content.Context;
import androidx.room.RoomDatabase;

import af.velro.data.db.VelroDatabase;

import app.auth.RefreshApi;
import app.booking.data.Migrations;
import app.dto.ApiResponseParser;
import app.dto.ApiService;
import app.dto.AuthTokenAuthenticator;
import app.dto.DeviceStore;
import app.network.TokenInterceptor;
import app.ride.BookingRepository;
import app.ride.CacheRepository;
import app.ride.RawResponseDownloader;
import app.ride.RideRequestRepository;
import app.ride.TransitRepository;
import app.ride.UserRepository;
import app.storage.LocalStore;
import app.update.ApkUrlResolver;
import app.update.CrashReportUploader;
import app.update.UpdateChecker;

import location.LocationHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;

/**
 * Creates the singleton-scoped bindings; {@link #providerIndex} picks which one.
 */
public final class ServiceProviderFactory implements E2.c_2 {
  public final SingletonProviders providers;
  /**
   * Valid values are 0 to 17; any other value makes get() throw AssertionError.
   */
  public final int providerIndex;

  public ServiceProviderFactory(SingletonProviders providers, int providerIndex) {
    this.providers = providers;
    this.providerIndex = providerIndex;
  }

  @Override
  public Object get() {
    switch (providerIndex) {
      case 0: {
        // The worker factory keeps this factory so that it can reach the providers when a worker
        // is created.
        return new ProviderHolder(this);
      }
      case 1: {
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        RoomDatabase.Builder builder = app.work.O_2.q(context, VelroDatabase.class, "velro.db");
        // Only the first three entries of Migrations.ALL are registered; entries past the third
        // are not added.
        builder.addMigrations(Arrays.copyOf(Migrations.ALL, 3));
        return (VelroDatabase) builder.build();
      }
      case 2: {
        ApiService api = (ApiService)providers.api.get();
        VelroDatabase database = (VelroDatabase)providers.database.get();
        // localStore holds the ApiResponseParser built by case 7.
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new BookingRepository(database, parser, api);
      }
      // Fails when the object is created, not on the first API call, if the base URL lacks a
      // trailing slash or ApiService is not a plain interface.
      case 3: {
        v3.w_2 client = (v3.w_2)providers.client.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)providers.json.get();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        v3.p_2 urlBuilder = new v3.p_2();
        // The base URL comes from a system property, with a built-in default when the property is
        // unset.
        urlBuilder.c(null, System.getProperty("velro.api.baseUrl", "https://api.backend.example/api/v1/"));
        HttpUrl baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.pathSegments();
        // HttpUrl gives an empty last path segment only when the path ends in a slash: the path
        // /a/b/ yields a, b and an empty segment and passes, while /a/b yields a and b and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        // Triggers the media type class's initialisation.
        Pattern mediaTypePattern = v3.s_2.d;
        v3.s_2 contentType = t1.d_2.c("application/json");
        q2.e_2 serializer = new q2.e_2(12, json);
        converterFactories.add(new x2.a_2(contentType, serializer));
        h4.a_2 callbackExecutor = h4.M_2.a;
        h4.b_2 platform = h4.M_2.c;
        // Adapter factories are the custom ones (none here) followed by the platform defaults for
        // the callback executor.
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = platform.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // One slot for the built-in converter added first, then the custom JSON converter, then
        // the platform defaults. With one custom converter and two defaults, for example, the
        // capacity is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new h4.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List finalConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List finalAdapterFactories = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        U0.p_2 retrofit = new U0.p_2(0);
        retrofit.b = new ConcurrentHashMap<>();
        retrofit.d = client;
        retrofit.e = baseUrl;
        retrofit.c = finalConverterFactories;
        retrofit.a = finalAdapterFactories;
        // ApiService must be an interface, and neither it nor any of its super-interfaces may
        // declare type parameters.
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // Breadth-first walk over ApiService and all its super-interfaces; an interface reached
        // twice is simply checked again.
        while (!deque.isEmpty()) {
          Class candidate = (Class) deque.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(candidate.getName());
            // The message also names ApiService when the offending type is one of its
            // super-interfaces.
            if (candidate != ApiService.class) {
              builder.append(" which is an interface of ");
              builder.append(ApiService.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
          }
          Collections.addAll(deque, candidate.getInterfaces());
        }
        // Calls on the returned proxy are handed to an h4.U built over the object configured
        // above.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
            new h4.U(retrofit));
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
      }
      case 4: {
        // tokens is the DeviceStore from case 5; the interceptor and the authenticator below share
        // it.
        DeviceStore tokens = (DeviceStore)providers.tokenStore.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)providers.json.get();
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        Intrinsics.checkNotNullParameter(json, "json");
        // A separate client with a single 20-second setting, used only by RefreshApi. It has
        // neither TokenInterceptor nor the authenticator, so refresh requests bypass both.
        v3.v_2 refreshClientBuilder = new v3.v_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        refreshClientBuilder.r = w3.b_2.b(20L, unit);
        v3.w_2 refreshClient = new v3.w_2(refreshClientBuilder);
        RefreshApi refreshApi = new RefreshApi(json, refreshClient, null);
        AuthTokenAuthenticator authenticator = new AuthTokenAuthenticator(tokens, json, refreshApi);
        v3.v_2 clientBuilder = new v3.v_2();
        TokenInterceptor interceptor = new TokenInterceptor(tokens);
        // Every request on the main client passes through TokenInterceptor, and its authenticator
        // is built over the token store, json and the refresh API.
        clientBuilder.c.add(interceptor);
        clientBuilder.g = authenticator;
        // Three durations of 20, 45 and 45 seconds, applied to the main client only.
        clientBuilder.s = w3.b_2.b(20L, unit);
        clientBuilder.t = w3.b_2.b(45L, unit);
        clientBuilder.u = w3.b_2.b(45L, unit);
        clientBuilder.f = true;
        return new v3.w_2(clientBuilder);
      }
      case 5: {
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        return new DeviceStore(context);
      }
      case 6: {
        // The shared Json instance read by cases 3, 4 and 7.
        return a.a_2.i(new app.calendar.DtoMapper(2));
      }
      case 7: {
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)providers.json.get();
        Intrinsics.checkNotNullParameter(json, "json");
        return new ApiResponseParser(json);
      }
      case 8: {
        ApiService api = (ApiService)providers.api.get();
        VelroDatabase database = (VelroDatabase)providers.database.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new TransitRepository(database, parser, api);
      }
      // Cases 8 to 17 are read through the SingletonProviders fields requestRepository,
      // locationService, contextHelper, syncRepository, notificationStore, authRepository,
      // preferences, sessionRepository, profileService and pricingRepository, in that order.
      case 9: {
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        ApiService api = (ApiService)providers.api.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new CrashReportUploader(context, api, parser);
      }
      case 10: {
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        return new UpdateChecker(context);
      }
      case 11: {
        ApiService api = (ApiService)providers.api.get();
        DeviceStore tokens = (DeviceStore)providers.tokenStore.get();
        VelroDatabase database = (VelroDatabase)providers.database.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new UserRepository(api, tokens, database, parser);
      }
      case 12: {
        VelroDatabase database = (VelroDatabase)providers.database.get();
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        return new LocalStore(database, context);
      }
      case 13: {
        ApiService api = (ApiService)providers.api.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new RideRequestRepository(api, parser);
      }
      case 14: {
        Context context = providers.moduleContext.a_3;
        D3.m.v(context);
        return new LocationHelper(context);
      }
      case 15: {
        // Triggers the repository's class initialisation.
        Object companion = CacheRepository.Companion;
        ApiService api = (ApiService)providers.api.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        VelroDatabase database = (VelroDatabase)providers.database.get();
        return new CacheRepository(database, parser, api);
      }
      case 16: {
        ApiService api = (ApiService)providers.api.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new ApkUrlResolver(api, parser);
      }
      case 17: {
        ApiService api = (ApiService)providers.api.get();
        ApiResponseParser parser = (ApiResponseParser)providers.localStore.get();
        return new RawResponseDownloader(api, parser);
      }
      default: throw new AssertionError(providerIndex);
    }
  }
}
