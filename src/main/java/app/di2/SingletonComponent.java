package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics2.NonBbmProduct;
import app.analytics2.RetrofitModule;
import app.analytics2.ViewModelScope;

import app.api.BepService;
import app.api.CatalogueService;
import app.api.ChatService;
import app.api.CustomerService;
import app.api.DeliveryService;
import app.api.SolretecPaymentService;
import app.api.InsuranceService;
import app.api.EvribexService;
import app.api.NotificationService;
import app.api.OrderService;
import app.api.SpbuService;
import app.api.UserService;

import app.data.user.CustomerPreferences;
import app.data.user.LocalStorageFactory;

import app.network.ContextInterceptor;

import app.repository.PromoBannerViewModel;
import app.repository.UserPreferences;

import app.security.certificate.CertificatePins;
import app.security.certificate.HttpClient;
import app.security.certificate.WebUrl;

import app.util.collection.Intrinsics2;

import appcontext.ContextModule;
import collections.Util;
import httputil.DurationConverter;
import inject.Provider;
import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;
import json.JsonConfig;
import jsonconverter.JsonConverterFactory;
import logging.LoggingInterceptor;
import modules.AppModule;
import modules.NetworkModule;
import rest.BuiltInConverterFactory;
import rest.CallAdapter;
import rest.CallbackPlatform;
import rest.ExecutorCallAdapterFactory;
import rest.FutureCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.RestAdapter;
import storage.LocalStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Application-wide component. Each binding is a Provider created through ProviderFactory, and its
 * id picks a case in SwitchingProvider.get(). The providers reach each other through this
 * component, so dependencies are resolved on the first get(), not in the constructor.
 */
public final class SingletonComponent extends SingletonComponentBase {

    public final ContextModule applicationContextModule;
    public final AppModule appModule;

    public Provider<SharedPreferences> sharedPreferences;

    public Provider<SharedPreferences.Editor> preferencesEditor;

    public Provider<LoggingInterceptor> loggingInterceptor;

    public Provider<CertificatePins> certificatePinner;

    public Provider<Context> appContext;

    public Provider<HttpClient> okHttpClient;

    public Provider<RestAdapter> retrofit;

    public Provider<CustomerService> customerService;

    public Provider<UserService> userService;

    public Provider<BepService> bepService;

    public Provider<ChatService> chatService;

    public Provider<EvribexService> evribexService;

    public Provider<OrderService> orderService;

    public Provider<PromoBannerViewModel> deliveryDataSource;

    public Provider<SpbuService> spbuService;

    public Provider<DeliveryService> deliveryService;

    public Provider<InsuranceService> insuranceService;

    public Provider<SolretecPaymentService> solretecPaymentService;

    public Provider<NotificationService> notificationService;

    public Provider<CatalogueService> catalogueService;
    public final NetworkModule networkModule;
    public final RetrofitModule retrofitModule;

    public final SingletonComponent singletonComponent = this;

    public SingletonComponent(RetrofitModule retrofitModule2, AppModule appModule2, ContextModule applicationContextModule2, NetworkModule networkModule2) {
        this.appModule = appModule2;
        this.applicationContextModule = applicationContextModule2;
        this.retrofitModule = retrofitModule2;
        this.networkModule = networkModule2;
        // SwitchingProvider's constructor only stores the component and the id. That is why the
        // fields can be assigned in any order, even though okHttpClient (4) needs ids 0, 5, 6 and
        // 7. Ids do not follow field order: each must match its case, and the field type must
        // match what that case returns, because the cast there is unchecked. For example, retrofit
        // is 3 and customerService is 2.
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
     * Each call wraps a new CustomerPreferences.
     */
    public static UserPreferences createUserPreferences(SingletonComponent component) {
        return new UserPreferences(component.createPreferences());
    }

    /**
     * Nothing is injected through this override; it does nothing.
     */
    @Override
    public final void inject() {
    }

    /**
     * Passes this component along, so the retained scope shares the singleton bindings.
     */
    @Override
    public final ActivityRetainedComponentBuilder b() {
        return new ActivityRetainedComponentBuilder(this.singletonComponent);
    }

    /**
     * Always an immutable empty set.
     */
    @Override
    public final Set<Boolean> getContextFixFlags() {
        return Collections.emptySet();
    }

    @Override
    public final ViewModelComponentHolder d() {
        return new ViewModelComponentHolder(this.singletonComponent);
    }

    /**
     * Each call creates a new wrapper. The SharedPreferences and Editor it holds come from
     * providers 0 and 1.
     */
    public final CustomerPreferences createPreferences() {
        return new CustomerPreferences(this.sharedPreferences.get(), this.preferencesEditor.get());
    }

    /**
     * Builds one binding per id. A case must not reach, through the component's providers, any id
     * that leads back to itself, or get() recurses without end.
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
            // Every id passed to ProviderFactory needs a case here.
            switch (this.id) {
                case 0: {
                    Context context = this.singletonComponent.applicationContextModule.context;
                    NonBbmProduct.checkNotNullReturn(context);
                    LocalStorage storage = new LocalStorageFactory(context).storage;
                    NonBbmProduct.checkNotNullReturn(storage);
                    // This is returned as the SharedPreferences binding, so LocalStorage must be
                    // usable as SharedPreferences. The cast is unchecked, so a mismatch shows up
                    // as ClassCastException at the caller.
                    return (T) storage;
                }
                case 1: {
                    SharedPreferences preferences = this.singletonComponent.sharedPreferences.get();
                    // SharedPreferences.edit() creates a new Editor each time this case runs.
                    SharedPreferences.Editor editor = preferences.edit();
                    return (T) editor;
                }
                // Every service case (2, 8 to 12, 14 to 19) creates its interface from the same
                // RestAdapter binding, id 3.
                case 2: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(CustomerService.class);
                    return (T) service;
                }
                case 3: {
                    HttpClient okHttpClient = this.singletonComponent.okHttpClient.get();
                    CallbackPlatform platform = CallbackPlatform.CURRENT;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    WebUrl.Builder urlBuilder = new WebUrl.Builder();
                    // The base URL is parsed and checked each time this case runs; a malformed URL
                    // fails here, not at first request.
                    urlBuilder.parse(null, "https://api.service.example/");
                    WebUrl baseUrl = urlBuilder.build();
                    List<String> pathSegments = baseUrl.pathSegments;
                    // A trailing slash leaves an empty last path segment. A path of "v1/" gives
                    // segments ["v1", ""] and passes; "v1" gives ["v1"] and is rejected.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    JsonConfig.Builder jsonBuilder = new JsonConfig.Builder();
                    JsonConfig jsonConfig = new JsonConfig(jsonBuilder);
                    converterFactories.add(new JsonConverterFactory(jsonConfig));
                    Executor executor = platform.callbackExecutor();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    ExecutorCallAdapterFactory executorCallAdapterFactory = new ExecutorCallAdapterFactory(executor);
                    // java8Types is 1 or 0. It decides whether the future adapter and the Optional
                    // converter are added, and it also sizes the converter list.
                    int java8Types = platform.hasJava8Types ? 1 : 0;
                    // With Java 8 types, the future adapter is listed ahead of the executor
                    // adapter.
                    adapterFactories.addAll(java8Types != 0 ? Arrays.asList(new CallAdapter.Factory[]{FutureCallAdapterFactory.INSTANCE, executorCallAdapterFactory})
                            : Collections.singletonList(executorCallAdapterFactory));
                    // Capacity is the built-in converter, plus the configured ones, plus the
                    // optional one. With the single JSON converter and Java 8 types that is 1 + 1
                    // + 1 = 3.
                    ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8Types);
                    // The built-in converter is placed ahead of the JSON converter, and the
                    // Optional converter goes last.
                    allConverterFactories.add(new BuiltInConverterFactory());
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
                    // Both lists are local and wrapped unmodifiable, so the adapter's factories
                    // cannot change after construction.
                    return (T) new RestAdapter(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
                            Collections.unmodifiableList(adapterFactories));
                }
                case 4: {
                    LoggingInterceptor loggingInterceptor = this.singletonComponent.loggingInterceptor.get();
                    // The auth interceptor reads the singleton preferences binding, id 0.
                    AuthInterceptor authInterceptor = new AuthInterceptor(this.singletonComponent.sharedPreferences.get());
                    CertificatePins certificatePinner = this.singletonComponent.certificatePinner.get();
                    new HeaderInterceptor(this.singletonComponent.appContext.get());
                    Context context = this.singletonComponent.appContext.get();
                    HttpClient.Builder builder = new HttpClient.Builder();
                    ContextInterceptor contextInterceptor = new ContextInterceptor(context);
                    // The context interceptor is added before the auth interceptor.
                    builder.interceptors.add(contextInterceptor);
                    builder.interceptors.add(authInterceptor);
                    Intrinsics2.areEqual(certificatePinner, builder.certificatePinner);
                    builder.certificatePinner = certificatePinner;
                    // All three timeouts are derived from the same unit, so they stay equal.
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.connectTimeoutMillis = DurationConverter.toMillis(unit);
                    builder.readTimeoutMillis = DurationConverter.toMillis(unit);
                    builder.writeTimeoutMillis = DurationConverter.toMillis(unit);
                    return (T) new HttpClient(builder);
                }
                case 5: {
                    LoggingInterceptor interceptor = new LoggingInterceptor(0);
                    interceptor.level = 4;
                    return (T) interceptor;
                }
                case 6: {
                    // All three pins go into a single CertificatePins, which the HTTP client in
                    // case 4 uses.
                    CertificatePins.Builder builder = new CertificatePins.Builder();
                    builder.addPin("sha256/3nb4eUjOF/vIlvahU0zUfdKedA5SYzXgnUCzSUIiCxs");
                    builder.addPin("sha256/amMeV6gb9QNx0Zf7FtJ19Wa/t2B7KpCF/1n2Js3UuSU");
                    builder.addPin("sha256/K87oWBWM9UZfyddvDfoxL+8lpNyoUB2ptGtn0fv6G2Q");
                    return (T) new CertificatePins(Util.toSet(builder.pins), null);
                }
                case 7: {
                    // This is the same application context case 0 uses, offered as its own binding
                    // for case 4.
                    Context context = this.singletonComponent.applicationContextModule.context;
                    NonBbmProduct.checkNotNullReturn(context);
                    return (T) context;
                }
                case 8: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(UserService.class);
                    return (T) service;
                }
                case 9: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(BepService.class);
                    return (T) service;
                }
                case 10: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(ChatService.class);
                    return (T) service;
                }
                case 11: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(EvribexService.class);
                    return (T) service;
                }
                case 12: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(OrderService.class);
                    return (T) service;
                }
                // Unlike the service cases, this does not use the REST adapter. It builds the data
                // source from new arguments each time the case runs.
                case 13:
                    return (T) new PromoBannerViewModel(new ViewModelScope(), new androidx.activity.q_2());
                case 14: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(SpbuService.class);
                    return (T) service;
                }
                case 15: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(DeliveryService.class);
                    return (T) service;
                }
                case 16: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(InsuranceService.class);
                    return (T) service;
                }
                case 17: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(SolretecPaymentService.class);
                    return (T) service;
                }
                case 18: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(NotificationService.class);
                    return (T) service;
                }
                case 19: {
                    RestAdapter retrofit = this.singletonComponent.retrofit.get();
                    Object service = retrofit.create(CatalogueService.class);
                    return (T) service;
                }
                // Only reached when an id given to ProviderFactory has no case above, and then
                // only on the first get().
                default:
                    throw new AssertionError(this.id);
            }
        }
    }
}
