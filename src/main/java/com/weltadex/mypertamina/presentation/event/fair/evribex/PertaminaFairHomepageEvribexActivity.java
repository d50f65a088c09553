package com.weltadex.mypertamina.presentation.event.fair.evribex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityPertaminaFairHomepageEvribexBinding;

import app.analytics2.DateHelper;
import fair.evribex.jobs.FairMenuItemListener;
import fair.evribex.jobs.HiltActivityBase;
import fair.evribex.jobs.LoadStateLambda;
import fair.evribex.jobs.ViewModelStateLambda;
import fair.evribex.jobs.WindowInsetsTopPaddingListener;
import fair.evribex.jobs.ZeroTopPaddingInsetsListener;

import kotlin.jvm.internal.Reflection;

/**
 * The fair's homepage, a web page. The fair's API key comes first (ViewModelStateLambda), then
 * the user's profile; LoadStateLambda signs the visit with them and loads the page. The bottom
 * menu goes back, opens the call center or returns to the fair's home (FairMenuItemListener).
 */
public final class PertaminaFairHomepageEvribexActivity extends HiltActivityBase {
    public static final Companion Companion = new Companion();
    public static final FairLauncher launcher = new FairLauncher();
    public static final FairLauncher fairLauncher = launcher;

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_FLASH_SALE = "gotoFlashSaleMania";

    public final ViewModelLazy viewModel;
    public ActivityPertaminaFairHomepageEvribexBinding binding;
    /** Set by MyPertaminaActivityComponent. */
    public DateHelper dateManager;
    /** The page to open (intent extra "url"). */
    public String homepageUrl = "";
    /** Whether the page was opened to go to the flash sale (intent extra). */
    public boolean gotoFlashSaleMania;
    public String apiKey = "";
    public String userName;
    public String customerId;
    public String phoneNumber;
    public String email;
    /** SHA-256 of the API key, customer id and date (LoadStateLambda). */
    public String signature = "";

    public PertaminaFairHomepageEvribexActivity() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PertaminaFairHomepageEvribexViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityPertaminaFairHomepageEvribexBinding getBinding() {
        return this.binding;
    }

    public final PertaminaFairHomepageEvribexViewModel getViewModel() {
        return (PertaminaFairHomepageEvribexViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPertaminaFairHomepageEvribexBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            this.homepageUrl = url;
        }
        this.gotoFlashSaleMania = getIntent().getBooleanExtra(EXTRA_FLASH_SALE, false);
        this.binding.getRoot().setOnApplyWindowInsetsListener(new WindowInsetsTopPaddingListener(0));
        this.binding.webView.setOnApplyWindowInsetsListener(new ZeroTopPaddingInsetsListener());
        this.binding.bottomNavigationView.setOnItemSelectedListener(new FairMenuItemListener(this));

        ViewModelStateLambda apiKeyHandler = new ViewModelStateLambda(this);
        getViewModel()._fairResourcesLiveData.observe(this, apiKeyHandler::invoke);
        LoadStateLambda profileHandler = new LoadStateLambda(this);
        getViewModel().profileState.observe(this, profileHandler::invoke);
        getViewModel().fetchApiKey();
    }

    public final void loadUrl(String url) {
        this.binding.webView.loadUrl(url);
    }

    public static final class Companion {
    }

    /** Opens the fair's homepage. */
    public static final class FairLauncher {
        public static void launch(Context context, String url, boolean gotoFlashSaleMania) {
            context.startActivity(new Intent(context, PertaminaFairHomepageEvribexActivity.class)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_FLASH_SALE, gotoFlashSaleMania));
        }

        /** Opens it over the screens below, which are closed. */
        public static void launchClearTop(Context context, String url) {
            context.startActivity(new Intent(context, PertaminaFairHomepageEvribexActivity.class)
                    .putExtra(EXTRA_URL, url)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }
}
