/*
 * Application-wide graph that builds stored preferences, the HTTP client and one Retrofit service
 * proxy per API interface. Every binding sits behind a DoubleCheck provider around a
 * SwitchingProvider keyed by an integer id, so it is built on its first get() and that same object
 * is returned afterwards. Bindings reach each other only through these fields: the services need
 * Retrofit (id 3), which needs the client (4), which needs the logging interceptor (5), the pinner
 * (6), the context (7) and the preferences (0). The component also hands out the retained-scope
 * and service-scope builders, a new one per call.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics2.RetrofitModule;
import app.analytics2.CartItemMapper;

import app.api.BepApi;
import app.api.CatalogueService;
import app.api.ChatApi;
import app.api.CustomerApi;
import app.api.DeliveryAddressApi;
import app.api.ZenveZaApi;
import app.api.InsuranceApi;
import app.api.EventPromoApi;
import app.api.OtpApi;
import app.api.BriveBexApi;
import app.api.OutletApi;
import api.UserService;

import app.data.user.CustomerPreferences;
import app.data.user.LocalStorageFactory;

import app.network.ContextInterceptor;

import app.repository.PromoBannerViewModel;
import app.repository.UserPreferences;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.moshi.MoshiConverterFactory;
import modules.AppModule;
import modules.NetworkModule;
import retrofit2.Retrofit;
import storage.LocalStorage;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SingletonComponent extends SingletonComponentBase {

    public final ApplicationContextModule applicationContextModule;
    public final AppModule appModule;

    /**
     * Id 0. Both the editor (id 1) and the HTTP client's auth interceptor read this same instance.
     */
    public Provider<SharedPreferences> sharedPreferences;

    /**
     * Id 1. Every caller shares one Editor, since the provider keeps the first one made.
     */
    public Provider<SharedPreferences.Editor> preferencesEditor;

    public Provider<HttpLoggingInterceptor> loggingInterceptor;

    public Provider<CertificatePinner> certificatePinner;

    public Provider<Context> appContext;

    public Provider<OkHttpClient> okHttpClient;

    public Provider<Retrofit> retrofit;

    public Provider<CustomerApi> customerService;

    public Provider<UserService> userService;

    public Provider<BepApi> bepService;

    public Provider<ChatApi> chatService;

    public Provider<EventPromoApi> evribexService;

    public Provider<BriveBexApi> orderService;

    public Provider<PromoBannerViewModel> deliveryDataSource;

    public Provider<OutletApi> spbuService;

    public Provider<DeliveryAddressApi> deliveryService;

    public Provider<InsuranceApi> insuranceService;

    public Provider<ZenveZaApi> solretecPaymentService;

    public Provider<OtpApi> notificationService;

    public Provider<CatalogueService> catalogueService;
    public final NetworkModule networkModule;
    public final RetrofitModule retrofitModule;

    public final SingletonComponent singletonComponent = this;

    public SingletonComponent(RetrofitModule retrofitModule2, AppModule appModule2, ApplicationContextModule applicationContextModule2, NetworkModule networkModule2) {
        this.appModule = appModule2;
        this.applicationContextModule = applicationContextModule2;
        this.retrofitModule = retrofitModule2;
        this.networkModule = networkModule2;
        // The assignment order does not follow the ids. A SwitchingProvider reads the other fields
        // only when get() runs, so any order works as long as no get() is called before the
        // constructor returns.
        this.sharedPreferences = ProviderFactory.createProvider(this, 0);
        this.preferencesEditor = ProviderFactory.createProvider(this, 1);
        this.loggingInterceptor = ProviderFactory.createProvider(this, 5);
        this.certificatePinner = ProviderFactory.createProvider(this, 6);
        this.appContext = ProviderFactory.createProvider(this, 7);
        this.okHttpClient = ProviderFactory.createProvider(this, 4);
        this.retrofit = ProviderFactory.createProvider(this, 3);
        this.customerService = ProviderFactory.createProvider(this, 2);
        this.userService = ProviderFactory.createProvider(this, 8);
        this.bepService = ProviderFactory.createProvider(this, 9);
        this.chatService = ProviderFactory.createProvider(this, 10);
        this.evribexService = ProviderFactory.createProvider(this, 11);
        this.orderService = ProviderFactory.createProvider(this, 12);
        this.deliveryDataSource = ProviderFactory.createProvider(this, 13);
        this.spbuService = ProviderFactory.createProvider(this, 14);
        this.deliveryService = ProviderFactory.createProvider(this, 15);
        this.insuranceService = ProviderFactory.createProvider(this, 16);
        this.solretecPaymentService = ProviderFactory.createProvider(this, 17);
        this.notificationService = ProviderFactory.createProvider(this, 18);
        this.catalogueService = ProviderFactory.createProvider(this, 19);
    }

    /**
     * Builds a new UserPreferences on each call, over a new CustomerPreferences that wraps the
     * shared SharedPreferences and Editor.
     */
    public static UserPreferences createDataSource(SingletonComponent component) {
        return new UserPreferences(component.createPreferences());
    }

    @Override
    public final void inject() {
    }

    /**
     * A new retained-scope builder on each call; all of them share this component.
     */
    @Override
    public final ActivityRetainedComponentBuilder b() {
        return new ActivityRetainedComponentBuilder(this.singletonComponent);
    }

    /**
     * No value is contributed to the fragment getContext() flag, so Hilt falls back to its default
     * for that flag.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Service-scope builder, returned through serviceComponentBuilder(); a new one on each call.
     */
    @Override
    public final ViewModelComponentHolder d() {
        return new ViewModelComponentHolder(this.singletonComponent);
    }

    /**
     * A new wrapper on each call, but the SharedPreferences and Editor inside it are the cached
     * ones, so two wrappers write through the same Editor.
     */
    public final CustomerPreferences createPreferences() {
        return new CustomerPreferences(this.sharedPreferences.get(), this.preferencesEditor.get());
    }

    /**
     * One provider class serves all twenty bindings, choosing the construction by id. It caches
     * nothing itself, which is why ProviderFactory wraps it in DoubleCheck.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final SingletonComponent singletonComponent;
        public final int id;

        public SwitchingProvider(SingletonComponent singletonComponent2, int i) {
            this.singletonComponent = singletonComponent2;
            this.id = i;
        }

        /** Builds the binding selected by {@link #id}. */
        @Override
        public final T get() {
            switch (this.id) {
                case 0: {
                    // Creates the store from the application context. checkNotNullFromProvides
                    // throws NullPointerException if either step yields null.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
                    Preconditions.checkNotNullFromProvides(context);
                    LocalStorage storage = new LocalStorageFactory(context).storage;
                    Preconditions.checkNotNullFromProvides(storage);
                    return (T) storage;
                }
                case 1: {
                    SharedPreferences preferences = this.singletonComponent.sharedPreferences.get();
                    // edit() runs on the single cached SharedPreferences, and provider 1 then
                    // caches the resulting Editor.
                    SharedPreferences.Editor editor = preferences.edit();
                    return (T) editor;
                }
                // Every service case (2, 8 to 12, 14 to 19) creates its interface from the same
                // Retrofit binding, id 3.
                case 2: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    // retrofit.create returns a proxy for the interface. Each service provider
                    // caches its result, so one proxy per interface exists per component.
                    Object service = retrofit.create(CustomerApi.class);
                    return (T) service;
                }
                case 3: {
                    // Getting the client here builds it, along with its interceptors and pinner,
                    // on the first Retrofit request.
                    OkHttpClient okHttpClient = this.singletonComponent.okHttpClient.get();
                    // The base URL is parsed and checked each time this case runs; a malformed URL
                    // fails here, not at first request. The system property points the app at
                    // another server (the tests and the start command use the local stand-in).
                    HttpUrl baseUrl = HttpUrl.get(System.getProperty("mypertamina.api.url", "https://api.service.example/"));
                    List<String> pathSegments = baseUrl.pathSegments();
                    // HttpUrl shows a trailing slash as an empty last path segment. A base ending
                    // in /v1/ has the segments v1 and an empty one, so it passes; a base ending in
                    // /v1 has only v1 and is rejected.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    // The DTOs are Kotlin classes without generated adapters, so Moshi reads them
                    // through kotlin-reflect.
                    Moshi.Builder jsonBuilder = new Moshi.Builder();
                    Moshi jsonConfig = jsonBuilder.add(new KotlinJsonAdapterFactory()).build();
                    // Retrofit.Builder adds its built-in converters ahead of the JSON converter and
                    // its default call adapters (suspend calls included) after the configured ones.
                    return (T) new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl)
                            .addConverterFactory(MoshiConverterFactory.create(jsonConfig)).build();
                }
                case 4: {
                    HttpLoggingInterceptor loggingInterceptor = this.singletonComponent.loggingInterceptor.get();
                    // The auth interceptor receives the same SharedPreferences instance that
                    // provider 0 hands everyone else.
                    AuthInterceptor authInterceptor = new AuthInterceptor(this.singletonComponent.sharedPreferences.get());
                    CertificatePinner certificatePinner = this.singletonComponent.certificatePinner.get();
                    new HeaderInterceptor(this.singletonComponent.appContext.get());
                    Context context = this.singletonComponent.appContext.get();
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    ContextInterceptor contextInterceptor = new ContextInterceptor(context);
                    // Application interceptors run in the order they are added, so
                    // ContextInterceptor handles each request before AuthInterceptor does.
                    builder.addInterceptor(contextInterceptor);
                    builder.addInterceptor(authInterceptor);
                    builder.certificatePinner(certificatePinner);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Each of the three timeouts is 60 seconds, so a stalled connect, read or
                    // write fails after a minute instead of after OkHttp's 10-second default.
                    builder.connectTimeout(60L, unit);
                    builder.readTimeout(60L, unit);
                    builder.writeTimeout(60L, unit);
                    return (T) builder.build();
                }
                case 5: {
                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                    // BODY logs request and response lines, headers and full bodies.
                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                    return (T) interceptor;
                }
                case 6: {
                    // All three pins go into a single CertificatePinner, which the HTTP client in
                    // case 4 uses. They apply to the API host of the default base URL over https
                    // only; OkHttp does not pin plain http or other hosts, such as a local server.
                    CertificatePinner.Builder builder = new CertificatePinner.Builder();
                    builder.add("api.service.example", "sha256/3nb4eUjOF/vIlvahU0zUfdKedA5SYzXgnUCzSUIiCxs");
                    builder.add("api.service.example", "sha256/amMeV6gb9QNx0Zf7FtJ19Wa/t2B7KpCF/1n2Js3UuSU");
                    builder.add("api.service.example", "sha256/K87oWBWM9UZfyddvDfoxL+8lpNyoUB2ptGtn0fv6G2Q");
                    return (T) builder.build();
                }
                case 7: {
                    // The same context source as case 0, read from the application context module.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
                    Preconditions.checkNotNullFromProvides(context);
                    return (T) context;
                }
                case 8: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(UserService.class);
                    return (T) service;
                }
                case 9: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(BepApi.class);
                    return (T) service;
                }
                case 10: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(ChatApi.class);
                    return (T) service;
                }
                case 11: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(EventPromoApi.class);
                    return (T) service;
                }
                case 12: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(BriveBexApi.class);
                    return (T) service;
                }
                // Unlike the service cases, this does not use Retrofit. It builds the data
                // source from new arguments each time the case runs.
                case 13:
                    // DoubleCheck runs this case once per component, so one instance is shared
                    // despite the new arguments.
                    return (T) new PromoBannerViewModel(new CartItemMapper(), new androidx.activity.OnBackPressedDispatcher());
                case 14: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(OutletApi.class);
                    return (T) service;
                }
                case 15: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(DeliveryAddressApi.class);
                    return (T) service;
                }
                case 16: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(InsuranceApi.class);
                    return (T) service;
                }
                case 17: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(ZenveZaApi.class);
                    return (T) service;
                }
                case 18: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(OtpApi.class);
                    return (T) service;
                }
                case 19: {
                    Retrofit retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(CatalogueService.class);
                    return (T) service;
                }
                default:
                    // An id with no case, such as 20, passes ProviderFactory unchecked and fails
                    // only here, on the first get().
                    throw new AssertionError(this.id);
            }
        }
    }
}
