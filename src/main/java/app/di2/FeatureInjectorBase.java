/*
 * Abstract base of the fragment-scope component. It gathers every fragment and sheet injector
 * interface together with Hilt's FragmentComponent marker and the fragment entry point that Hilt's
 * view-model factories query through getHiltInternalFactoryFactory(). It declares nothing itself,
 * so MemberInjector, which extends it, must supply each method.
 */
package app.di2;

import app.address.search.AddressResultCallback;
import bottomsheet.BrandRetryListener;
import callcenter.CallCenterInjector;
import app.base.Refreshable;
import app.delivery.history.DeliveryHistoryInjector;
import app.garnenix.rating.RatingSheetHost;
import app.transactionhistory.ComponentInjector;
import calnelor.CalneLorEntryPoint;
import app.history.HistoryFragmentInjector;
import app.home.HomeEventListener;
import app.home.HomeFragmentListener;
import app.inbox4.InboxFragmentCallback;
import app.bep.redeem.Callback;
import app.ordercancel.ui.FragmentInjector;
import point.debit.ui.InjectionListener;
import app.help.HiltInjector;
import app.payment.defaultmethod.Injector;
import permission.screen.PermissionHelperComponent;
import app.profile.edit.DismissListener;
import app.vellerex.gift.FragmentEntryPoint;
import history.RetryCallback;
import app.zallalin.SearchFragmentBinder;
import app.selectvehicle.SelectionCallback;
import bradavio.VoucherInjector;

import coroutines.RatingDialogListener;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Each interface here is reached by casting the fragment component, so a fragment whose injector
 * is dropped from this list fails at run time, not at compile time.
 */
public abstract class FeatureInjectorBase implements Callback, SearchFragmentBinder, AddressResultCallback, DeliveryHistoryInjector, Refreshable, FragmentInjector, RatingSheetHost, HiltInjector, HistoryFragmentInjector, InjectionListener, ComponentInjector, RetryCallback, CalneLorEntryPoint, HomeFragmentListener, HomeEventListener, CallCenterInjector, FragmentEntryPoint, VoucherInjector, app.voucher2.FragmentInjector, pellatro.FragmentInjector, SelectionCallback, Injector, RatingDialogListener, PermissionHelperComponent, DismissListener, InboxFragmentCallback, BrandRetryListener, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
}
